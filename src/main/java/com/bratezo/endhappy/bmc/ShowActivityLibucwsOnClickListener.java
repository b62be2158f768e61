/*
 * Makes whichever view was clicked VISIBLE and does not read targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityLibucwsOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityLibucwsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
