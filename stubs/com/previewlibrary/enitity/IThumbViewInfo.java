// Stand-in for ZoomPreviewPicture (com.previewlibrary.enitity.IThumbViewInfo), which no registry
// serves: one picture or video of a preview list, with the bounds of its thumbnail.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
