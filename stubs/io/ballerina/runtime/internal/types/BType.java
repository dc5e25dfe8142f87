// Stand-in for the Ballerina runtime (not the maker's code): the base of the type classes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    protected final String name;
    protected final Module pkg;
    /** What the module's annotation map holds for this type, if anything. */
    public Object annotations;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name;
    }
}
