// Stand-in for the Ballerina runtime (not the maker's code): a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;

public class BMethodType extends BType implements MethodType {

    private final BObjectType parent;
    private final BFunctionType type;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(name, pkg);
        this.parent = parent;
        this.type = type;
    }
}
