/*
 * Looks up a function's FunctionType by the function's name, returning prebuilt fields of
 * $_function_type_constants. Its name set matches the one $_function_calls dispatches on, so every
 * callable name also has a type, and an unknown key throws an ErrorValue.
 */
package ballerina.lang_0046int._0.types;

import ballerina.lang_0046int._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String typeKey) {
        return getFunctionType0(typeKey);
    }

    /**
     * Keys must match exactly, including the encoded $gen$&0046 forms; the result is the shared
     * constant field itself, so callers see whatever that field holds at lookup time.
     */
    private static FunctionType getFunctionType0(String typeKey) {
        switch (typeKey) {
            case "fromString":
                return $_function_type_constants.fromString$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "abs":
                return $_function_type_constants.abs$functionType;
            case "avg":
                return $_function_type_constants.avg$functionType;
            case "max":
                return $_function_type_constants.max$functionType;
            case "min":
                return $_function_type_constants.min$functionType;
            case "sum":
                return $_function_type_constants.sum$functionType;
            case "range":
                return $_function_type_constants.range$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "fromHexString":
                return $_function_type_constants.fromHexString$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "toHexString":
                return $_function_type_constants.toHexString$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }

        // For instance getFunctionType("abs") returns abs$functionType, while "Abs" falls through
        // to here.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + typeKey));
    }
}
