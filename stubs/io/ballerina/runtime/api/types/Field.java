// Stand-in for the Ballerina runtime (not the maker's code): a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {
}
