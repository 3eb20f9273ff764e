// Stand-in for a named tree entry (renamed): a name and its parent entry.
package com.lorretec;

public class NamedEntry {
    public final String name;
    public final NamedEntry parent;

    public NamedEntry(String name, NamedEntry parent) {
        this.name = name;
        this.parent = parent;
    }
}
