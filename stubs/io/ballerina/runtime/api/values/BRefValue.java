// Stand-in for the Ballerina runtime (not the maker's code): a value that has a type of its own.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {

    Type getType();
}
