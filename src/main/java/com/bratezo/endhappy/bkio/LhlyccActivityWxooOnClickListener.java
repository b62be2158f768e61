/*
 * Click handler that hides the clicked view with INVISIBLE, so it stops receiving touches.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class LhlyccActivityWxooOnClickListener implements View.OnClickListener {
    View targetView;

    public LhlyccActivityWxooOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
