/*
 * Hides the clicked view with GONE, so it gives up its layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class LhoormfpdActivityOjhlojOnClickListener implements View.OnClickListener {
    View target;
    public LhoormfpdActivityOjhlojOnClickListener() {}
    @Override
    public void onClick(View v){ v.setVisibility(View.GONE); }
}
