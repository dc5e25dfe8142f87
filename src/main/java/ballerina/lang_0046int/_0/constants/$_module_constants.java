/*
 * Holds three Module descriptors built once in a static initialiser: two for ballerina lang.int
 * version 0 and one for lang.object version 0.
 */
package ballerina.lang_0046int._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module constants for module ballerina/lang.int:0.
 */
public class $_module_constants {

    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.int", "0", false);
        // This has the same coordinates as $module1 but is a separate object; the function types
        // reference $module0.
        $module0 = new Module("ballerina", "lang.int", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
    }
}
