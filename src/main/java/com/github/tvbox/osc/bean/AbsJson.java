/*
 * Turns a site's JSON list of vod entries into the Movie and Video objects the rest of the app
 * uses, copying id, name, picture and remarks field by field.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A site's JSON answer as Gson reads it.
 */
public class AbsJson {
    public List<AbsJsonVod> list;

    public static class AbsJsonVod {
        public String vod_id;
        public String vod_name;
        public String vod_pic;
        public String vod_remarks;

        public Movie.Video toXmlVideo() {
            Movie.Video video = new Movie.Video();
            video.id = vod_id;
            video.name = vod_name;
            video.pic = vod_pic;
            video.note = vod_remarks;
            return video;
        }
    }

    public AbsXml toAbsXml() {
        Movie movie = new Movie();
        movie.videoList = new ArrayList<>();
        // A list absent from the JSON leaves this null; the result is then an empty videoList
        // rather than a null one.
        if (list != null) {
            for (AbsJsonVod vod : list) {
                movie.videoList.add(vod.toXmlVideo());
            }
        }
        AbsXml xml = new AbsXml();
        xml.movie = movie;
        return xml;
    }
}
