/*
 * Holds one concrete banner chosen per ad. Each bind drops the previous child and builds an image
 * or simple banner sized to the container defaults. It then passes on the click listener, source
 * suffix and reloading flag before delegating the bind. The setters store their values for later
 * children and also forward them to the current one.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.unified.base.callback.BannerClickListener;
import com.vivo.mobilead.unified.base.view.imagebanner.ImageBannerView;
import com.vivo.mobilead.util.DisplayUtils;
import com.vivo.mobilead.util.ScreenUtils;

public class AdBannerContainer extends BaseBannerView {
    private BaseBannerView bannerView;

    public AdBannerContainer(Context context) {
        super(context);
    }

    @Override
    public void bind(AdModel model, int requestTime) {
        if(bannerView!= null) {
            removeAllViews();
        }
        // Read before the old child is replaced, so a reload in progress carries over to the new
        // child.
        boolean isReloading = bannerView != null ? bannerView.isReloading : false;
        // 根据广告数据选择横幅样式
        if (model.needsImageBanner() || model.prefersImageBanner() || model.supportsImageBanner()) {
            bannerView = new ImageBannerView(getContext());
        } else {
            bannerView = new SimpleBannerView(getContext());
        }

        addView(bannerView, getDefaultWidth(), getDefaultHeight());

        bannerView.setBannerClickListener(bannerClickListener);
        bannerView.setSourceAppend(sourceAppend);
        bannerView.isReloading = isReloading;
        // Bound last, once listener, suffix and flag are already on the child.
        bannerView.bind(model, requestTime);
    }

    @Override
    public int getDefaultHeight() {
        return DisplayUtils.dp2px(getContext(), 160.0F);
    }

    @Override
    public int getDefaultWidth() {
        // Capped by the screen's shorter side: if 360dp converts to 1200px on a 1080x2340 screen,
        // the width is 1080.
        return Math.min(DisplayUtils.dp2px(getContext(), 360.0F),
                Math.min(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()));
    }

    @Override
    public void setBannerClickListener(BannerClickListener listener) {
        this.bannerClickListener = listener;
        if(bannerView != null) {
            bannerView.setBannerClickListener(listener);
        }
    }

    @Override
    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
        if(bannerView != null) {
            bannerView.setSourceAppend(sourceAppend);
        }
    }
}
