package com.lorretec;

/**
 * Declaration order is not rank; compare by priority, where LOW is 0, NORMAL 2 and HIGH 5.
 */
public enum Priority {
    NORMAL(2),
    HIGH(5),
    LOW(0);

    Priority(int priority) {
        this.priority = priority;
    }

    int priority;
}
