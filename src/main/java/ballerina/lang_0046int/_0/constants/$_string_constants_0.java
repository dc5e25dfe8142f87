/*
 * Holds the message that range raises when its step is zero, created when the class loads.
 */
package ballerina.lang_0046int._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants for module ballerina/lang.int:0.
 */
public class $_string_constants_0 {

    public static BString $bString0;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // The text uses only basic-plane characters, so a BmpStringValue holds it.
        $bString0 = new BmpStringValue("step cannot be 0");
    }
}
