package com.github.tvbox.osc.bean;

/**
 * A subtitle search result: a plain file or an archive.
 */
public class Subtitle {
    private final String name;
    private final boolean isZip;

    /**
     * Both fields are final and set only here.
     */
    public Subtitle(String name, boolean isZip) {
        this.name = name;
        this.isZip = isZip;
    }

    public String getName() {
        return name;
    }

    public boolean getIsZip() {
        return isZip;
    }
}
