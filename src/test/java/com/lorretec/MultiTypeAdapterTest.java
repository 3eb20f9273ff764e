/*
 * Binds each MultiTypeAdapter view type in a real, laid-out TvRecyclerView and reads back the
 * text, icons, visibility, alpha and colour of the first row. The helpers chain: show attaches the
 * adapter and lays the list out, row takes position 0's holder from a list built on the
 * application context, and text reads one TextView from that holder. The constructor's int chooses
 * the view type. The collect row's site name needs the SiteServer configuration loaded first.
 */
package com.lorretec;

import static com.lorretec.Screens.layout;
import static com.lorretec.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.DriveFolderFile;
import com.github.tvbox.osc.bean.HomeTabBean;
import com.github.tvbox.osc.bean.ParseBean;
import com.github.tvbox.osc.bean.Subtitle;
import com.github.tvbox.osc.bean.VodInfo;
import com.github.tvbox.osc.cache.VodCollect;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** J2 Multi-type rows: MultiTypeAdapter binds each view type in a real list. */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeAdapterTest {
    /**
     * Data is set after the adapter is attached and before layout, as a mutable ArrayList copy of
     * the items.
     */
    static TvRecyclerView show(Context context, VodGridAdapter adapter, Object... items) {
        TvRecyclerView list = new TvRecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        adapter.setNewData(new ArrayList<>(Arrays.asList(items)));
        layout(list);
        return list;
    }

    static ItemViewHolder row(VodGridAdapter adapter, Object... items) {
        return (ItemViewHolder) show(RuntimeEnvironment.getApplication(), adapter, items).findViewHolderForAdapterPosition(0);
    }

    static String text(ItemViewHolder row, int id) {
        return ((TextView) row.getView(id)).getText().toString();
    }

    /**
     * Name and note are fixed; only the source name, picture and clicked flag vary between cases.
     */
    static VodInfo vod(String sourceName, String pic, boolean clicked) {
        VodInfo vod = new VodInfo();
        vod.name = "流浪地球";
        vod.note = "HD";
        vod.sourceName = sourceName;
        vod.pic = pic;
        vod.hasClicked = clicked;
        return vod;
    }

    @Test
    public void j2MultiTypeRows() throws Exception {
        // The collect row shows the site whose key matches sourceKey in the loaded configuration,
        // so the server and the load come first.
        try (SiteServer server = new SiteServer(0)) {
            Prefs.putString(SiteManager.API_URL, server.address() + "/config.json");
            SiteManager.get().load();
            VodCollect collect = new VodCollect();
            collect.name = "三体";
            collect.sourceKey = "series";
            // Each case gives the view type, the item, the id of the view to read and the expected
            // text.
            Object[][] rows = {
                    {0, "备份1", R.id.tvName, "备份1"},
                    {1, collect, R.id.tvYear, "剧集站"},
                    {2, new DriveFolderFile(null, "a.mp4", true, "mp4", 0L), R.id.txtItemName, "a.mp4"},
                    {3, "2023", R.id.filterValue, "2023"},
                    {4, vod("影视站", null, false), R.id.tvName, "流浪地球"},
                    {5, new HomeTabBean("首页", true, 1), R.id.name, "首页    (显示)    优先级1"},
                    {6, new ParseBean("默认", false), R.id.tvParse, "默认"},
                    {7, "三体", R.id.tvSeries, "三体"},
                    {8, new Subtitle("a.srt", false), R.id.subtitleNameInfo, "文件"},
                    {9, "流浪", R.id.tvSearchWord, "流浪"},
            };
            for (Object[] r : rows) {
                // The message names the type, so a failing case shows which one it was.
                assertEquals("type " + r[0], r[3], text(row(new MultiTypeAdapter((int) r[0]), r[1]), (int) r[2]));
            }
            // A key missing from the configuration leaves no site name, and tvYear is hidden.
            collect.sourceKey = "gone";
            assertEquals(View.GONE, row(new MultiTypeAdapter(1), collect).getView(R.id.tvYear).getVisibility());
        }
    }

    @Test
    public void driveRowIconsDeleteModeAndParent() {
        // The entry with no name whose parent is itself stands for the way up: it gets the folder
        // icon and the text " . . ".
        DriveFolderFile up = new DriveFolderFile(null, null, false, null, null);
        up.parentFolder = up;
        DriveFolderFile movie = new DriveFolderFile(up, "a.mkv", true, "MKV", 86_400_000L);
        DriveFolderFile doc = new DriveFolderFile(up, "b.txt", true, null, null);
        DriveFolderFile webdav = new DriveFolderFile("dav", DriveType.WEBDAV);
        DriveFolderFile alist = new DriveFolderFile("alist", DriveType.ALISTWEB);
        alist.isDelMode = true;
        Object[][] cases = {
                {up, R.drawable.icon_folder}, {movie, R.drawable.icon_film}, {doc, R.drawable.icon_file},
                {new DriveFolderFile("sd", DriveType.LOCAL), R.drawable.icon_sdcard},
                {webdav, R.drawable.icon_circle_node}, {alist, R.drawable.icon_alist},
        };
        for (Object[] c : cases) {
            ImageView icon = (ImageView) row(new MultiTypeAdapter(2), c[0]).getView(R.id.imgItem);
            // The shadow gives the resource id the drawable was made from, so each icon is checked
            // by id.
            assertEquals(c[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals(" . . ", text(row(new MultiTypeAdapter(2), up), R.id.txtItemName));
        ItemViewHolder file = row(new MultiTypeAdapter(2), movie);
        assertEquals("MKV", text(file, R.id.txtMediaName));
        // The expected date comes from the bean's own getFormattedLastModified rather than from a
        // fixed string.
        assertEquals(movie.getFormattedLastModified(), text(file, R.id.txtModifiedDate));
        assertEquals(View.GONE, file.getView(R.id.delDrive).getVisibility());
        // A file with no media type hides its media name.
        assertEquals(View.GONE, row(new MultiTypeAdapter(2), doc).getView(R.id.txtMediaName).getVisibility());
        assertEquals(View.VISIBLE, row(new MultiTypeAdapter(2), webdav).getView(R.id.imgConfig).getVisibility());
        // In delete mode the config icon and the date are hidden, and the delete view is shown.
        ItemViewHolder deleting = row(new MultiTypeAdapter(2), alist);
        assertEquals(View.GONE, deleting.getView(R.id.imgConfig).getVisibility());
        assertEquals(View.VISIBLE, deleting.getView(R.id.delDrive).getVisibility());
        assertEquals(View.GONE, deleting.getView(R.id.txtModifiedDate).getVisibility());
    }

    @Test
    public void vodInfoRowSourceNamePictureAndClicked() throws Exception {
        // An empty source name hides tvYear and makes tvLang invisible; a clicked item is drawn at
        // half alpha, and a null picture leaves the placeholder drawable.
        ItemViewHolder plain = row(new MultiTypeAdapter(4), vod("", null, true));
        assertEquals(View.GONE, plain.getView(R.id.tvYear).getVisibility());
        assertEquals(View.INVISIBLE, plain.getView(R.id.tvLang).getVisibility());
        assertEquals(0.5f, plain.itemView.getAlpha(), 0);
        ImageView thumb = (ImageView) plain.getView(R.id.ivThumb);
        assertEquals(R.drawable.img_loading_placeholder, shadowOf(thumb.getDrawable()).getCreatedFromResId());
        try (SiteServer server = new SiteServer(0)) {
            // The picture address has a leading space and points at the server's thumb.png.
            // Loading ends on another thread, so the test polls until the bitmap is 16 pixels
            // wide.
            ItemViewHolder full = row(new MultiTypeAdapter(4), vod("影视站", " " + server.address() + "/thumb.png", false));
            assertEquals("影视站", text(full, R.id.tvYear));
            assertEquals("HD", text(full, R.id.tvNote));
            assertEquals(1f, full.itemView.getAlpha(), 0);
            ImageView loaded = (ImageView) full.getView(R.id.ivThumb);
            waitFor(() -> ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth() == 16);
        }
    }

    @Test
    public void homeTabTextAndParseColour() {
        // The tab text joins the name, the bracketed shown or hidden label and the priority after
        // its label, with four spaces between the parts.
        assertEquals("隐藏    (隐藏)    优先级3", text(row(new MultiTypeAdapter(5), new HomeTabBean("隐藏", false, 3)), R.id.name));
        // The layout-and-list constructor binds a null item through the home-tab text, with null
        // for name and priority and the hidden label.
        ItemViewHolder nullTab = row(new MultiTypeAdapter(R.layout.item_dialog_backup, new ArrayList()), (Object) null);
        assertEquals("null    (隐藏)    优先级null", text(nullTab, R.id.name));
        TextView chosen = (TextView) row(new MultiTypeAdapter(6), new ParseBean("默认", true)).getView(R.id.tvParse);
        // The selected parse is drawn in 0xFF02F8E1, and any other in opaque white.
        assertEquals(0xFF02F8E1, chosen.getCurrentTextColor());
        TextView other = (TextView) row(new MultiTypeAdapter(6), new ParseBean("备用", false)).getView(R.id.tvParse);
        assertEquals(0xFFFFFFFF, other.getCurrentTextColor());
        // The second Subtitle argument picks the label: true gives 压缩包, while false gave 文件 in the
        // table above.
        assertEquals("压缩包", text(row(new MultiTypeAdapter(8), new Subtitle("b.zip", true)), R.id.subtitleNameInfo));
    }
}
