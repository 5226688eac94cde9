/*
 * Checks the adapter that backs rows with a delete icon. It binds three packs made from JSON,
 * checks the title and "by"-prefixed publisher, then runs the adapter's Filter both by its
 * background step alone and through the full asynchronous path. Two lambdas passed to the
 * constructor collect the pack each callback receives, which shows that a click reports the
 * filtered row's pack rather than the pack at the same index of the original list.
 */
package talnono.com.whatsstickers.Adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talnono.com.whatsstickers.Model.StickerPack;
import talnono.com.whatsstickers.R;

/** Rows of the list with delete. */
@RunWith(RobolectricTestRunner.class)
public class StickerPackListAdapterWithDeleteTest {

    @Test
    public void bindsFiltersAndReportsTapsForTheRowsPack() throws Exception {
        List<StickerPack> packs = new ArrayList<>();
        for (String name : new String[]{"Cats", "Dogs", "Hot dogs"}) {
            // The names contain no quotes, so plain concatenation yields valid JSON, and each
            // publisher becomes "Pub " plus the name.
            packs.add(new Gson().fromJson("{\"identifier\":\"" + name + "\",\"name\":\"" + name + "\",\"publisher\":\"Pub " + name + "\",\"try_icon\":\"file:///t.png\"}", StickerPack.class));
        }
        List<StickerPack> deleted = new ArrayList<>();
        List<StickerPack> opened = new ArrayList<>();
        StickerPackListAdapterWithDelete adapter = new StickerPackListAdapterWithDelete(packs, pack -> { }, deleted::add, opened::add, null);
        // Rows are inflated into this parent with the app theme applied to the application
        // context.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        StickerPackListItemViewHolderWithDelete holder = adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Cats", ((TextView) holder.itemView.findViewById(R.id.sticker_pack_title)).getText().toString());
        assertEquals("by Pub Cats", ((TextView) holder.itemView.findViewById(R.id.sticker_pack_publisher)).getText().toString());

        // On a device the filtering step runs on a worker thread: it must leave the shown rows alone.
        Filter filter = adapter.getFilter();
        // performFiltering is protected, so reflection calls it directly on the test thread; the
        // count stays 3, which shows this step computes results without touching the adapter's
        // list.
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        work.invoke(filter, "DOG");
        assertEquals(3, adapter.getItemCount());

        // filter() computes on a worker thread and publishes on the main looper, so the loop idles
        // the looper every 10 ms for up to 2 s until "Dogs" and "Hot dogs" are left, since both
        // match "DOG" regardless of case.
        filter.filter("DOG");
        for (int i = 0; i < 200 && adapter.getItemCount() != 2; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(2, adapter.getItemCount());
        // Position 1 after filtering is "Hot dogs", which is packs.get(2); with the unfiltered
        // list the callbacks would get "Dogs" instead.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.findViewById(R.id.ic_delete).performClick();
        holder.itemView.performClick();
        // Each list holds exactly one pack, so a click on the delete icon and a click on the row
        // each fire only their own callback.
        assertEquals(List.of(packs.get(2)), deleted);
        assertEquals(List.of(packs.get(2)), opened);
    }
}
