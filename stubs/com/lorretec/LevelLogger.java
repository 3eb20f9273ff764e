// Stand-in for SLF4J's Logger (renamed): the level checks and the event builder.
package com.lorretec;

public interface LevelLogger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isEnabledForLevel(LogLevel level);

    LogEventBuilder makeLoggingEventBuilder(LogLevel level);
}
