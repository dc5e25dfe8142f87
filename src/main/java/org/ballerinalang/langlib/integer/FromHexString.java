package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native implementation of lang.int:fromHexString(string): an optional sign and hex digits, no 0x.
 */
public class FromHexString {

    public static Object fromHexString(BString s) {
        String str = s.getValue();
        if (str.matches("[+-]?[0-9a-fA-F]+")) {
            try {
                return Long.parseLong(str, 16);
            } catch (NumberFormatException e) {
                // outside the int range
            }
        }
        return new ErrorValue(StringUtils.fromString("'" + str + "' is not a hexadecimal int"));
    }
}
