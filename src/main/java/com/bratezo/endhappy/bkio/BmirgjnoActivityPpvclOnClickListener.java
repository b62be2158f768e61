/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE on every click.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BmirgjnoActivityPpvclOnClickListener implements View.OnClickListener {
    View target;

    public BmirgjnoActivityPpvclOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
