package com.lorretec;

import java.util.ArrayList;

/**
 * Hears a list and the flag that goes with it.
 */
public interface ListCallback {
    /**
     * The list is raw; the receiver must know its element type.
     */
    void onList(ArrayList list, boolean flag);
}
