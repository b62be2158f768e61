/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE on every click.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityGfndifqrdOnClickListener implements View.OnClickListener {
    View target;

    public DoadActivityGfndifqrdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
