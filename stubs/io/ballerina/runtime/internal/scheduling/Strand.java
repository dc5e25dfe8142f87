// Stand-in for the Ballerina runtime (not the maker's code): the strand a function runs on; lang.int keeps no state on it.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
