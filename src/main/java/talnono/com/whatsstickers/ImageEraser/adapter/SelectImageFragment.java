/*
 * Resolves a picked image URI to a filesystem path so the eraser code can open the file by path.
 */
package talnono.com.whatsstickers.ImageEraser.adapter;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class SelectImageFragment {

    /**
     * Gives the file path of a "file:" URI, or the MediaStore DATA column of a "content:" URI.
     * Any other URI, or a provider without that column, gives null.
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                try {
                    int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    // getColumnIndex gives -1 when the provider lacks the column, and moveToFirst
                    // fails on an empty result; only the first row is read.
                    if (column != -1 && cursor.moveToFirst()) {
                        return cursor.getString(column);
                    }
                } finally {
                    // Closes the cursor on every path, including the early return.
                    cursor.close();
                }
            }
        }
        return null;
    }
}
