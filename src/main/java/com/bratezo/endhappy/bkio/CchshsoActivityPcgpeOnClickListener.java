/*
 * Click listener that sets the view passed to onClick to VISIBLE on each click it receives.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityPcgpeOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityPcgpeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
