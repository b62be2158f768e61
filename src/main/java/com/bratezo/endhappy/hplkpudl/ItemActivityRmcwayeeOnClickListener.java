/*
 * Click handler with no fields; each click sets the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityRmcwayeeOnClickListener implements View.OnClickListener {

    public ItemActivityRmcwayeeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
