/*
 * Returns the largest of n and each element of ns; when ns is empty the result is n.
 */
package org.ballerinalang.langlib.integer;

/**
 * Native implementation of lang.int:max(int, int...).
 */
public class Max {

    public static long max(long n, long[] ns) {
        long max = n;
        for (long m : ns) {
            max = Math.max(max, m);
        }
        return max;
    }
}
