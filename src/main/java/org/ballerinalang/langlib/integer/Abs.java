package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native implementation of lang.int:abs(int).
 */
public class Abs {

    public static long abs(long n) {
        if (n == Long.MIN_VALUE) {
            // -MIN_VALUE is not an int
            throw new ErrorValue(StringUtils.fromString("int range overflow"));
        }
        return Math.abs(n);
    }
}
