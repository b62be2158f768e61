/*
 * Click listener that sets the view passed to onClick to GONE, so it takes no layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BmirgjnoActivityVftiOnClickListener implements View.OnClickListener {
    View target;

    public BmirgjnoActivityVftiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
