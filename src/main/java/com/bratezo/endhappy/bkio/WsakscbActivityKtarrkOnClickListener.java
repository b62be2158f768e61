/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class WsakscbActivityKtarrkOnClickListener implements View.OnClickListener {

    public WsakscbActivityKtarrkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
