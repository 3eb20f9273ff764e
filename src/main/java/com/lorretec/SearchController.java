package com.lorretec;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AbsJson;
import com.github.tvbox.osc.bean.AbsXml;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.bean.SourceBean;
import com.github.tvbox.osc.bean.VodInfo;
import com.google.gson.Gson;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The search screen: the search button searches every configured site for the input and lists
 * what they answer. Opened with a "title" extra, it searches that title at once.
 */
public class SearchController extends BaseActivity {
    public EditText input;
    public View loadingView;
    public View hintView;
    public View searchButton;
    public MultiTypeAdapter adapter;
    public String keyword;
    public int page;
    /**
     * Cleared only on the main thread, once all answers are shown.
     */
    public boolean searching;
    /**
     * Defaults to searchSites; assigning another SearchApi swaps the search that goes through this
     * field.
     */
    public SearchApi searchApi = this::searchSites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        input = findViewById(R.id.input);
        loadingView = findViewById(R.id.loading);
        hintView = findViewById(R.id.hint);
        searchButton = findViewById(R.id.searchBtn);
        adapter = new MultiTypeAdapter(4);
        TvRecyclerView results = findViewById(R.id.results);
        results.setLayoutManager(new GridLayoutManager(this, 5));
        results.setAdapter(adapter);
        searchButton.setOnClickListener(new ViewClickHandler(this, 6));
        String title = getIntent().getStringExtra("title");
        // Only an intent that carries a title starts a search at once.
        if (title != null) {
            input.setText(title);
            // The button's listener is set above, so this click searches just as a tap would.
            searchButton.performClick();
        }
    }

    public Context getContext() {
        // The screen itself is the context.
        return this;
    }

    // Asks each site off the main thread, then shows all answers together.
    private void searchSites(int page, String key) {
        // One thread for all sites, asked one after another, so the slowest site delays every
        // result.
        new Thread(() -> {
            List<Object> found = new ArrayList<>();
            for (SourceBean site : SiteManager.get().getSites()) {
                try {
                    // The key is URL-encoded as UTF-8 and the page appended as is: key "a b", page
                    // 2 gives "?wd=a+b&pg=2".
                    AbsXml xml = new Gson().fromJson(SiteManager.read(site.getApi() + "?wd=" + URLEncoder.encode(key, "UTF-8") + "&pg=" + page), AbsJson.class).toAbsXml();
                    // A site answering with no movie or no video list adds nothing.
                    if (xml.movie != null && xml.movie.videoList != null) {
                        for (Movie.Video video : xml.movie.videoList) {
                            VodInfo info = new VodInfo();
                            info.id = video.id;
                            info.name = video.name;
                            info.pic = video.pic;
                            info.note = video.note;
                            info.sourceKey = site.getKey();
                            info.sourceName = site.getName();
                            found.add(info);
                        }
                    }
                } catch (Exception e) {
                    // A failing site is logged and skipped; the results of the other sites are
                    // still shown.
                    ErrorLogger.log("search " + site.getKey() + ": " + e);
                }
            }
            // The results replace the grid's data in one go on the main thread; an empty list
            // clears it.
            MainThread.handler.post(() -> {
                adapter.setNewData(found);
                loadingView.setVisibility(View.GONE);
                searching = false;
            });
        }).start();
    }

    public interface SearchApi {
        void search(int page, String key);
    }
}
