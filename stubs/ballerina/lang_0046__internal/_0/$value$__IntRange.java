// Stand-in for the module ballerina/lang.__internal:0 (not the maker's code): the object int:range returns.
// "$init$"(start, end, step) keeps the range, its end inclusive; "iterator" gives a new cursor over it,
// whose "next" returns a map with "value" set to each number in turn, then nil.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$__IntRange implements BObject {

    private static final Type NEXT_TYPE = new BMapType(PredefinedTypes.TYPE_INT, false);
    private final Type type;
    private long current;
    private long end;
    private long step;
    private boolean exhausted;

    public $value$__IntRange(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                current = (Long) args[0];
                end = (Long) args[1];
                step = (Long) args[2];
                return null;
            case "iterator":
                $value$__IntRange iterator = new $value$__IntRange(type);
                iterator.call(strand, "$init$", current, end, step);
                return iterator;
            case "next":
                if (exhausted || (step > 0 ? current > end : current < end)) {
                    return null;
                }
                MapValueImpl<BString, Object> next = new MapValueImpl<>(NEXT_TYPE);
                next.put(StringUtils.fromString("value"), current);
                try {
                    current = Math.addExact(current, step);
                } catch (ArithmeticException e) {
                    // the next number is outside the int range, so past the end
                    exhausted = true;
                }
                return next;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
