// Stand-in for KProgressHUD.Style, renamed into com.lorretec: the HUD's look.
package com.lorretec;

public enum HudStyle {
    SPIN_INDETERMINATE
}
