// Stand-in for Kotlin's Lazy, renamed into com.lorretec: a value made on first use.
package com.lorretec;

public interface Lazy {
    Object getValue();
}
