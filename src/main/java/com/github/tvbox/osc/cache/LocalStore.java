/*
 * Stores lists in Prefs as one JSON string per key. Each add reads the whole list and writes the
 * whole list back.
 */
package com.github.tvbox.osc.cache;

import com.github.tvbox.osc.bean.VodInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorretec.Prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored collects and play history, newest first, kept as JSON in the app's settings.
 */
public final class LocalStore {
    private static <T> List<T> read(String key, Class<T> type) {
        String json = Prefs.getString(key, null);
        // An absent key gives a new empty list. TypeToken.getParameterized supplies the element
        // type, so Gson builds typed objects instead of maps.
        return json == null ? new ArrayList<>() : new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    private static <T> void add(String key, T item, Class<T> type) {
        List<T> list = read(key, type);
        // Inserting at index 0 keeps the newest entry first. Duplicates are not removed and the
        // list has no cap.
        list.add(0, item);
        Prefs.putString(key, new Gson().toJson(list));
    }

    public static List<VodCollect> getCollects() {
        return read("collects", VodCollect.class);
    }

    public static void addCollect(VodCollect collect) {
        add("collects", collect, VodCollect.class);
    }

    public static List<VodInfo> getHistory() {
        return read("history", VodInfo.class);
    }

    public static void addHistory(VodInfo info) {
        add("history", info, VodInfo.class);
    }
}
