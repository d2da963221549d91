/*
 * Text banner that shows the model's title in a TextView.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.widget.TextView;

import com.vivo.ad.model.AdModel;

public class SimpleBannerView extends BaseBannerView {
    public SimpleBannerView(Context context) {
        super(context);
    }

    @Override
    public void bind(AdModel model, int requestTime) {
        // Each bind adds a fresh TextView, so binding twice leaves two views stacked in the frame.
        TextView textView = new TextView(getContext());
        textView.setText(model.title);
        addView(textView);
    }
}
