package com.github.tvbox.osc.bean;

/**
 * A home-screen tab: its name, whether it shows, and its priority.
 */
public class HomeTabBean {
    public String tabName;
    public boolean visible;
    /**
     * Stored as given, with no range check.
     */
    public int tabIndex;

    public HomeTabBean(String tabName, boolean visible, int tabIndex) {
        this.tabName = tabName;
        this.visible = visible;
        this.tabIndex = tabIndex;
    }
}
