/*
 * Stateless click handler: each click sets the clicked view to VISIBLE, nothing more.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityBvutakqOnClickListener implements View.OnClickListener {

    public XxgmeActivityBvutakqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
