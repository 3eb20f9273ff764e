// Stand-in for Glide's DataRewinder, renamed into com.lorretec: OooO0OO rewinds and gets, OooO0O0 cleans up.
package com.lorretec;

public interface z9 {
    void OooO0O0();

    Object OooO0OO();
}
