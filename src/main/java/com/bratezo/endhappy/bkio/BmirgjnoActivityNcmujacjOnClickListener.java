/*
 * Click listener that sets the view passed to onClick, not the target field, to GONE, freeing its
 * layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BmirgjnoActivityNcmujacjOnClickListener implements View.OnClickListener {
    View target;

    public BmirgjnoActivityNcmujacjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
