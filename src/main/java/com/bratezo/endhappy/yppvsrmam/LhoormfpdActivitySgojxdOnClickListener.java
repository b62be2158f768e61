/*
 * Sets the clicked view to VISIBLE, so clicks never hide or collapse it.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class LhoormfpdActivitySgojxdOnClickListener implements View.OnClickListener {
    View target;
    public LhoormfpdActivitySgojxdOnClickListener() {}
    @Override
    public void onClick(View v){ v.setVisibility(View.VISIBLE); }
}
