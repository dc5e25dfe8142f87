/*
 * Maps an anonymous type's integer hash to the matching type instance held in $_init, throwing an
 * ErrorValue when no hash matches.
 */
package ballerina.lang_0046int._0.types;

import ballerina.lang_0046int._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class includes anonymous type instances of the module.
 */
public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Only typeHash selects the result; typeName is used just to name the type in the error
     * message, so two calls with the same hash return the same instance whatever name they pass.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -1773148253:
                return $_init.$type$$anonType$MAX_VALUE$_0;
            case 1681003459:
                return $_init.$type$$anonType$return$range$_0;
            case 1672499791:
                return $_init.$type$$anonType$return$iterator$return$range$_0;
            case -977505387:
                return $_init.$type$$anonType$return$next$return$iterator$return$range$_0;
            case 48646650:
                return $_init.$type$$anonType$SIGNED16_MAX_VALUE$_0;
            case 51504569:
                return $_init.$type$$anonType$UNSIGNED16_MAX_VALUE$_0;
            case -359768147:
                return $_init.$type$$anonType$SIGNED32_MAX_VALUE$_0;
            case -662262098:
                return $_init.$type$$anonType$UNSIGNED32_MAX_VALUE$_0;
            case 51639:
                return $_init.$type$$anonType$SIGNED8_MAX_VALUE$_0;
            case 52691:
                return $_init.$type$$anonType$UNSIGNED8_MAX_VALUE$_0;
        }

        // An unknown hash ends here even when typeName names a real type of the module.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
