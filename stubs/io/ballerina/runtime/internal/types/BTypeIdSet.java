// Stand-in for the Ballerina runtime (not the maker's code): the type ids of a distinct object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    private record TypeId(Module pkg, String name, boolean isPrimary) {
    }
}
