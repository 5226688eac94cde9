/*
 * Caches the views of one sticker pack list row (title, publisher, large icon, add button, sticker
 * image row and delete button) so an adapter can bind each row without repeating the lookups.
 */
package talnono.com.whatsstickers.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import talnono.com.whatsstickers.R;

public class StickerPackListItemViewHolderWithDelete extends RecyclerView.ViewHolder {
    View container;
    TextView titleView;
    public LinearLayout imageRowView;
    TextView publisherView;
    SimpleDraweeView bigcateicon;
    ImageView addButton;
    ImageView deleteButton;

    /**
     * Package-private, so only classes in this package can build it; any id missing from the
     * inflated layout leaves its field null.
     */
    StickerPackListItemViewHolderWithDelete(final View itemView) {
        super(itemView);
        container = itemView;
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
        bigcateicon = itemView.findViewById(R.id.bigcateicon);
        addButton = itemView.findViewById(R.id.add_button_on_list);
        imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
        deleteButton = itemView.findViewById(R.id.ic_delete);
    }

}
