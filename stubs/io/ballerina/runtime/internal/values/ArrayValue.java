// Stand-in for the Ballerina runtime (not the maker's code): an int[] value, as a rest argument is passed.
package io.ballerina.runtime.internal.values;

public class ArrayValue {

    private final long[] values;

    public ArrayValue(long[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    /**
     * An index out of range throws Java's ArrayIndexOutOfBoundsException here, unlike the runtime,
     * which panics with a Ballerina error.
     */
    public long getInt(long index) {
        return values[(int) index];
    }
}
