/*
 * Describes the record returned by next() on int:range's iterator: the constructor hands the
 * described type and closures to TypedescValueImpl unchanged and adds no state of its own.
 */
package ballerina.lang_0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc class of record {| int value; |}.
 */
public class $typedesc$$anonType$return$next$return$iterator$return$range$_0 extends TypedescValueImpl {

    public $typedesc$$anonType$return$next$return$iterator$return$range$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
