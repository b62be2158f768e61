/*
 * Sets the clicked view to VISIBLE, so clicks never hide or collapse it.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class LhoormfpdActivityWaiighOnClickListener implements View.OnClickListener {
    View target;
    public LhoormfpdActivityWaiighOnClickListener() {}
    @Override
    public void onClick(View v){ v.setVisibility(View.VISIBLE); }
}
