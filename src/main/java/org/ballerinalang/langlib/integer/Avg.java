/*
 * Sums every int as an unbounded BigDecimal, then divides by the count.
 */
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Native implementation of lang.int:avg(int, int...): the mean as a decimal.
 */
public class Avg {

    public static DecimalValue avg(long n, long[] ns) {
        BigDecimal sum = BigDecimal.valueOf(n);
        for (long m : ns) {
            sum = sum.add(BigDecimal.valueOf(m));
        }
        // DECIMAL128 rounds to 34 digits, so 4/3 from avg(1, [1, 2]) is rounded rather than
        // throwing as non-terminating.
        return new DecimalValue(sum.divide(BigDecimal.valueOf(ns.length + 1L), MathContext.DECIMAL128));
    }
}
