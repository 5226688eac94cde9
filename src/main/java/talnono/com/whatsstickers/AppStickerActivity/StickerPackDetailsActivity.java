/*
 * Reads the pack from the launching intent, fills the header fields from it, then lists its
 * stickers in a four-column grid. The grid's inline adapter reads the stickerPack field on every
 * call, so the field must be set before the adapter is attached.
 */
package talnono.com.whatsstickers.AppStickerActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

import talnono.com.whatsstickers.Adapter.StickerPreviewViewHolder;
import talnono.com.whatsstickers.Model.StickerPack;
import talnono.com.whatsstickers.R;

/**
 * Shows one pack, passed as JSON in the "DetailStickersList" extra: its name, publisher, tray
 * image and a grid of its stickers.
 */
public class StickerPackDetailsActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the intent's JSON; the grid adapter reads it for every count and
     * bind.
     */
    StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sticker_pack_details);
        // The extra has to be present and hold a pack, because every line below reads this object
        // straight away.
        stickerPack = new Gson().fromJson(getIntent().getStringExtra("DetailStickersList"), StickerPack.class);

        ((EditText) findViewById(R.id.pack_name)).setText(stickerPack.name);
        ((EditText) findViewById(R.id.author)).setText(stickerPack.publisher);
        ((SimpleDraweeView) findViewById(R.id.tray_image)).setImageURI(stickerPack.getTrayImageUri());

        RecyclerView stickerList = findViewById(R.id.sticker_list);
        stickerList.setLayoutManager(new GridLayoutManager(this, 4));
        stickerList.setAdapter(new RecyclerView.Adapter<StickerPreviewViewHolder>() {
            @NonNull
            @Override
            public StickerPreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new StickerPreviewViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_image, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull StickerPreviewViewHolder holder, int position) {
                // Each cell shows the sticker at the same position in the pack's list, in a view
                // inflated from sticker_image.
                holder.stickerPreviewView.setImageURI(stickerPack.getActualStickers().get(position).getUriAsUri());
            }

            @Override
            public int getItemCount() {
                // One cell per sticker, so a pack with no stickers shows an empty grid.
                return stickerPack.getActualStickers().size();
            }
        });
    }
}
