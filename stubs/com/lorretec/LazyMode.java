// Stand-in for Kotlin's LazyThreadSafetyMode, renamed into com.lorretec.
package com.lorretec;

public enum LazyMode {
    NONE
}
