package com.github.tvbox.osc.bean;

import java.util.List;

/**
 * One page of a site's answer.
 */
public class Movie {
    public int page;
    public int pagecount;
    public int recordcount;
    public List<Video> videoList;

    public static class Video {
        public String id;
        public String name;
        public String type;
        public String pic;
        public String note;
        public String year;
        public String area;
        public String lang;
        public String sourceKey;
    }
}
