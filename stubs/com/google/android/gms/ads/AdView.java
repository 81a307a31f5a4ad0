// Stand-in for the Google Mobile Ads banner view, which is not served here: it holds a place in the
// layout and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Ignores the adSize and adUnitId attributes, unlike the library view.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached; the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
