/*
 * Click handler keeping no state; every click sets the view it receives to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityQxazueOnClickListener implements View.OnClickListener {

    public WuqfibrrActivityQxazueOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
