/*
 * Holds the module's single array type, an array of int, created by $array_type_init;
 * $populate_array_types does nothing.
 */
package ballerina.lang_0046int._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array type constants for module ballerina/lang.int:0.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // The sum, max, min and avg function types use this as their rest type, so it must be set
        // before $function_type_init0 runs.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
