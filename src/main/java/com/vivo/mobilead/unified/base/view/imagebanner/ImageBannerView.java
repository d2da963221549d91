/*
 * Image banner: bind uses the model's drawable as the whole view background and ignores title and
 * request time.
 */
package com.vivo.mobilead.unified.base.view.imagebanner;

import android.content.Context;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.unified.base.view.banner.BaseBannerView;

public class ImageBannerView extends BaseBannerView {
    public ImageBannerView(Context context) {
        super(context);
    }

    @Override
    public void bind(AdModel model, int requestTime) {
        // A null image removes any background.
        setBackground(model.image);
    }
}
