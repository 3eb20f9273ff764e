/*
 * Holds a site's list of videos, each with an id, name, picture, note and source key.
 */
package com.github.tvbox.osc.bean;

import java.util.List;

/**
 * One page of a site's answer.
 */
public class Movie {
    public List<Video> videoList;

    public static class Video {
        public String id;
        public String name;
        public String pic;
        public String note;
        public String sourceKey;
    }
}
