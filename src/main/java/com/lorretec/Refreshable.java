/*
 * Single-method callback for objects that can be asked to refresh.
 */
package com.lorretec;

public interface Refreshable {
    void refresh();
}
