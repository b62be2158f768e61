/*
 * Click listener that makes the clicked view INVISIBLE, so it is no longer drawn or touchable yet
 * still occupies its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class PjjcActivityGktxOnClickListener implements View.OnClickListener {
    View button;
    public PjjcActivityGktxOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
