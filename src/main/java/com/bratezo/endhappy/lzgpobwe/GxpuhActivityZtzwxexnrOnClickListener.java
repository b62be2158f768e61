/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivityZtzwxexnrOnClickListener implements View.OnClickListener {

    public GxpuhActivityZtzwxexnrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
