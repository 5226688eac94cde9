/*
 * Shows sticker packs in a RecyclerView, each row with publisher, title, tray icon and a row of
 * sticker previews, and hands the bound pack to callbacks when the row or its delete button is
 * tapped. Two list references hold the state: stickerPacks is the full list that searches scan,
 * and stickerPacksFiltred is what is actually shown and counted. The Filter builds a name-matched
 * subset from the full list, and publishResults swaps it in and refreshes. No previews appear
 * until setMaxNumberOfStickersInARow sets a positive limit.
 */
package talnono.com.whatsstickers.Adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import talnono.com.whatsstickers.Model.Sticker;
import talnono.com.whatsstickers.Model.StickerPack;
import talnono.com.whatsstickers.R;

public class StickerPackListAdapterWithDelete extends RecyclerView.Adapter<StickerPackListItemViewHolderWithDelete> implements   Filterable {

    @NonNull
    private final OnAddButtonClickedListener onAddButtonClickedListener;

    @NonNull
    private final OnDeleteButtonClickedListener onDeleteButtonClickedListener;
    @NonNull
    private final OnContainerLayoutClickedListener onContainerLayoutClickedListener;

    /**
     * Full source list; filtering always scans this one, so successive queries never narrow an
     * already narrowed result.
     */
    private List<StickerPack> stickerPacks;

    /**
     * Displayed list; it starts as the same object as stickerPacks, and an empty query makes it
     * that object again.
     */
    private List<StickerPack> stickerPacksFiltred;
    /**
     * Starts at 0, so the preview loop in onBindViewHolder runs zero times until a limit is set.
     */
    private int maxNumberOfStickersInARow;

    public StickerPackListAdapterWithDelete(@NonNull List<StickerPack> stickerPackList, @NonNull OnAddButtonClickedListener onAddButtonClickedListener, @NonNull OnDeleteButtonClickedListener onDeleteButtonClickedListener, @NonNull OnContainerLayoutClickedListener onContainerLayoutClicked, Context context) {
        this.stickerPacks = stickerPackList;
        this.stickerPacksFiltred = stickerPackList;
        this.onAddButtonClickedListener = onAddButtonClickedListener;
        this.onDeleteButtonClickedListener=onDeleteButtonClickedListener;
        this.onContainerLayoutClickedListener = onContainerLayoutClicked;
    }

