package com.github.tvbox.osc.bean;

/**
 * A parser for play addresses; the default one is marked.
 */
public class ParseBean {
    private final String name;
    private final boolean isDefault;

    /**
     * Both fields are final, so the default flag is fixed at construction.
     */
    public ParseBean(String name, boolean isDefault) {
        this.name = name;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
