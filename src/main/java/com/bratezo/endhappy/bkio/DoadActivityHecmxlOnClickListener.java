/*
 * Click listener that makes the clicked view VISIBLE each time it receives a click.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityHecmxlOnClickListener implements View.OnClickListener {
    View target;

    public DoadActivityHecmxlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
