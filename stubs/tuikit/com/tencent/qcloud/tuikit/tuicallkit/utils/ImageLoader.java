/* Stand-in host for TUIKit's call-kit ImageLoader; no registry serves TUIKit. Shows the bitmap in the view. */
package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadBitmapImage(Context context, ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
