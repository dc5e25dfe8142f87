// Stand-in for the Ballerina runtime (not the maker's code): a finite type: the values it holds, and nothing else.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String name, Object... values) {
        super(name, null);
        this.valueSpace = Set.of(values);
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
