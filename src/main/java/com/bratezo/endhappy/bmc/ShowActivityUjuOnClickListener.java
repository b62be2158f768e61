/*
 * Makes the clicked view VISIBLE, using the onClick argument rather than targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityUjuOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityUjuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
