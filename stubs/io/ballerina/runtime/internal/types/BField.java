// Stand-in for the Ballerina runtime (not the maker's code): a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    private final Type type;
    private final String name;

    /**
     * flags is dropped here, unlike the runtime's BField, which keeps it for getFlags.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
    }
}
