package com.lorretec;

import android.util.Log;

import com.github.tvbox.osc.bean.SourceBean;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The video sites of the app's config, read from the address in the setting API_URL.
 */
public final class SiteManager {
    public static final String API_URL = "api_url";
    /**
     * Only read and written inside the synchronized get.
     */
    private static SiteManager instance;
    private final List<SourceBean> sites = new ArrayList<>();

    private static final class Config {
        List<SourceBean> sites;
    }

    public static synchronized SiteManager get() {
        if (instance == null) {
            instance = new SiteManager();
            // The first call reads the config over the network on the caller's thread, so it
            // belongs off the main thread.
            instance.load();
        }
        return instance;
    }

    /** Reads the config again; with no address set, or when it can't be read, there are no sites. */
    public void load() {
        // Cleared first, so a failed reload leaves no sites rather than the old ones.
        sites.clear();
        String url = Prefs.getString(API_URL, "");
        if (url.isEmpty()) {
            return;
        }
        try {
            // Only read errors are caught here; a Gson parse error is unchecked and reaches the
            // caller.
            Config config = new Gson().fromJson(read(url), Config.class);
            if (config.sites != null) {
                sites.addAll(config.sites);
            }
        } catch (IOException e) {
            Log.w("SiteManager", "config " + url, e);
        }
    }

    public List<SourceBean> getSites() {
        // The live list, not a copy; load changes it in place.
        return sites;
    }

    public SourceBean getSource(String key) {
        for (SourceBean site : sites) {
            // The first site with the key wins; null when none has it.
            if (site.getKey().equals(key)) {
                return site;
            }
        }
        return null;
    }

    /** Reads the text at an address. */
    public static String read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
