/*
 * Gson fills and writes the fields by name, so renaming one changes the JSON that is read and
 * produced.
 */
package talnono.com.whatsstickers.Model;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A sticker pack as the server sends it and as screens pass it to each other in JSON.
 */
public class StickerPack {
    public String identifier;
    public String name;
    public String publisher;
    public String catogery_id;
    /**
     * Address of the tray icon, under the name the API uses for it ("try_icon").
     */
    public String try_icon;
    /**
     * Stays empty when the JSON has no stickers.
     */
    public List<Sticker> stickers = new ArrayList<>();
    /**
     * Private, yet still read from and written to JSON, since Gson works on fields directly.
     */
    private boolean isWhitelisted;
    private boolean defaultPack;

    public Uri getTrayImageUri() {
        return Uri.parse(try_icon);
    }

    public List<Sticker> getActualStickers() {
        return stickers;
    }

    public boolean getIsWhitelisted() {
        return isWhitelisted;
    }

    public void setDefaultPack(boolean defaultPack) {
        this.defaultPack = defaultPack;
    }

    /**
     * Builds JSON that Gson can parse back into a StickerPack, as the details screen does with its
     * extra.
     */
    public String tojson() {
        return new Gson().toJson(this);
    }
}
