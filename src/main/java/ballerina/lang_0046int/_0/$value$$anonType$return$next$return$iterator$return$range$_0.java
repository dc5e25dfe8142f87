package ballerina.lang_0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value class of record {| int value; |}, the record next() of int:range's iterator returns.
 */
public class $value$$anonType$return$next$return$iterator$return$range$_0<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$return$next$return$iterator$return$range$_0(Type type) {
        super(type);
    }
}
