package talnono.com.whatsstickers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talnono.com.whatsstickers.R;

/**
 * Maps the root RelativeLayout and the icon ImageView into array slots, then tracks rebind state
 * in a single dirty-flag word. No variables or observable fields are wired up, so a rebind only
 * clears the flag and writes nothing to the views.
 */
public class RowStickerBindingImpl extends RowStickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns the icon view to slot 1 of the bindings array. Slot 0 holds the root, which is
        // why mapBindings is told there are 2 slots.
        sViewsWithIds.put(R.id.icon, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes to mDirtyFlags happen inside synchronized(this), matching
                // hasPendingBindings and executeBindings, so flag changes from different threads
                // are seen consistently.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll overwrites it with 1, and
     * executeBindings resets it to 0, which hasPendingBindings reads as nothing pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
