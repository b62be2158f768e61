/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class LlmwActivityYwogdxsnyOnClickListener implements View.OnClickListener {

    public LlmwActivityYwogdxsnyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
