/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class KaaxdejkxtActivityKtjeeujOnClickListener implements View.OnClickListener {
    View target;

    public KaaxdejkxtActivityKtjeeujOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
