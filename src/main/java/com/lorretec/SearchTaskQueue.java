package com.lorretec;

import com.github.tvbox.osc.bean.SourceBean;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * What a search has still to do: its title and the sites not yet asked, in order.
 */
public class SearchTaskQueue {
    public final LinkedList<SourceBean> sites = new LinkedList<>();
    public String keyword;

    /**
     * Asks the next site not asked before. Its answer goes through parseSiteResult and then, unless
     * the search was cancelled meanwhile, on to the next step. With no site left the search is released.
     */
    public void searchNext(SourceSearchManager manager) {
        // Set.add is false for a key already asked, so a repeated site is skipped and a new one
        // recorded in the same step.
        Set<String> asked = (Set<String>) manager.lazyFilter.getValue();
        SourceBean next = sites.poll();
        while (next != null && !asked.add(next.getKey())) {
            next = sites.poll();
        }
        // With the queue empty, release ends the search and nothing further is fetched.
        if (next == null) {
            manager.release();
            return;
        }
        SourceBean site = next;
        // Captured now, so changing keyword later doesn't alter how this answer is parsed.
        String title = keyword;
        // Example: title "a b" asks the site's api followed by "?wd=a+b".
        manager.callback = new SearchCallback(site.getApi() + "?wd=" + URLEncoder.encode(title, StandardCharsets.UTF_8)) {
            @Override
            public void onAnswer(String json) {
                manager.parseSiteResult(json, site, title);
                // Checked after parsing, so a cancel made during parseSiteResult stops the chain
                // here.
                if (!cancelled) {
                    manager.runNextSearch();
                }
            }
        };
        ((ExecutorService) manager.lazyHelper.getValue()).execute(manager.callback);
    }
}
