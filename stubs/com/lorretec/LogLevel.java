// Stand-in for SLF4J's Level (renamed): the five levels and their numbers.
package com.lorretec;

public enum LogLevel {
    TRACE(0), DEBUG(10), INFO(20), WARN(30), ERROR(40);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }
}
