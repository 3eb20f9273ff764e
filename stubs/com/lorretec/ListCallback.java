// Stand-in for a list result callback (renamed): receives a list and a flag.
package com.lorretec;

import java.util.ArrayList;

public interface ListCallback {
    void onList(ArrayList list, boolean flag);
}
