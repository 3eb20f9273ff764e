/*
 * Checks how MultiTypeAdapter rows forward clicks, long clicks and focus, and how
 * SpanSizeLookupImpl sizes rows in a grid. Lists are built with MultiTypeAdapterTest.show on a
 * Host, so the drive rows' config icons land in Host's callbacks. Every callback, whether from
 * Host or from a test's lambdas, goes into heard, and the assertions compare that list in call
 * order.
 */
package com.lorretec;

import static com.lorretec.MultiTypeAdapterTest.show;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.DriveFolderFile;
import com.github.tvbox.osc.bean.HomeTabBean;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** J3 Grid clicks and spans: ItemClickRouter, ItemLongClickHandler, SpanSizeLookupImpl and the row listeners. */
@RunWith(RobolectricTestRunner.class)
public class GridClicksTest {
    /**
     * JUnit makes a new instance for each test method, so heard starts empty in every test.
     */
    private final List<String> heard = new ArrayList<>();

    private final class Host extends ContextWrapper implements DriveConfigListener {
        Host() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onWebdavConfig(DriveFolderFile drive) {
            heard.add("webdav " + drive.name);
        }

        @Override
        public void onAlistConfig(DriveFolderFile drive) {
            heard.add("alist " + drive.name);
        }
    }

    /**
     * Returns null for a position the list has not laid out.
     */
    private static ItemViewHolder at(TvRecyclerView list, int position) {
        return (ItemViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The lookup gets its own 6-column GridLayoutManager, so spans are read against 6 columns
     * whatever the list uses. One entry is made per adapter position, with the header and trailing
     * rows included.
     */
    private static int[] spans(VodGridAdapter adapter) {
        SpanSizeLookupImpl lookup = new SpanSizeLookupImpl(adapter, new GridLayoutManager(RuntimeEnvironment.getApplication(), 6));
        int[] spans = new int[adapter.getItemCount()];
        for (int i = 0; i < spans.length; i++) {
            spans[i] = lookup.getSpanSize(i);
        }
        return spans;
    }

    @Test
    public void j3GridClicksAndSpans() {
        MultiTypeAdapter backups = new MultiTypeAdapter(0);
        // Child clicks report the clicked view's id and the position, so the tvDel tap on row 1
        // reads as child, the tvDel id, then 1.
        backups.childClickListener = (adapter, view, position) -> heard.add("child " + view.getId() + " " + position);
        backups.itemLongClickListener = (adapter, view, position) -> heard.add("long " + position);
        TvRecyclerView list = show(new Host(), backups, "a", "b");
        at(list, 1).getView(R.id.tvDel).performClick();
        // performLongClick returns true only when a listener consumed the long click.
        assertTrue(at(list, 0).itemView.performLongClick());

        MultiTypeAdapter drives = new MultiTypeAdapter(2);
        TvRecyclerView driveList = show(new Host(), drives, new DriveFolderFile("sd", DriveType.LOCAL), new DriveFolderFile("dav", DriveType.WEBDAV));
        driveList.setOnItemListener((parent, itemView, position) -> heard.add("row " + position + " " + (parent == driveList)));
        at(driveList, 1).getView(R.id.mItemLayout).performClick();
        assertEquals(List.of("child " + R.id.tvDel + " 1", "long 0", "row 1 true"), heard);

        // Any non-null rule set changes the spans: the two drive rows then take 3 of the 6 columns
        // each.
        drives.spanRuleSet = new Object();
        assertArrayEquals(new int[] {3, 3}, spans(drives));

        // With five columns, load-more on and two items, the load-more row sits at position 2. The
        // grid is measured and laid out by hand at 1920 by 1080, and that row spans the full
        // width.
        TvRecyclerView grid = new TvRecyclerView(new Host());
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 5));
        MultiTypeAdapter paged = new MultiTypeAdapter(0);
        paged.loadMoreEnabled = true;
        grid.setAdapter(paged);
        paged.setNewData(new ArrayList<>(List.of("a", "b")));
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1920, 1080);
        assertEquals(1920, at(grid, 2).itemView.getWidth());
    }

    @Test
    public void spanRulesWithAndWithoutRuleSet() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(3);
        show(RuntimeEnvironment.getApplication(), adapter, "a", "b", "c");
        adapter.headerView = new View(RuntimeEnvironment.getApplication());
        adapter.footerView = new View(RuntimeEnvironment.getApplication());
        adapter.loadMoreEnabled = true;
        // Six positions: the header, three items, the footer and the load-more row. The header and
        // the two trailing rows span all 6 columns, and each item spans 1.
        assertArrayEquals(new int[] {6, 1, 1, 1, 6, 6}, spans(adapter));
        adapter.spanRuleSet = new Object();
        // With a rule set the first item widens to 3, while the other two stay at 1.
        assertArrayEquals(new int[] {6, 3, 1, 1, 6, 6}, spans(adapter));
        adapter.setNewData(new ArrayList());
        adapter.emptyView = new View(RuntimeEnvironment.getApplication());
        assertEquals(VodGridAdapter.EMPTY_VIEW, adapter.getItemViewType(0));
        // With no data and an empty view the count drops to one, and that empty row spans all 6,
        // although the header and footer are still set.
        assertArrayEquals(new int[] {6}, spans(adapter));
    }

    @Test
    public void driveFocusConfigAndHomeTabLongClick() {
        DriveFolderFile dav = new DriveFolderFile("dav", DriveType.WEBDAV);
        TvRecyclerView list = show(new Host(), new MultiTypeAdapter(2), dav, new DriveFolderFile("alist", DriveType.ALISTWEB));
        ItemViewHolder row = at(list, 0);
        // The config icons on the WEBDAV and ALISTWEB rows call onWebdavConfig and onAlistConfig
        // with their drive.
        row.getView(R.id.imgConfig).performClick();
        at(list, 1).getView(R.id.imgConfig).performClick();
        assertEquals(List.of("webdav dav", "alist alist"), heard);
        View layout = row.getView(R.id.mItemLayout);
        // The focus listener is called directly: gaining focus selects both name views, and losing
        // it clears the selection.
        layout.getOnFocusChangeListener().onFocusChange(layout, true);
        assertTrue(row.getView(R.id.txtItemName).isSelected() && row.getView(R.id.txtMediaName).isSelected());
        layout.getOnFocusChangeListener().onFocusChange(layout, false);
        assertFalse(row.getView(R.id.txtItemName).isSelected());

        MultiTypeAdapter tabs = new MultiTypeAdapter(5);
        ItemViewHolder tab = at(show(new Host(), tabs, new HomeTabBean("首页", true, 1), new HomeTabBean("直播", false, 2)), 1);
        TextView name = (TextView) tab.getView(R.id.name);
        // With no childLongClickListener the long click is not consumed; once one is set, its
        // return value decides, which is true here for position 1.
        assertFalse(name.performLongClick());
        tabs.childLongClickListener = (adapter, view, position) -> {
            assertSame(name, view);
            return position == 1;
        };
        assertTrue(name.performLongClick());
    }
}
