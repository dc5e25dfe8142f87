package ballerina.lang_0046int._0.constants;

/**
 * Tuple type constants for module ballerina/lang.int:0.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * No tuple types exist here; both hooks are empty but remain callable.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
