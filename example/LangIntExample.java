// The start of module ballerina/lang.int:0: does the host's (the Ballerina runtime's) part and no more.
// java -cp target/classes LangIntExample NAME ARG...
import ballerina.lang_0046int._0.creators.$_function_calls;
import ballerina.lang_0046int._0.types.$_function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.StringJoiner;

/**
 * Runs one lang.int function named on the command line: the first argument is the function's name
 * and the rest are its arguments, converted according to each parameter's type.
 */
public class LangIntExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: LangIntExample NAME ARG...");
            return;
        }
        // One strand serves module execution, the call itself and the closing call.
        Strand strand = new Strand();
        try {
            // An init failure comes back as a returned BError, so it is thrown here to reach the
            // panic handler below.
            Object initError = $_function_calls.call(strand, "$moduleExecute", new Object[0]);
            if (initError instanceof BError error) {
                throw error;
            }
            // An unknown name throws a BError, which the catch reports as a panic.
            FunctionType type = $_function_types.getFunctionType(args[0]);
            Parameter[] parameters = type.getParameters();
            // There is one slot for each fixed parameter, plus one for the rest array if the
            // function has a rest parameter; "max 3 9 4" gives two slots, 3L and the array [9, 4].
            Object[] values = new Object[parameters.length + (type.getRestType() == null ? 0 : 1)];
            for (int i = 0; i < parameters.length; i++) {
                // A parameter of the predefined string type gets a BString, and every other
                // parameter is parsed as a decimal long.
                values[i] = parameters[i].type == PredefinedTypes.TYPE_STRING
                        ? StringUtils.fromString(args[i + 1]) : Long.parseLong(args[i + 1]);
            }
            if (type.getRestType() != null) {
                // The rest parameter takes whatever remains after the name and the fixed
                // arguments, so "sum" with nothing after it passes an empty array.
                long[] rest = new long[args.length - 1 - parameters.length];
                for (int i = 0; i < rest.length; i++) {
                    rest[i] = Long.parseLong(args[i + 1 + parameters.length]);
                }
                values[parameters.length] = new ArrayValue(rest);
            }
            System.out.println(show(strand, $_function_calls.call(strand, args[0], values)));
            // This runs only after the result is printed, because a panic jumps straight to the
            // catch.
            $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        } catch (BError panic) {
            System.out.println("panic: " + panic.getMessage());
            System.exit(1);
        }
    }

    /**
     * A returned error prints with an "error:" prefix, so fromString on "4x2" prints "error: '4x2'
     * is not a decimal int"; any BObject is read as a range; anything else goes through
     * String.valueOf.
     */
    private static String show(Strand strand, Object result) {
        if (result instanceof BError error) {
            return "error: " + error.getMessage();
        }
        if (!(result instanceof BObject range)) {
            return String.valueOf(result);
        }
        StringJoiner numbers = new StringJoiner(" ");
        BObject iterator = (BObject) range.call(strand, "iterator");
        // next gives null when the range is used up and otherwise a map whose "value" entry is the
        // number, so "range 0 5 2" prints "0 2 4".
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            numbers.add(String.valueOf(((BMap<?, ?>) next).get(StringUtils.fromString("value"))));
        }
        return numbers.toString();
    }
}
