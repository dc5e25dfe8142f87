/*
 * Entry points for the module's int functions, each taking the running Strand plus the Ballerina
 * arguments. All but range forward to a langlib implementation class and return its result. Rest
 * arguments arrive as an ArrayValue and are copied into a long[] before the call. Those wrappers
 * share one error policy: ErrorValue passes through, StackOverflowError becomes a trapped error,
 * and any other Throwable becomes an interop error. range has no try block and builds an IntRange
 * object itself.
 */
package ballerina.lang_0046int._0;

import ballerina.lang_0046__internal._0.$value$__IntRange;
import ballerina.lang_0046int._0.constants.$_string_constants_0;
import ballerina.lang_0046int._0.constants.$_union_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.integer.Abs;
import org.ballerinalang.langlib.integer.Avg;
import org.ballerinalang.langlib.integer.FromHexString;
import org.ballerinalang.langlib.integer.FromString;
import org.ballerinalang.langlib.integer.Max;
import org.ballerinalang.langlib.integer.Min;
import org.ballerinalang.langlib.integer.Sum;
import org.ballerinalang.langlib.integer.ToHexString;

/**
 * Extern functions of module ballerina/lang.int:0.
 */
public class int_ {

    /**
     * The initial 0 is never returned: every path either assigns the library result or throws.
     */
    public static long abs(Strand strand, long n) {
        long $returnValue$ = 0;
        try {
            $returnValue$ = Abs.abs(n);
        } catch (ErrorValue e) {
            // This is already a Ballerina error, so it is rethrown unchanged. It must be caught
            // before the Throwable clause, which would otherwise wrap it again.
            throw e;
        } catch (StackOverflowError e) {
            // A JVM stack overflow is turned into a Ballerina error through trapError instead of
            // escaping as an Error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Anything else the library throws, including unchecked Java exceptions, is wrapped as
            // an interop error.
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static long sum(Strand strand, ArrayValue ns) {
        long $returnValue$ = 0;
        try {
            // The size is narrowed to int to allocate the Java array, and each element is read
            // with getInt. For example, ns = [3, 4] yields restArgs$ {3, 4}.
            int len$ = (int) ns.size();
            long[] restArgs$ = new long[len$];
            for (int $i$ = 0; $i$ < len$; $i$++) {
                restArgs$[$i$] = ns.getInt($i$);
            }
            $returnValue$ = Sum.sum(restArgs$);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static long max(Strand strand, long n, ArrayValue ns) {
        long $returnValue$ = 0;
        try {
            int len$ = (int) ns.size();
            long[] restArgs$ = new long[len$];
            for (int $i$ = 0; $i$ < len$; $i$++) {
                restArgs$[$i$] = ns.getInt($i$);
            }
            // n stays a separate argument, so the library receives at least one value even when ns
            // is empty.
            $returnValue$ = Max.max(n,restArgs$);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static long min(Strand strand, long n, ArrayValue ns) {
        long $returnValue$ = 0;
        try {
            int len$ = (int) ns.size();
            long[] restArgs$ = new long[len$];
            for (int $i$ = 0; $i$ < len$; $i$++) {
                restArgs$[$i$] = ns.getInt($i$);
            }
            // Same copy as max, with n again kept apart so an empty ns still leaves one candidate.
            $returnValue$ = Min.min(n,restArgs$);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static Object fromString(Strand strand, BString s) {
        Object $returnValue$ = null;
        Object result$ = null;
        try {
            result$ = FromString.fromString(s);
            // Values that are already Ballerina values (errors, boxed numbers, booleans, simple or
            // reference values) pass through untouched before the cast.
            if (!(result$ instanceof BError || result$ instanceof Number || result$ instanceof Boolean
                    || result$ instanceof SimpleValue || result$ instanceof BRefValue)) {
                // wrap non-Ballerina values as handles
                result$ = new HandleValue(result$);
            }
            // checkCast tests the result against the declared return union; a failing cast throws
            // inside the try and is handled by the clauses below.
            $returnValue$ = TypeChecker.checkCast(result$, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static BString toHexString(Strand strand, long n) {
        BString $returnValue$ = null;
        Object result$ = null;
        try {
            result$ = ToHexString.toHexString(n);
            // The library result is typed Object here, so it is checked against the string type
            // before the BString cast.
            $returnValue$ = (BString) TypeChecker.checkCast(result$, PredefinedTypes.TYPE_STRING);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static Object fromHexString(Strand strand, BString s) {
        Object $returnValue$ = null;
        Object result$ = null;
        try {
            // This applies the same wrapping and union cast as fromString to the hex parser's
            // result.
            result$ = FromHexString.fromHexString(s);
            if (!(result$ instanceof BError || result$ instanceof Number || result$ instanceof Boolean
                    || result$ instanceof SimpleValue || result$ instanceof BRefValue)) {
                // wrap non-Ballerina values as handles
                result$ = new HandleValue(result$);
            }
            $returnValue$ = TypeChecker.checkCast(result$, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }

    public static BObject range(Strand strand, long rangeStart, long rangeEnd, long step) {
        BObject $returnValue$ = null;
        // A zero step is the only input that skips object creation and raises the error branch
        // instead.
        if (step != 0) {
            // the range end is exclusive, so move it one step back towards the start
            long stepDir$ = 1;
            // stepDir$ takes the opposite sign of step: -1 for ascending ranges and 1 for
            // descending ones, so adding it pulls rangeEnd toward rangeStart.
            if (step > 0) {
                stepDir$ = -1;
            } else {
                stepDir$ = 1;
            }
            // The object is created with the IntRange type from the internal module and only
            // becomes usable once $init$ runs on the next line.
            BObject $obj$ = new $value$__IntRange(ballerina.lang_0046__internal._0.$_init.$type$__IntRange);
            // For range(0, 5, 1), $init$ receives end 4. For range(5, 0, -1), it receives end 1.
            $obj$.call(strand, "$init$", rangeStart, MathUtils.addExact(rangeEnd, stepDir$), step);
            $returnValue$ = $obj$;
        } else {
            // The error detail is an empty map typed for Cloneable values, made read-only through
            // value.cloneReadOnly before it is attached.
            BMap<BString, Object> errDetail$ = (BMap<BString, Object>) value.cloneReadOnly(strand,
                    new TypedescValueImpl(
                            new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]));
            // The error uses the generic error type, the shared message constant, no cause and the
            // read-only detail map.
            throw new ErrorValue(PredefinedTypes.TYPE_ERROR, $_string_constants_0.$bString0, null, errDetail$);
        }
        return $returnValue$;
    }

    public static DecimalValue avg(Strand strand, long n, ArrayValue ns) {
        DecimalValue $returnValue$ = null;
        Object result$ = null;
        try {
            int len$ = (int) ns.size();
            long[] restArgs$ = new long[len$];
            for (int $i$ = 0; $i$ < len$; $i$++) {
                restArgs$[$i$] = ns.getInt($i$);
            }
            // For avg(1, [2]), the call receives n = 1 and restArgs$ {2}. Its Object result is
            // then converted by anyToDecimal to the decimal return type.
            result$ = Avg.avg(n,restArgs$);
            $returnValue$ = TypeChecker.anyToDecimal(result$);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return $returnValue$;
    }
}
