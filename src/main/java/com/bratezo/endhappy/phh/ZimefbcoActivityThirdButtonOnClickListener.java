/*
 * setVisibility(8) is View.GONE: the clicked view disappears and frees its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZimefbcoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZimefbcoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
