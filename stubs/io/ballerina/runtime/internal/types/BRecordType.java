// Stand-in for the Ballerina runtime (not the maker's code): a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    public Type restFieldType;
    private final String typeName;
    private final boolean sealed;
    private Map<String, Field> fields;

    /**
     * This stub drops flags and typeFlags, which the runtime's BRecordType keeps.
     */
    public BRecordType(String name, String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg);
        this.typeName = typeName;
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
