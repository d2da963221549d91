/*
 * Single-method callback that BaseBannerView invokes whenever its view is clicked.
 */
package com.vivo.mobilead.unified.base.callback;

public interface BannerClickListener {
    void onClick();
}
