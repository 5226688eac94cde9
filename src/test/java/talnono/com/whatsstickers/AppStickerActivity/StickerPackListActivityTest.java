/*
 * Exercises the sticker pack list screen against a local StickerServer seeded with three packs.
 * The server's url reaches the app through the sticker.server.url system property, and Rx
 * schedulers are replaced by trampoline so the network calls finish inside launch. Each test
 * starts the activity with a JSON extra that holds either whole packs with category -1 or a bare
 * category id. It then lays out the RecyclerView to read the rows, checking what came from the
 * intent, from the server or from the per-category SharedPreferences cache. Connectivity is set
 * through the shadow ConnectivityManager, and tearDown undoes the property and both plugin hooks.
 */
package talnono.com.whatsstickers.AppStickerActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import stickerserver.StickerServer;
import talnono.com.whatsstickers.R;
import talnono.com.whatsstickers.Api.ApiClient;
import talnono.com.whatsstickers.Api.ApiService;
import talnono.com.whatsstickers.ImageEraser.InterAd;
import talnono.com.whatsstickers.Model.StickerPack;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListActivityTest {

    private StickerServer server;

    static String pack(String id, String name, String cat, int stickers) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < stickers; i++) {
            s.append(i == 0 ? "" : ",").append("{\"image\":\"file:///packs/").append(id).append(i).append(".webp\"}");
        }
        return "{\"identifier\":\"" + id + "\",\"name\":\"" + name + "\",\"publisher\":\"Pub " + id + "\",\"catogery_id\":\"" + cat
                + "\",\"try_icon\":\"file:///packs/" + id + ".png\",\"stickers\":[" + s + "]}";
    }

    @Before
    public void setUp() throws Exception {
        // Trampoline runs work scheduled on io or on the main thread immediately on the calling
        // thread, so results are shown before launch returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Category 7 holds a (Cats, 7 stickers) and b (Dogs, 2), category 8 holds only c (Birds),
        // and no pack is in category 9.
        String packs = "[" + pack("a", "Cats", "7", 7) + "," + pack("b", "Dogs", "7", 2) + "," + pack("c", "Birds", "8", 1) + "]";
        server = new StickerServer(0, new Gson().fromJson(packs, JsonArray.class));
        // The property is set before any activity is launched, so the app's requests reach this
        // server and show up in server.requests.
        System.setProperty("sticker.server.url", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("sticker.server.url");
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private StickerPackListActivity launch(String... packs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackListActivity.class)
                .putExtra("StickerPackList", "{\"sticker_pack\":[" + String.join(",", packs) + "]}");
        StickerPackListActivity activity = Robolectric.buildActivity(StickerPackListActivity.class, intent).setup().get();
        // Idling runs the main-thread work that setup posted, so views reflect the loaded list
        // before the test reads them.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static List<View> rows(StickerPackListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
        // A RecyclerView creates no child rows until it is measured and laid out, so exact 1080 x
        // 1920 specs are applied before counting children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> titles(StickerPackListActivity activity) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(activity)) {
            titles.add(text(row, R.id.sticker_pack_title));
        }
        return titles;
    }

    /**
     * Wi-Fi is always disconnected here, so whether the app counts as online depends only on the
     * mobile entry.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_MOBILE, 0, true, state));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** The intent's packs for category -1, the server's (cached) packs for another. */
    @Test
    public void listsIntentPacksForMinusOneAndServerPacksOtherwise() {
        setOnline(true);
        StickerPackListActivity own = launch(pack("x", "Mine", "-1", 7), pack("y", "Yours", "-1", 2));
        List<View> rows = rows(own);
        assertEquals(2, rows.size());
        assertEquals("Mine", text(rows.get(0), R.id.sticker_pack_title));
        assertEquals("by Pub x", text(rows.get(0), R.id.sticker_pack_publisher));
        // A pack of 7 stickers shows 5 preview images, while a pack of 2 shows both.
        assertEquals(5, ((LinearLayout) rows.get(0).findViewById(R.id.sticker_packs_list_item_image_list)).getChildCount());
        assertEquals(2, ((LinearLayout) rows.get(1).findViewById(R.id.sticker_packs_list_item_image_list)).getChildCount());
        // Packs from the intent with category -1 cause no server request, and neither the ad view
        // nor the progress bar is shown.
        assertTrue(server.requests.isEmpty());
        assertEquals(View.GONE, own.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.progressBar2).getVisibility());

        // This extra names only category 7, so the activity fetches from /pack_lst.php?cat_id=7
        // and shows Cats and Dogs in server order.
        StickerPackListActivity served = launch("{\"catogery_id\":\"7\"}");
        assertEquals(List.of("Cats", "Dogs"), titles(served));
        assertEquals(List.of("/pack_lst.php?cat_id=7"), server.requests);
        // The fetched list is cached in the preferences file "offlineMyPackage" plus the category
        // id, under the key yourPackagedata; the presence of pack b's identifier shows the whole
        // list was stored.
        String cached = served.getSharedPreferences("offlineMyPackage7", Context.MODE_PRIVATE).getString("yourPackagedata", "");
        assertTrue(cached, cached.contains("\"identifier\":\"b\""));
        assertEquals(View.VISIBLE, served.findViewById(R.id.listLayout).getVisibility());
    }

    /** Offline or when the call fails, a category comes from its cache; no packs (result false, or no cache) show the empty layout. */
    @Test
    public void offlineUsesCacheAndNoPacksShowEmptyLayout() {
        setOnline(true);
        // This launch, made online, only serves to fill the cache for category 8 that the offline
        // launch below relies on.
        launch("{\"catogery_id\":\"8\"}");
        // The server has no pack for category 9, so the empty layout is shown instead of the list.
        StickerPackListActivity none = launch("{\"catogery_id\":\"9\"}");
        assertEquals(View.VISIBLE, none.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.listLayout).getVisibility());

        setOnline(false);
        StickerPackListActivity cached = launch("{\"catogery_id\":\"8\"}");
        assertEquals(List.of("Birds"), titles(cached));
        // Still two requests (categories 8 and 9), so the offline launch read its cache and never
        // called the server.
        assertEquals(2, server.requests.size());
        assertEquals(View.GONE, cached.findViewById(R.id.adView).getVisibility());
        // Category 7 was never fetched in this test, so offline there is no cache and the empty
        // layout is shown.
        StickerPackListActivity uncached = launch("{\"catogery_id\":\"7\"}");
        assertEquals(View.VISIBLE, uncached.findViewById(R.id.emptyLayout).getVisibility());

        setOnline(true);
        // With the server stopped, the call fails while the device still counts as online, which
        // takes the failure path to the cache.
        server.stop();
        StickerPackListActivity failed = launch("{\"catogery_id\":\"8\"}");
        assertEquals(List.of("Birds"), titles(failed));
        assertEquals(View.GONE, failed.findViewById(R.id.progressBar2).getVisibility());
    }

    /** Login keeps the password out of the URL, which servers and proxies log. */
    @Test
    public void signInSendsNoCredentialsInTheUrl() {
        // server.requests records the path together with the query, as /pack_lst.php?cat_id=7
        // shows above, so a bare /login.php proves neither value travelled in the URL.
        ApiClient.getClient().create(ApiService.class).sign_in("ann", "secret").blockingGet();
        assertEquals(List.of("/login.php"), server.requests);
    }

    /** The toolbar's search filters rows by name, ignoring case; an empty query shows all again. */
    @Test
    public void searchFiltersRowsByNameIgnoringCase() throws Exception {
        StickerPackListActivity activity = launch(pack("x", "Cats", "-1", 1), pack("y", "Dogs", "-1", 1), pack("z", "big CATS", "-1", 1));
        // The SearchView is the action view of the search item in the options menu created during
        // setup.
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.ic_menu_search).getActionView();
        // Passing false leaves the query unsubmitted, so filtering is driven by the text change;
        // "caT" keeps "Cats" and "big CATS" in their list order.
        search.setQuery("caT", false);
        awaitTitles(activity, List.of("Cats", "big CATS"));
        search.setQuery("", false);
        awaitTitles(activity, List.of("Cats", "Dogs", "big CATS"));
    }

    /**
     * Filtering finishes asynchronously, so titles are polled every 10 ms for up to 2 s while the
     * main looper idles; the final assert reports the last titles seen.
     */
    private static void awaitTitles(StickerPackListActivity activity, List<String> expected) throws InterruptedException {
        for (int i = 0; i < 200 && !titles(activity).equals(expected); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(expected, titles(activity));
    }

    /** A row tap opens the details screen at once (no ad loads) with the pack's JSON; it shows the pack. */
    @Test
    public void rowTapOpensDetailsOfThatPack() {
        StickerPackListActivity activity = launch(pack("x", "Cats", "-1", 1), pack("y", "Dogs", "-1", 3));
        // The tap below must still start the details screen directly after this call.
        InterAd.getInstance().CutPicloadintertialads(activity);
        // Row 1 is "Dogs", the pack with identifier y.
        rows(activity).get(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StickerPackDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The extra DetailStickersList carries the tapped pack as JSON, which Gson reads back into
        // a StickerPack.
        StickerPack sent = new Gson().fromJson(next.getStringExtra("DetailStickersList"), StickerPack.class);
        assertEquals("y", sent.identifier);

        StickerPackDetailsActivity details = Robolectric.buildActivity(StickerPackDetailsActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Dogs", ((TextView) details.findViewById(R.id.pack_name)).getText().toString());
        assertEquals("Pub y", ((TextView) details.findViewById(R.id.author)).getText().toString());
        RecyclerView stickers = details.findViewById(R.id.sticker_list);
        stickers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        stickers.layout(0, 0, 1080, 1920);
        // Pack y has 3 stickers, so the laid-out grid has 3 cells, each with a preview view.
        assertEquals(3, stickers.getChildCount());
        assertTrue(stickers.getChildAt(0).findViewById(R.id.sticker_preview) != null);
    }
}
