/*
 * Abstract frame-layout base for banners: each subclass draws itself from an AdModel in bind, and
 * every banner forwards its own clicks to an optional listener. Both default dimensions are
 * match-parent.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.unified.base.callback.BannerClickListener;

public abstract class BaseBannerView extends FrameLayout {
    boolean isReloading;
    BannerClickListener bannerClickListener;
    String sourceAppend;

    public BaseBannerView(Context context) {
        super(context);
        // The field is read at click time, so a listener set later still works; while it is null,
        // clicks do nothing.
        setOnClickListener(v -> {
            if (bannerClickListener != null) {
                bannerClickListener.onClick();
            }
        });
    }

    public abstract void bind(AdModel model, int requestTime);

    public int getDefaultHeight() {
        return LayoutParams.MATCH_PARENT;
    }

    public int getDefaultWidth() {
        return LayoutParams.MATCH_PARENT;
    }

    public void setBannerClickListener(BannerClickListener listener) {
        this.bannerClickListener = listener;
    }

    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
    }
}
