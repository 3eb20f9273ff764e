/*
 * Shared factory that a lazy holder calls to create an empty, insertion-ordered map from string
 * keys to videos; each invoke returns a new map.
 */
package com.lorretec;

import com.github.tvbox.osc.bean.Movie;

import java.util.LinkedHashMap;

public final class LazyResultMapFactory extends LazyInitializerBase implements Supplier {
    public static final LazyResultMapFactory INSTANCE = new LazyResultMapFactory();

    @Override
    public final LinkedHashMap<String, Movie.Video> invoke() {
        return new LinkedHashMap<>();
    }

    public LazyResultMapFactory() {
        super(0);
    }
}
