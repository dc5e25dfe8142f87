// Stand-in for the Ballerina runtime (not the maker's code): a union type; its members are set once they are all created.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private List<Type> memberTypes = List.of();

    public BUnionType() {
        super(null, null);
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = List.of(memberTypes);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String getName() {
        return memberTypes.stream().map(Type::getName).collect(Collectors.joining("|"));
    }
}
