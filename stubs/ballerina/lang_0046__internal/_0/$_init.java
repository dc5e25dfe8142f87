// Stand-in for the module ballerina/lang.__internal:0 (not the maker's code): the type of __IntRange.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {

    public static final Type $type$__IntRange = new BObjectType("__IntRange",
            new Module("ballerina", "lang.__internal", "0", false), 0L);
}
