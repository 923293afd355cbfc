// Stand-in for TUIKit TUICore (com.tencent.qcloud.tuicore.util.ScreenUtil): dp to pixels.
package com.tencent.qcloud.tuicore.util;

import android.content.res.Resources;

public class ScreenUtil {
    public static int getPxByDp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
