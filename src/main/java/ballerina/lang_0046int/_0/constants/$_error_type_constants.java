package ballerina.lang_0046int._0.constants;

/**
 * Error type constants for module ballerina/lang.int:0.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    /**
     * No error types exist here, so both hooks do nothing but can still be called in the usual
     * init order.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
