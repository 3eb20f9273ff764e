package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A site's JSON answer as Gson reads it.
 */
public class AbsJson {
    public int code;
    public String msg;
    public int page;
    public int pagecount;
    public int total;
    public List<AbsJsonVod> list;

    public static class AbsJsonVod {
        public String vod_id;
        public String vod_name;
        public String type_name;
        public String vod_pic;
        public String vod_remarks;
        public String vod_year;
        public String vod_area;
        public String vod_lang;

        public Movie.Video toXmlVideo() {
            Movie.Video video = new Movie.Video();
            video.id = vod_id;
            video.name = vod_name;
            video.type = type_name;
            video.pic = vod_pic;
            video.note = vod_remarks;
            video.year = vod_year;
            video.area = vod_area;
            video.lang = vod_lang;
            return video;
        }
    }

    public AbsXml toAbsXml() {
        Movie movie = new Movie();
        movie.page = page;
        movie.pagecount = pagecount;
        movie.recordcount = total;
        movie.videoList = new ArrayList<>();
        if (list != null) {
            for (AbsJsonVod vod : list) {
                movie.videoList.add(vod.toXmlVideo());
            }
        }
        AbsXml xml = new AbsXml();
        xml.movie = movie;
        xml.msg = msg;
        return xml;
    }
}
