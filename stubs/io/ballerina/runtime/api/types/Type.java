// Stand-in for the Ballerina runtime (not the maker's code): a Ballerina type.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
