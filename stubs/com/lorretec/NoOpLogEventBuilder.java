// Stand-in for SLF4J's NOPLoggingEventBuilder (renamed): the builder used when a level is off.
package com.lorretec;

public final class NoOpLogEventBuilder implements LogEventBuilder {
    public static final NoOpLogEventBuilder INSTANCE = new NoOpLogEventBuilder();

    private NoOpLogEventBuilder() {
    }
}
