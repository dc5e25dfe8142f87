// Stand-in for the Ballerina runtime (not the maker's code): the values that are neither references nor numbers.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
