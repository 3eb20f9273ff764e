// Stand-in for SLF4J's Level (renamed): the five levels and their numbers.
package com.lorretec;

public final class LogLevel {
    public static final LogLevel TRACE = new LogLevel(0, "TRACE");
    public static final LogLevel DEBUG = new LogLevel(10, "DEBUG");
    public static final LogLevel INFO = new LogLevel(20, "INFO");
    public static final LogLevel WARN = new LogLevel(30, "WARN");
    public static final LogLevel ERROR = new LogLevel(40, "ERROR");

    private final int value;
    private final String name;

    /**
     * Unlike SLF4J's Level, which is an enum, this public constructor allows levels beyond the
     * five.
     */
    public LogLevel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int toInt() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
