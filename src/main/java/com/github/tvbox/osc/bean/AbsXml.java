package com.github.tvbox.osc.bean;

/**
 * A site's answer in the form the app works with.
 */
public class AbsXml {
    /**
     * toAbsXml always sets this with a non-null video list.
     */
    public Movie movie;
}
