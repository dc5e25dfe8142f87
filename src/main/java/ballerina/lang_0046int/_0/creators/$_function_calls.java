/*
 * Dispatches a call by function name to the static methods of int_ and $_init, unpacking the
 * positional Object[] arguments into each target's Java parameter types. The fifteen names it
 * accepts are the same ones $_function_types resolves to function types.
 */
package ballerina.lang_0046int._0.creators;

import ballerina.lang_0046int._0.$_init;
import ballerina.lang_0046int._0.int_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class looks up a function by the given name and calls it.
 */
public class $_function_calls {

    /**
     * Each case reads only as many args elements as its target takes and casts or converts them; a
     * shorter array throws ArrayIndexOutOfBoundsException and a value of the wrong class throws
     * ClassCastException.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "fromString":
                return int_.fromString(strand, (BString) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "abs":
                return int_.abs(strand, TypeChecker.anyToInt(args[0]));
            case "avg":
                return int_.avg(strand, TypeChecker.anyToInt(args[0]), (ArrayValue) args[1]);
            case "max":
                return int_.max(strand, TypeChecker.anyToInt(args[0]), (ArrayValue) args[1]);
            case "min":
                return int_.min(strand, TypeChecker.anyToInt(args[0]), (ArrayValue) args[1]);
            case "sum":
                return int_.sum(strand, (ArrayValue) args[0]);
            case "range":
                // For example, args {1L, 10L, 2L} becomes int_.range(strand, 1, 10, 2), with each
                // element converted by TypeChecker.anyToInt.
                return int_.range(strand, TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "fromHexString":
                return int_.fromHexString(strand, (BString) args[0]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "toHexString":
                return int_.toHexString(strand, TypeChecker.anyToInt(args[0]));
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
        }
        // Reached when no case matches; names are compared exactly, so the Java-style form with
        // _0046 instead of &0046 lands here too.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
