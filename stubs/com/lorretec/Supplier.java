// Stand-in for Guava's Supplier, renamed into com.lorretec: gives one value.
package com.lorretec;

public interface Supplier {
    Object get();
}
