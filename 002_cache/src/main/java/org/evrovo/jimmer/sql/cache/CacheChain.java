/*
 * Defines one batch lookup that turns a set of string keys into a map of values.
 */
package org.evrovo.jimmer.sql.cache;

import java.util.Map;
import java.util.Set;

public interface CacheChain<V> {

    Map<String, V> getAll(Set<String> keys);
}
