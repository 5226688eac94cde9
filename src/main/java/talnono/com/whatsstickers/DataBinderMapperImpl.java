/*
 * Maps a layout id and the tag on its root view to the binding for that layout, and maps a tag
 * back to its layout id. getDataBinder first turns the layout id into a small internal code, then
 * checks the tag before building the binding. An unknown layout gives null so that the merged
 * mapper can try others.
 */
package talnono.com.whatsstickers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import talnono.com.whatsstickers.databinding.ItemExploreInnerListBindingImpl;
import talnono.com.whatsstickers.databinding.RowStickerBindingImpl;

/**
 * The app's data-binding mapper: layout id and root tag to the binding of the two data-binding
 * layouts, item_explore_inner_list and row_sticker.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal codes start at 1 because SparseIntArray.get returns 0 for an absent key, and 0
     * means "not ours" below.
     */
    private static final int LAYOUT_ITEMEXPLOREINNERLIST = 1;

    private static final int LAYOUT_ROWSTICKER = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_inner_list, LAYOUT_ITEMEXPLOREINNERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sticker, LAYOUT_ROWSTICKER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.row_sticker gives 2 and takes the second case, while any other layout
        // id gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root's tag names the layout variant. Without it no binding can be chosen, so the
            // method throws instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ITEMEXPLOREINNERLIST: {
                    // Each layout has only the "_0" variant, so any other tag on a known layout is
                    // an error rather than a miss.
                    if ("layout/item_explore_inner_list_0".equals(tag)) {
                        return new ItemExploreInnerListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_explore_inner_list is invalid. Received: " + tag);
                }
                case LAYOUT_ROWSTICKER: {
                    if ("layout/row_sticker_0".equals(tag)) {
                        return new RowStickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_sticker is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Neither layout has a merge root, so no binding spans several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reverse lookup for callers that hold only the tag. An unknown tag gives 0, the same
        // value as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables: BR holds only _all (0).
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(0);
    }

    /**
     * Being a nested class, it builds sKeys the first time getLayoutId reads it rather than when
     * this mapper loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/item_explore_inner_list_0", R.layout.item_explore_inner_list);
            sKeys.put("layout/row_sticker_0", R.layout.row_sticker);
        }
    }
}
