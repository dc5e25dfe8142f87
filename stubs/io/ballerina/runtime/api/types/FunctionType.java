// Stand-in for the Ballerina runtime (not the maker's code): a function's type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getRestType();

    Type getReturnType();
}
