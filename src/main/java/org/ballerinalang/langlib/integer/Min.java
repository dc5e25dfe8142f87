/*
 * Returns the smallest of n and each element of ns; when ns is empty the result is n.
 */
package org.ballerinalang.langlib.integer;

/**
 * Native implementation of lang.int:min(int, int...).
 */
public class Min {

    public static long min(long n, long[] ns) {
        long min = n;
        for (long m : ns) {
            min = Math.min(min, m);
        }
        return min;
    }
}
