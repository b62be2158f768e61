/*
 * Click listener that sets the view passed to onClick to GONE, removing its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityTxxdoefOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityTxxdoefOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
