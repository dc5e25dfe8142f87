// Stand-in for the Ballerina runtime (not the maker's code): casts and conversions between values and types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Only a Long passes here; the runtime's anyToInt also converts float and decimal values.
     */
    public static long anyToInt(Object value) {
        return (Long) checkCast(value, PredefinedTypes.TYPE_INT);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        return new DecimalValue(BigDecimal.valueOf(anyToInt(value)));
    }

    /** Gives the value back when it belongs to the type, else panics. */
    public static Object checkCast(Object value, Type type) {
        if (belongsTo(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'"));
    }

    private static boolean belongsTo(Object value, Type type) {
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> belongsTo(value, member));
        }
        if (type instanceof BTypeReferenceType reference) {
            return belongsTo(value, reference.getReferredType());
        }
        if (type instanceof BFiniteType finite) {
            return finite.getValueSpace().contains(value);
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        // Other types never match in this stub, unlike the runtime, so casting to float or boolean
        // panics.
        return type == PredefinedTypes.TYPE_NULL && value == null;
    }
}
