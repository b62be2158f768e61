/*
 * Sets the view passed to onClick to VISIBLE; keeps no state, so repeats behave identically.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityFexrkwbzpOnClickListener implements View.OnClickListener {

    public XxgmeActivityFexrkwbzpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
