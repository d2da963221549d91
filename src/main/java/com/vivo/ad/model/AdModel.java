/*
 * Holds one ad's title, image and style flag, and offers three boolean checks over those fields.
 */
package com.vivo.ad.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class AdModel {
    public String title;
    public Drawable image;
    public boolean imageStyle;

    public boolean needsImageBanner() {
        return TextUtils.isEmpty(title);
    }

    public boolean prefersImageBanner() {
        return imageStyle;
    }

    public boolean supportsImageBanner() {
        // Only a wider-than-tall drawable passes: 300x100 is true, 100x100 is false.
        return image != null && image.getIntrinsicWidth() > image.getIntrinsicHeight();
    }
}
