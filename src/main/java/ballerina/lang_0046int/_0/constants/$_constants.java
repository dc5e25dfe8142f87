/*
 * Writes the module's integer bound constants into static fields of $_init; $constant_init is the
 * public entry and delegates to $constant_init0.
 */
package ballerina.lang_0046int._0.constants;

import ballerina.lang_0046int._0.$_init;

/**
 * Constants for module ballerina/lang.int:0.
 */
public class $_constants {

    static void $constant_init0() {
        $_init.MAX_VALUE = Long.MAX_VALUE;
        $_init.MIN_VALUE = Long.MIN_VALUE;
        $_init.SIGNED32_MAX_VALUE = Integer.MAX_VALUE;
        $_init.SIGNED32_MIN_VALUE = Integer.MIN_VALUE;
        $_init.SIGNED16_MAX_VALUE = Short.MAX_VALUE;
        $_init.SIGNED16_MIN_VALUE = Short.MIN_VALUE;
        $_init.SIGNED8_MAX_VALUE = Byte.MAX_VALUE;
        $_init.SIGNED8_MIN_VALUE = Byte.MIN_VALUE;
        // 4294967295 is 2^32 - 1, above Integer.MAX_VALUE, so it needs the L suffix; 65535 and 255
        // are 2^16 - 1 and 2^8 - 1.
        $_init.UNSIGNED32_MAX_VALUE = 4294967295L;
        $_init.UNSIGNED16_MAX_VALUE = 65535L;
        $_init.UNSIGNED8_MAX_VALUE = 255L;
    }

    public static void $constant_init() {
        $constant_init0();
    }

    private $_constants() {
    }
}
