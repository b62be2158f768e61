/*
 * Click handler keeping no state; every click sets the view it receives to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityPnbeqOnClickListener implements View.OnClickListener {

    public WuqfibrrActivityPnbeqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
