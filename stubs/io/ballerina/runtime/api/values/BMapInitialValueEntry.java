// Stand-in for the Ballerina runtime (not the maker's code): an entry of a map constructor (lang.int passes none).
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
