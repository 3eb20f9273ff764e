// Stand-in for Guava's Predicate, renamed into com.lorretec: tests one value.
package com.lorretec;

public interface Predicate {
    boolean apply(Object input);
}
