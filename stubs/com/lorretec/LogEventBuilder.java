// Stand-in for SLF4J's LoggingEventBuilder (renamed): builds one log event.
package com.lorretec;

public interface LogEventBuilder {
}
