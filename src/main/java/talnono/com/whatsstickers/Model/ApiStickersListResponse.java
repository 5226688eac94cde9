/*
 * Gson fills these classes by field name, so sticker_pack must match the JSON key exactly.
 */
package talnono.com.whatsstickers.Model;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The "data" of a pack list response is a list of Data, each holding packs.
 */
public class ApiStickersListResponse {

    public static class Data {
        public List<StickerPack> sticker_pack = new ArrayList<>();

        public List<StickerPack> getStickerPack() {
            return sticker_pack;
        }

        /**
         * Writes this Data, its packs included, back out as JSON.
         */
        public String tojson() {
            return new Gson().toJson(this);
        }
    }
}
