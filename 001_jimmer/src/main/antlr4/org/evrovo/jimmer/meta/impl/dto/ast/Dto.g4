grammar Dto;

dto : dtoType* EOF ;

dtoType : Identifier dtoBody ;

dtoBody : '{' (macro | explicitProp)* '}' ;

macro : '#' Identifier ('(' qualifiedName (',' qualifiedName)* ')')? ;

explicitProp : positiveProp | negativeProp ;

positiveProp : Identifier dtoBody? ;

negativeProp : '-' Identifier ;

qualifiedName : Identifier ('.' Identifier)* ;

Identifier : [A-Za-z_$] [A-Za-z_$0-9]* ;

WhiteSpace : [ \t\r\n]+ -> skip ;
