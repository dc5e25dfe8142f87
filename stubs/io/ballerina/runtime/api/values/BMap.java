// Stand-in for the Ballerina runtime (not the maker's code): a Ballerina map or record value.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> extends BRefValue {

    V get(Object key);
}
