/*
 * Builds a new record value from a record type name; only the closed single-int-field record name
 * is recognised and any other name throws an ErrorValue.
 */
package ballerina.lang_0046int._0.creators;

import ballerina.lang_0046int._0.$_init;
import ballerina.lang_0046int._0.$value$$anonType$return$next$return$iterator$return$range$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class creates record instance using the given name.
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "record {| int value; |}":
                // The value is built over the type stored in $_init by
                // $_types.$createTypeInstances0, so that must run first.
                return new $value$$anonType$return$next$return$iterator$return$range$_0<>(
                        $_init.$type$$anonType$return$next$return$iterator$return$range$_0);
        }

        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
