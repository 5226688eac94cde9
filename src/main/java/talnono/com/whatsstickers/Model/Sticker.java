/*
 * Gson fills image from the JSON; getUriAsUri parses it for image views.
 */
package talnono.com.whatsstickers.Model;

import android.net.Uri;

/**
 * One sticker of a pack, as the server sends it: the address of its image.
 */
public class Sticker {
    public String image;

    public Uri getUriAsUri() {
        return Uri.parse(image);
    }
}