    @Override
    public StickerPackListItemViewHolderWithDelete onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerPackListItemViewHolderWithDelete(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_packs_list_item_with_delete, parent, false));
    }

    @Override
    public void onBindViewHolder(StickerPackListItemViewHolderWithDelete holder, int position) {
        // Position indexes the filtered list, matching getItemCount.
        StickerPack pack = stickerPacksFiltred.get(position);
        Context context = holder.publisherView.getContext();
        holder.publisherView.setText("by "+ pack.publisher);
        holder.titleView.setText(pack.name);
        // Recycled holders get new listeners on each bind, so a tap always reports the pack
        // currently shown in that row.
        holder.container.setOnClickListener(v -> onContainerLayoutClickedListener.onContainerLayoutClicked(pack));
        holder.deleteButton.setOnClickListener(v -> onDeleteButtonClickedListener.onDeleteButtonClicked(pack));
        // Holders are reused, so previews from the previous pack must be cleared or they would
        // pile up.
        holder.imageRowView.removeAllViews();
        holder.bigcateicon.setImageURI(pack.getTrayImageUri());
        List<Sticker> actualStickers = pack.getActualStickers();
        // Caps the previews at both limits, e.g. a limit of 4 with 2 stickers shows 2.
        int stickersToPreview = Math.min(maxNumberOfStickersInARow, actualStickers.size());
        for (int i = 0; i < stickersToPreview; i++) {
            SimpleDraweeView image = (SimpleDraweeView) LayoutInflater.from(context).inflate(R.layout.sticker_pack_list_item_image, holder.imageRowView, false);
            image.setImageURI(actualStickers.get(i).getUriAsUri());
            LinearLayout.LayoutParams imageViewLayoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();
            
            // spread the preview images evenly across the row width by enlarging the right margin of all but the last one
            int imageWidth = holder.imageRowView.getMeasuredWidth() - maxNumberOfStickersInARow * (holder.imageRowView.getContext().getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size));
            // Worked example: a 400 px row, 80 px previews and a limit of 4 give 400 - 320 = 80,
            // and 80 / 3 = 26 px of spare gap per image.
            imageWidth = imageWidth / (maxNumberOfStickersInARow - 1);
            // The image's existing margins come out of that gap, so with zero margins the extra
            // right margin is 26 px.
            imageWidth = imageWidth - imageViewLayoutParams.leftMargin - imageViewLayoutParams.rightMargin;
            // The last image gets no extra margin. Before the row's first layout its measured
            // width is 0, which makes imageWidth negative, so the margin change is skipped.
            if (i != stickersToPreview - 1 && imageWidth > 0) {
                imageViewLayoutParams.setMargins(imageViewLayoutParams.leftMargin, imageViewLayoutParams.topMargin, imageViewLayoutParams.rightMargin + imageWidth, imageViewLayoutParams.bottomMargin);
                image.setLayoutParams(imageViewLayoutParams);
            }
            
            holder.imageRowView.addView(image);
        }
    }

    /**
     * Resets both lists, which clears any active filter; it does not notify, so the caller must
     * trigger a refresh.
     */
    public void setStickerPackList(List<StickerPack> stickerPackList) {
        this.stickerPacks = stickerPackList;
        this.stickerPacksFiltred=stickerPackList;
    }
    @SuppressWarnings("deprecation")
    private void setAddButtonAppearance(@NonNull ImageView addButton, @NonNull StickerPack pack) {
        if (pack.getIsWhitelisted()) {
            addButton.setImageResource(R.mipmap.sticker_3rdparty_added);
            addButton.setClickable(false);
            addButton.setOnClickListener(null);
            addButton.setBackgroundDrawable(null);
        } else {
            addButton.setImageResource(R.drawable.ic_add);
            addButton.setOnClickListener(v -> onAddButtonClickedListener.onAddButtonClicked(pack));
            final TypedValue value = new TypedValue();
            addButton.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            addButton.setBackgroundResource(value.resourceId);
        }
    }

    @Override
    public int getItemCount() {
        // Counts only the visible, filtered packs.
        return stickerPacksFiltred.size();
    }

    public void setMaxNumberOfStickersInARow(int maxNumberOfStickersInARow) {
        // Rebinds everything only when the limit actually changes, avoiding redundant full
        // refreshes.
        if (this.maxNumberOfStickersInARow != maxNumberOfStickersInARow) {
            this.maxNumberOfStickersInARow = maxNumberOfStickersInARow;
            notifyDataSetChanged();
        }
    }

    /**
     * Each callback receives the StickerPack captured when the row was bound.
     */
    public interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack pack);
    }
    public interface OnDeleteButtonClickedListener {
        void onDeleteButtonClicked(StickerPack pack);
    }
    public interface OnContainerLayoutClickedListener {
        void onContainerLayoutClicked(StickerPack pack);
    }

    @Override
    public Filter getFilter() {
        // A fresh Filter is built per call; it reads the adapter's current lists when it runs.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                // Runs on a worker thread, so the shown list changes only in publishResults.
                List<StickerPack> filtered;

                if (charString.isEmpty()) {

                    // An empty query shows the whole source list again.
                    filtered = stickerPacks;

                } else {

                    List<StickerPack> filteredList = new ArrayList<>();
                    for (StickerPack row : stickerPacks) {

                        // case-insensitive match on the pack name
                        if (row.name.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    filtered = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread; values always holds the List<StickerPack> set in
                // performFiltering, so the cast holds.
                stickerPacksFiltred = (List<StickerPack>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
