package com.github.tvbox.osc.bean;

/**
 * A video site from the config: its key, name and api address.
 */
public class SourceBean {
    /**
     * These fields have no setters, so this class never changes them after creation.
     */
    private String key;
    private String name;
    private String api;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getApi() {
        return api;
    }
}
