package com.github.tvbox.osc.bean;

/**
 * A parser for play addresses; the default one is marked.
 */
public class ParseBean {
    private final String name;
    private final String url;
    private final boolean isDefault;

    public ParseBean(String name, String url, boolean isDefault) {
        this.name = name;
        this.url = url;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
