/*
 * Puts ApiHistoryAdapter in a real, laid-out RecyclerView with two addresses and checks each row's
 * name text. Only the selected address is prefixed by the √ mark and a space. It then clicks a
 * name and a delete view and checks that the listener heard both, in order.
 */
package com.lorretec;

import static com.lorretec.Screens.layout;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** J1 API history list: ApiHistoryAdapter marks the chosen address and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class ApiHistoryAdapterTest {
    @Test
    public void j1ApiHistoryList() {
        List<String> heard = new ArrayList<>();
        // Each callback is recorded as a tagged string, so one assertion checks both the kind and
        // the order.
        ApiHistoryAdapter adapter = new ApiHistoryAdapter(new ApiHistoryListener() {
            @Override
            public void onSelect(String address) {
                heard.add("select " + address);
            }

            @Override
            public void onDelete(String address) {
                heard.add("delete " + address);
            }
        });
        adapter.items.add("http://one/config.json");
        adapter.items.add("http://two/config.json");
        adapter.selectedName = "http://two/config.json";
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Without a layout pass the list has no view holders, and the lookups below would return
        // null.
        layout(list);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("http://one/config.json", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        TextView chosen = second.findViewById(R.id.tvName);
        assertEquals("\u221A http://two/config.json", chosen.getText().toString());
        // A tap on the chosen row's name reports select for its address; the first row's delete
        // view reports delete for that row's address.
        chosen.performClick();
        first.findViewById(R.id.tvDel).performClick();
        assertEquals(List.of("select http://two/config.json", "delete http://one/config.json"), heard);
    }
}
