package com.github.tvbox.osc.bean;

/**
 * A subtitle search result: a plain file or an archive.
 */
public class Subtitle {
    private final String name;
    private final String url;
    private final boolean isZip;

    public Subtitle(String name, String url, boolean isZip) {
        this.name = name;
        this.url = url;
        this.isZip = isZip;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean getIsZip() {
        return isZip;
    }
}
