// Stand-in for a library's named node, renamed into com.lorretec: a name and its parent node, as SessionUtil.OooOO0o
// makes one after filing another under a key.
package com.lorretec;

public class NamedEntry {
    public final String name;
    public final NamedEntry parent;

    public NamedEntry(String name, NamedEntry parent) {
        this.name = name;
        this.parent = parent;
    }
}
