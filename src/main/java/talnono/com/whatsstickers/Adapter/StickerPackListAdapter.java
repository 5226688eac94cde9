/*
 * Binds each visible sticker pack to a row: title, publisher, tray icon, add button and up to
 * maxNumberOfStickersInARow preview images spread across the row. Two lists are kept, the full one
 * and the one shown. getFilter builds the shown list from the full one and swaps it in, and every
 * position the adapter uses refers to the shown list. Clicks go out through the two listener
 * interfaces, each carrying the bound pack. No previews appear until setMaxNumberOfStickersInARow
 * is called with a count of at least one.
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

/**
 * Lists sticker packs with an add button and preview images, and filters them by pack name; the
 * twin of StickerPackListAdapterWithDelete without the delete control.
 */
public class StickerPackListAdapter extends RecyclerView.Adapter<StickerPackListItemViewHolder> implements Filterable {

    @NonNull
    private final OnAddButtonClickedListener onAddButtonClickedListener;
    @NonNull
    private final OnContainerLayoutClickedListener onContainerLayoutClickedListener;

    /**
     * Every pack, never changed by filtering; the filter always searches this list.
     */
    private List<StickerPack> stickerPacks;
    /**
     * The packs actually shown. It starts as the same list object as stickerPacks and is replaced
     * whole by publishResults.
     */
    private List<StickerPack> stickerPacksFiltred;
    /**
     * Starts at 0, so rows show no preview images until setMaxNumberOfStickersInARow gives a
     * larger count.
     */
    private int maxNumberOfStickersInARow;

    public StickerPackListAdapter(@NonNull List<StickerPack> stickerPackList, @NonNull OnAddButtonClickedListener onAddButtonClickedListener, @NonNull OnContainerLayoutClickedListener onContainerLayoutClicked, Context context) {
        this.stickerPacks = stickerPackList;
        this.stickerPacksFiltred = stickerPackList;
        this.onAddButtonClickedListener = onAddButtonClickedListener;
        this.onContainerLayoutClickedListener = onContainerLayoutClicked;
    }

    @Override
    public StickerPackListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerPackListItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_packs_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(StickerPackListItemViewHolder holder, int position) {
        // Positions index the filtered list, which keeps them in step with getItemCount.
        StickerPack pack = stickerPacksFiltred.get(position);
        Context context = holder.publisherView.getContext();
        holder.publisherView.setText("by " + pack.publisher);
        holder.titleView.setText(pack.name);
        // The lambda captures this pack, so a recycled holder gets a fresh listener on each bind
        // and never reports the pack it showed before.
        holder.container.setOnClickListener(v -> onContainerLayoutClickedListener.onContainerLayoutClicked(pack));
        setAddButtonAppearance(holder.addButton, pack);
        // Holders are reused, so the previous pack's previews are dropped before the new ones are
        // added.
        holder.imageRowView.removeAllViews();
        holder.bigcateicon.setImageURI(pack.getTrayImageUri());
        List<Sticker> actualStickers = pack.getActualStickers();
        // Shows no more previews than the pack has: a limit of 5 with 3 stickers gives 3.
        int stickersToPreview = Math.min(maxNumberOfStickersInARow, actualStickers.size());
        for (int i = 0; i < stickersToPreview; i++) {
            SimpleDraweeView image = (SimpleDraweeView) LayoutInflater.from(context).inflate(R.layout.sticker_pack_list_item_image, holder.imageRowView, false);
            image.setImageURI(actualStickers.get(i).getUriAsUri());
            // spread the preview images evenly across the row width by enlarging the right margin
            // of all but the last one (so there are at least two, and the gap count is not zero)
            if (i != stickersToPreview - 1) {
                LinearLayout.LayoutParams imageViewLayoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();
                // Worked example: a row 1000 px wide, a limit of 4 and a preview size of 200 px
                // leave 1000 − 800 = 200 px of free space. That space is split over 3 gaps into 66
                // px, less the image's own left and right margins. If the row has not been
                // measured yet, its width is 0, the result is negative and no margin is added.
                int imageWidth = holder.imageRowView.getMeasuredWidth() - maxNumberOfStickersInARow * (context.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size));
                imageWidth = imageWidth / (maxNumberOfStickersInARow - 1);
                imageWidth = imageWidth - imageViewLayoutParams.leftMargin - imageViewLayoutParams.rightMargin;
                if (imageWidth > 0) {
                    imageViewLayoutParams.setMargins(imageViewLayoutParams.leftMargin, imageViewLayoutParams.topMargin, imageViewLayoutParams.rightMargin + imageWidth, imageViewLayoutParams.bottomMargin);
                    image.setLayoutParams(imageViewLayoutParams);
                }
            }
            holder.imageRowView.addView(image);
        }
    }

    @SuppressWarnings("deprecation")
    private void setAddButtonAppearance(@NonNull ImageView addButton, @NonNull StickerPack pack) {
        // A whitelisted pack gets the added icon with no click handling and no background, so
        // tapping it does nothing and shows no touch feedback.
        if (pack.getIsWhitelisted()) {
            addButton.setImageResource(R.mipmap.sticker_3rdparty_added);
            addButton.setClickable(false);
            addButton.setOnClickListener(null);
            addButton.setBackgroundDrawable(null);
        } else {
            addButton.setImageResource(R.drawable.ic_add);
            addButton.setOnClickListener(v -> onAddButtonClickedListener.onAddButtonClicked(pack));
            // The theme's selectableItemBackground is looked up again because a holder reused from
            // a whitelisted pack had its background cleared.
            final TypedValue value = new TypedValue();
            addButton.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            addButton.setBackgroundResource(value.resourceId);
        }
    }

    @Override
    public int getItemCount() {
        return stickerPacksFiltred.size();
    }

    public void setMaxNumberOfStickersInARow(int maxNumberOfStickersInARow) {
        // Skips redrawing every row when the count has not changed.
        if (this.maxNumberOfStickersInARow != maxNumberOfStickersInARow) {
            this.maxNumberOfStickersInARow = maxNumberOfStickersInARow;
            notifyDataSetChanged();
        }
    }

    public interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack pack);
    }

    public interface OnContainerLayoutClickedListener {
        void onContainerLayoutClicked(StickerPack pack);
    }

    @Override
    public Filter getFilter() {
        // A new Filter is made on each call, and it reads stickerPacks when filtering runs, not
        // when it was created.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                // Runs on a worker thread, so the shown list changes only in publishResults.
                List<StickerPack> filtered;
                // An empty query shows every pack again.
                if (charString.isEmpty()) {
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
                // The whole shown list may change, so every row is redrawn rather than working out
                // a difference.
                stickerPacksFiltred = (List<StickerPack>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
