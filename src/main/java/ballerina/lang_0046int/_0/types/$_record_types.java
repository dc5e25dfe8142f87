/*
 * Completes the record type created by $_types.$createTypeInstances0 by giving it its single int
 * field, value, and no rest field type.
 */
package ballerina.lang_0046int._0.types;

import ballerina.lang_0046int._0.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * This class populates the record types.
 */
public class $_record_types {

    public static void $populate$type$$anonType$return$next$return$iterator$return$range$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$return$range$_0;
        // A LinkedHashMap keeps fields in insertion order, here just one entry.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$return$range$_0$addField$(fields);
        recordType.setFields(fields);
        // Null leaves the record with no rest field type, so no fields beyond value are described.
        recordType.restFieldType = null;

    }

    private static void $populate$type$$anonType$return$next$return$iterator$return$range$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }
}
