/*
 * Shows a vertical, searchable list of sticker packs for one category, with a banner ad, a delete
 * option and a link to each pack's details screen. The launching intent carries one entry as JSON.
 * Its first pack's category id decides whether the packs come straight from the intent or from the
 * server, with a per-category SharedPreferences cache used offline or when the call fails. Parsed
 * entries collect in ArrStickerPacks, and only the packs of the first entry are copied into
 * stickerPackArrayList, which is the list given to the adapter. Server calls are held in one
 * CompositeDisposable. Every load path ends in refreshLayoutAndList, which switches between the
 * list and the empty view.
 */
package talnono.com.whatsstickers.AppStickerActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import talnono.com.whatsstickers.Adapter.StickerPackListAdapter;
import talnono.com.whatsstickers.Adapter.StickerPackListAdapterWithDelete;
import talnono.com.whatsstickers.Adapter.StickerPackListItemViewHolder;
import talnono.com.whatsstickers.Api.ApiClient;
import talnono.com.whatsstickers.Api.ApiService;
import talnono.com.whatsstickers.Base.BaseActivity;
import talnono.com.whatsstickers.Interface.admobCloseEvent;
import talnono.com.whatsstickers.Model.ApiStickersListResponse;
import talnono.com.whatsstickers.Model.StickerPack;
import talnono.com.whatsstickers.R;
import talnono.com.whatsstickers.Utils.AdmobAdsClass;
import talnono.com.whatsstickers.Utils.GlobalFun;

/**
 * Listens to the search view, so each change to the typed text is passed to the adapter's filter.
 */
public class StickerPackListActivity extends BaseActivity implements SearchView.OnQueryTextListener {


    RecyclerView packRecyclerView;
    StickerPackListAdapter allStickerPacksListAdapter;
    LinearLayoutManager packLayoutManager;
    /**
     * Passed to the adapter's constructor in onCreate; the code changes it and then calls
     * notifyDataSetChanged so the rows follow.
     */
    ArrayList<StickerPack> stickerPackArrayList = new ArrayList<StickerPack>();
    /**
     * Every entry parsed from a server reply or from the cache is appended here and never cleared,
     * but only the packs of entry 0 are shown.
     */
    ArrayList<ApiStickersListResponse.Data> ArrStickerPacks = new ArrayList<ApiStickersListResponse.Data>();
    ApiService apiService;
    /**
     * Taken from the first pack of the intent's entry; it is also the suffix of the cache file
     * name, so category 7 reads and writes offlineMyPackage7.
     */
    String cat_id;
    AdmobAdsClass admobObj;
    LinearLayout emptyLayout;
    RelativeLayout listLayout;
    /**
     * Hidden once a load ends, whether it succeeded, failed or found nothing.
     */
    ProgressBar bar;
    /** The server calls still running; they are dropped when the screen is destroyed. */
    final CompositeDisposable disposables = new CompositeDisposable();
    /** Recounts the columns after each layout; refreshLayoutAndList registers it once. */
    private final ViewTreeObserver.OnGlobalLayoutListener columnCounter = this::recalculateColumnCount;


    private StickerPackListAdapter.OnAddButtonClickedListener onAddButtonClickedListener = new StickerPackListAdapter.OnAddButtonClickedListener() {
        @Override
        public void onAddButtonClicked(StickerPack pack) {
        }
    };

