/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself stores nothing.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class LlmwActivityXabynvtOnClickListener implements View.OnClickListener {

    public LlmwActivityXabynvtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
