/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivityYjjlboyOnClickListener implements View.OnClickListener {

    public GxpuhActivityYjjlboyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
