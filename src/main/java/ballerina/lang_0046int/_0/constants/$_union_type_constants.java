/*
 * Builds the module's three union types in two steps: $union_type_init creates them empty, and
 * $populate_union_types fills in their members as int|error, next() record|nil and error|nil. Init
 * must run first, and populate reads the $_init record type field at the moment it runs.
 */
package ballerina.lang_0046int._0.constants;

import ballerina.lang_0046int._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union type constants for module ballerina/lang.int:0.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType();
        $unionType1 = new BUnionType();
        $unionType2 = new BUnionType();
    }

    public static void $populate_union_types() {
        $unionType0.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR);
        $unionType1.setMemberTypes($_init.$type$$anonType$return$next$return$iterator$return$range$_0,
                PredefinedTypes.TYPE_NULL);
        $unionType2.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    }
}
