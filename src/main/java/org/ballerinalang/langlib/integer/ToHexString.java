package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Native implementation of lang.int:toHexString(int): lowercase, "-" before negatives.
 */
public class ToHexString {

    public static BString toHexString(long n) {
        return StringUtils.fromString(Long.toString(n, 16));
    }
}
