// Stand-in for ZoomPreviewPicture (com.previewlibrary.utile.StringUtils): the one text check used.
package com.previewlibrary.utile;

public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
