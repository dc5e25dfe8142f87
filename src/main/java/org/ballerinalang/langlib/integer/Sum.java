/*
 * Adds each value to a running total that starts at 0, using MathUtils.addExact, so an empty array
 * gives 0.
 */
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.internal.utils.MathUtils;

/**
 * Native implementation of lang.int:sum(int...).
 */
public class Sum {

    public static long sum(long[] ns) {
        long sum = 0;
        for (long n : ns) {
            sum = MathUtils.addExact(sum, n);
        }
        return sum;
    }
}
