// Stand-in for the Ballerina runtime (not the maker's code): a method of an object type.
package io.ballerina.runtime.api.types;

public interface MethodType {
}