    /**
     * Acts only when a connection is present. The pack's list index is looked up before the dialog
     * opens. Confirming sends the pack identifier to the server. On success that index is removed,
     * the adapter redrawn and the empty view rechecked, while a failure only shows an error
     * dialog.
     */
    private StickerPackListAdapterWithDelete.OnDeleteButtonClickedListener onDeleteButtonClickedListener = new StickerPackListAdapterWithDelete.OnDeleteButtonClickedListener() {
        @Override
        public void onDeleteButtonClicked(final StickerPack stickerPack) {
            if (GlobalFun.isInternetConnected(StickerPackListActivity.this)) {


                final int postion = stickerPackArrayList.indexOf(stickerPack);
                AlertDialog alertDialog = new AlertDialog.Builder(StickerPackListActivity.this)
                        .setNegativeButton(R.string.labal_no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton(R.string.labal_yes_delete, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                                // The network work runs on the io scheduler and the result is
                                // delivered on the main thread, so the callbacks can touch the
                                // list and the views.
                                disposables.add(apiService.deletePackage(stickerPack.identifier)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<JsonObject>() {
                                            @Override
                                            public void onSuccess(JsonObject response) {
                                                GlobalFun.showdDialog(StickerPackListActivity.this, getString(R.string.deleted_succef));
                                                stickerPackArrayList.remove(postion);
                                                allStickerPacksListAdapter.notifyDataSetChanged();
                                                refreshLayoutAndList();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                GlobalFun.showdDialog(StickerPackListActivity.this, getString(R.string.desgg));
                                            }
                                        }));


                            }
                        }).create();
                alertDialog.setTitle(getString(R.string.labal_warning));
                alertDialog.setMessage(getString(R.string.labal_sure_want_to_delete));
                alertDialog.show();
            }
        }
    };
    /**
     * Tapping a pack's row goes through openPackDetailScreen, which may show an interstitial
     * before the details screen.
     */
    private final StickerPackListAdapter.OnContainerLayoutClickedListener onContainerLayoutClickedListener = pack -> openPackDetailScreen(pack);


    /**
     * The views, adapter and layout manager are set up before the intent is read, because the
     * intent branch fills the list and calls refreshLayoutAndList, which uses those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_yours_pack);
        bar = findViewById(R.id.progressBar2);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        packRecyclerView = findViewById(R.id.sticker_pack_list);
        emptyLayout = findViewById(R.id.emptyLayout);
        listLayout = findViewById(R.id.listLayout);
        apiService = getApiClientObj();

        allStickerPacksListAdapter = new StickerPackListAdapter(stickerPackArrayList, onAddButtonClickedListener, onContainerLayoutClickedListener, this);
        packRecyclerView.setAdapter(allStickerPacksListAdapter);
        packLayoutManager = new LinearLayoutManager(this);
        packLayoutManager.setOrientation(RecyclerView.VERTICAL);
        packRecyclerView.setLayoutManager(packLayoutManager);
        // With no extras nothing is loaded, cat_id stays null and the progress bar keeps the state
        // the layout gives it.
        if (getIntent().getExtras() != null) {
            String stickerPackListJson = getIntent().getStringExtra("StickerPackList");
            // The extra is one Data entry as JSON, and it must hold at least one pack, since
            // get(0) supplies the category id.
            ApiStickersListResponse.Data yourData = new Gson().fromJson(stickerPackListJson, new TypeToken<ApiStickersListResponse.Data>() {
            }.getType());
            cat_id = yourData.getStickerPack().get(0).catogery_id;
            // "-1" and "-10" carry their packs in the intent; other categories are loaded from the API
            if (cat_id.equals("-1") || cat_id.equals("-10")) {
                stickerPackArrayList.addAll(yourData.getStickerPack());
                allStickerPacksListAdapter.notifyDataSetChanged();
                refreshLayoutAndList();
                bar.setVisibility(View.GONE);
            } else {
                callApi();
            }

        }

        // Kept for openPackDetailScreen, which shows its interstitial before opening a pack.
        admobObj = new AdmobAdsClass();
        final AdView mAdView = findViewById(R.id.adView);
        // The banner is requested only with a network; it becomes visible when it loads and is
        // hidden when it fails or when there is no network.
        if (AdmobAdsClass.isNetworkAvailable(this)) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    mAdView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            mAdView.setVisibility(View.GONE);
        }


    }

    /**
     * Fetches the signed-in user's packs using the token stored under login_token, with an empty
     * default when none is stored. Nothing happens offline. On success the reply is cached in
     * offlineMyPackage, which has no category suffix, and is parsed the same way as in callApi.
     */
    private void callUserPackApi() {
        if (GlobalFun.isInternetConnected(this)) {
            SharedPreferences preferences;
            preferences = getSharedPreferences("login", MODE_PRIVATE);
            String loginToken = preferences.getString("login_token", "");
            disposables.add(apiService.getUserPackAddmin(loginToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JsonObject>() {
                        @Override
                        public void onSuccess(JsonObject response) {
                            try {
                                JSONObject responseJO = new JSONObject(response.toString());
                                if (responseJO.getBoolean("result")) {

                                    ArrayList<ApiStickersListResponse.Data> yourData = new Gson().fromJson(responseJO.getString("data"), new TypeToken<ArrayList<ApiStickersListResponse.Data>>() {
                                    }.getType());
                                    SharedPreferences UserPackData = getSharedPreferences("offlineMyPackage", MODE_PRIVATE);
                                    @SuppressLint("CommitPrefEdits") SharedPreferences.Editor myUserPackData = UserPackData.edit();
                                    // Clearing before the put leaves only the latest reply in the
                                    // cache file.
                                    myUserPackData.clear();
                                    myUserPackData.putString("yourPackagedata", new Gson().toJson(yourData));
                                    myUserPackData.apply();


                                    ArrStickerPacks.addAll(yourData);

                                    if (ArrStickerPacks.size() > 0) {
                                        String firstDataJson = ArrStickerPacks.get(0).tojson();
                                        ApiStickersListResponse.Data firstData = new Gson().fromJson(firstDataJson, new TypeToken<ApiStickersListResponse.Data>() {
                                        }.getType());
                                        stickerPackArrayList.addAll(firstData.getStickerPack());

                                    } else {
                                        bar.setVisibility(View.GONE);
                                        refreshLayoutAndList();
                                    }
                                    bar.setVisibility(View.GONE);
                                    refreshLayoutAndList();

                                } else {
                                    refreshLayoutAndList();
                                    bar.setVisibility(View.GONE);
                                }


                            } catch (Exception ex) {
                                refreshLayoutAndList();
                                bar.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            refreshLayoutAndList();
                            bar.setVisibility(View.GONE);
                        }
                    }));
        }
    }

    /**
     * Loads this category's entries from the server, rewrites its cache and shows the packs of the
     * first entry. A reply whose result is false, or one that throws while parsing, ends the load
     * without reading the cache; only a failed call or no connection leads to Offlinedata.
     */
    private void callApi() {


        // Offline, or when the call fails, the list is built from the last cached response for
        // this category.
        if (GlobalFun.isInternetConnected(StickerPackListActivity.this)) {
            disposables.add(apiService.getClassificationStickers(cat_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JsonObject>() {
                        @Override
                        public void onSuccess(JsonObject response) {
                            try {
                                JSONObject responseJO = new JSONObject(response.toString());
                                if (responseJO.getBoolean("result")) {

                                    // The data field is read as text and parsed by Gson into a
                                    // list of entries, so a reply holding 3 entries adds all 3 to
                                    // ArrStickerPacks while only entry 0's packs reach the screen.
                                    ArrayList<ApiStickersListResponse.Data> yourData = new Gson().fromJson(responseJO.getString("data"), new TypeToken<ArrayList<ApiStickersListResponse.Data>>() {
                                    }.getType());
                                    // One preference file per category, so the caches of different
                                    // categories never overwrite each other.
                                    SharedPreferences UserPackData = getSharedPreferences("offlineMyPackage" + cat_id, MODE_PRIVATE);
                                    @SuppressLint("CommitPrefEdits") SharedPreferences.Editor myUserPackData = UserPackData.edit();
                                    myUserPackData.clear();
                                    myUserPackData.putString("yourPackagedata", new Gson().toJson(yourData));
                                    myUserPackData.apply();


                                    ArrStickerPacks.addAll(yourData);

                                    if (ArrStickerPacks.size() > 0) {
                                        // Entry 0 goes through its tojson text and back into a new
                                        // Data object, and that object's packs are appended to the
                                        // shown list.
                                        String firstDataJson = ArrStickerPacks.get(0).tojson();
                                        ApiStickersListResponse.Data firstData = new Gson().fromJson(firstDataJson, new TypeToken<ApiStickersListResponse.Data>() {
                                        }.getType());
                                        stickerPackArrayList.addAll(firstData.getStickerPack());
                                        allStickerPacksListAdapter.notifyDataSetChanged();

                                    } else {
                                        bar.setVisibility(View.GONE);
                                        refreshLayoutAndList();
                                    }
                                    // Runs after either branch, so the bar is hidden and the list
                                    // or empty view is chosen even when the reply held no entries.
                                    bar.setVisibility(View.GONE);
                                    refreshLayoutAndList();

                                } else {
                                    refreshLayoutAndList();
                                    bar.setVisibility(View.GONE);
                                }


                            } catch (Exception ex) {
                                refreshLayoutAndList();
                                bar.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Offlinedata();
                        }
                    }));
        } else {
            Offlinedata();
        }


    }


    /**
     * Rebuilds the list from the cache written by callApi for the current cat_id. A missing entry
     * comes back as the blank default and skips parsing. Otherwise the cached JSON is parsed like
     * a server reply and the first entry's packs are shown. Both paths hide the bar and refresh
     * the layout.
     */
    private void Offlinedata() {
        SharedPreferences UserPackData = getSharedPreferences("offlineMyPackage" + cat_id, MODE_PRIVATE);
        String cachedJson = UserPackData.getString("yourPackagedata", "");
        if (cachedJson.equals("")) {

            bar.setVisibility(View.GONE);
            refreshLayoutAndList();
        } else {
            Type listType = new TypeToken<ArrayList<ApiStickersListResponse.Data>>() {
            }.getType();
            ArrayList<ApiStickersListResponse.Data> yourData = new Gson().fromJson(cachedJson, listType);
            ArrStickerPacks.addAll(yourData);

            if (ArrStickerPacks.size() > 0) {
                String firstDataJson = ArrStickerPacks.get(0).tojson();
                ApiStickersListResponse.Data firstData = new Gson().fromJson(firstDataJson, new TypeToken<ApiStickersListResponse.Data>() {
                }.getType());
                stickerPackArrayList.addAll(firstData.getStickerPack());
                allStickerPacksListAdapter.notifyDataSetChanged();
                bar.setVisibility(View.GONE);
                refreshLayoutAndList();

            } else {
                bar.setVisibility(View.GONE);
                refreshLayoutAndList();
            }


        }
    }

    /**
     * Builds a service from ApiClient's client on each call; onCreate calls it once and keeps the
     * result in apiService.
     */
    @Override
    public ApiService getApiClientObj() {
        return ApiClient.getClient().create(ApiService.class);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes each pending call so its callback cannot reach the destroyed views, and
        // it leaves the container reusable.
        disposables.clear();

    }

    /**
     * The details screen opens from the interstitial's close callback. If showing the ad throws,
     * it opens at once instead. Either way the pack is marked as default and sent as JSON under
     * DetailStickersList.
     */
    private void openPackDetailScreen(final StickerPack spack) {
        try {
            admobObj.showIntrestrialAds(StickerPackListActivity.this, new admobCloseEvent() {
                @Override
                public void setAdmobCloseEvent() {

                    spack.setDefaultPack(true);
                    Intent intent = new Intent(StickerPackListActivity.this, StickerPackDetailsActivity.class);
                    intent.putExtra("DetailStickersList", spack.tojson());
                    startActivity(intent);
                }
            });
        } catch (Exception ex) {
            spack.setDefaultPack(true);
            Intent intent = new Intent(StickerPackListActivity.this, StickerPackDetailsActivity.class);
            intent.putExtra("DetailStickersList", spack.tojson());
            startActivity(intent);
        }

    }

    /**
     * Fits as many sticker previews into a row as the first visible item's image row can hold, at
     * least 1 and at most 5. For example, a 1000 px row with 180 px previews gives 1000/180 = 5,
     * and min(5, 5) = 5, while a 150 px row gives 0, which is raised to 1. If no item is visible
     * or its holder is not laid out yet, the lookup returns null and the count stays as it was.
     */
    private void recalculateColumnCount() {
        final int previewSize = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int firstVisibleItemPosition = packLayoutManager.findFirstVisibleItemPosition();
        // The cast relies on the adapter creating StickerPackListItemViewHolder rows.
        StickerPackListItemViewHolder viewHolder = (StickerPackListItemViewHolder) packRecyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition);
        if (viewHolder != null) {
            final int max = Math.max(viewHolder.imageRowView.getMeasuredWidth() / previewSize, 1);
            int numColumns = Math.min(5, max);
            allStickerPacksListAdapter.setMaxNumberOfStickersInARow(numColumns);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sticker_list_activity, menu);
        MenuItem searchItem = menu.findItem(R.id.ic_menu_search);
        // The maximum width lets the search view expand across the whole toolbar.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getString(R.string.search));
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        // Android's Filter runs asynchronously and updates the adapter when it finishes; returning
        // false leaves the search view's default handling in place.
        allStickerPacksListAdapter.getFilter().filter(newText);
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting does nothing extra, because filtering already follows each keystroke.
        return false;
    }


    /**
     * Called at the end of each load path and after a deletion.
     */
    public void refreshLayoutAndList() {

        // The column count depends on measured row widths, so it runs from a layout callback. The
        // one listener is taken off before it is added, so repeated calls never pile it up.
        packRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(columnCounter);
        packRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(columnCounter);


        // An empty stickerPackArrayList shows the empty layout in place of the list, even when
        // entries exist but the first one holds no packs.
        if (stickerPackArrayList.size() == 0) {

            listLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            listLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }

    }


}
