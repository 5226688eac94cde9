/*
 * Holds one sticker preview cell's image view and its img_delSticker layout, both looked up once
 * when the holder is created so that binding can reuse them.
 */
package talnono.com.whatsstickers.Adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import talnono.com.whatsstickers.R;

public class StickerPreviewViewHolder extends RecyclerView.ViewHolder {

    public SimpleDraweeView stickerPreviewView;
    public RelativeLayout img_delSticker;

    public StickerPreviewViewHolder(View itemView) {
        super(itemView);
        stickerPreviewView = itemView.findViewById(R.id.sticker_preview);
        img_delSticker = itemView.findViewById(R.id.img_delSticker);
    }

}
