// Stand-in for the module ballerina/lang.value:0 (not the maker's code): value:cloneReadOnly of a map value.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class value {

    /**
     * Takes only map values here and throws ClassCastException on others, unlike lang.value, which
     * clones any Cloneable.
     */
    public static Object cloneReadOnly(Strand strand, Object value) {
        MapValueImpl<?, ?> map = (MapValueImpl<?, ?>) value;
        MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
        copy.putAll(map);
        copy.freeze();
        return copy;
    }
}
