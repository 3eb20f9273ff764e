// Stand-in for the adapter helper library's load-more view state: 1 default, 2 loading, 3 failed, 4 ended.
package com.lorretec;

public class ItemState {
    public int status = 1;
}
