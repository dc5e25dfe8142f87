// Stand-in for the module ballerina/lang.value:0 (not the maker's code): the type Cloneable.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init {

    public static final Type $type$Cloneable = new BType("Cloneable", new Module("ballerina", "lang.value", "0", false));
}
