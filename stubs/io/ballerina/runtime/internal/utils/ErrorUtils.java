// Stand-in for the Ballerina runtime (not the maker's code): turns Java throwables into Ballerina errors.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable throwable) {
        return createInteropError(throwable);
    }

    public static ErrorValue createInteropError(Throwable throwable) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(String.valueOf(throwable.getMessage())),
                null, null);
    }
}
