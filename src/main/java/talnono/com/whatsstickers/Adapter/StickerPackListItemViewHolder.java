/*
 * Looks up the row's child views once, when the holder is made, so StickerPackListAdapter binds
 * each pack by reading these fields.
 */
package talnono.com.whatsstickers.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import talnono.com.whatsstickers.R;

/**
 * Holds the views of one sticker pack row (sticker_packs_list_item), looked up once.
 */
public class StickerPackListItemViewHolder extends RecyclerView.ViewHolder {
    View container;
    TextView titleView;
    public LinearLayout imageRowView;
    TextView publisherView;
    SimpleDraweeView bigcateicon;
    ImageView addButton;

    StickerPackListItemViewHolder(final View itemView) {
        super(itemView);
        // The row root itself, so the adapter's container click covers the whole row.
        container = itemView;
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
        bigcateicon = itemView.findViewById(R.id.bigcateicon);
        addButton = itemView.findViewById(R.id.add_button_on_list);
        // The row that the adapter empties and refills with previews, and whose measured width
        // spaces them.
        imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
    }

}
