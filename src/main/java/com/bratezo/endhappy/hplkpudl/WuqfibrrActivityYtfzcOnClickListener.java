/*
 * Click handler keeping no state; every click sets the view it receives to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityYtfzcOnClickListener implements View.OnClickListener {

    public WuqfibrrActivityYtfzcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
