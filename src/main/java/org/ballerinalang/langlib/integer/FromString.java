package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native implementation of lang.int:fromString(string): an optional sign and ASCII decimal digits.
 */
public class FromString {

    public static Object fromString(BString s) {
        String str = s.getValue();
        if (str.matches("[+-]?[0-9]+")) {
            try {
                return Long.parseLong(str);
            } catch (NumberFormatException e) {
                // outside the int range
            }
        }
        return new ErrorValue(StringUtils.fromString("'" + str + "' is not a decimal int"));
    }
}
