/*
 * On every click, sets the clicked view to VISIBLE; nothing else is read or changed.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityWzacaukmOnClickListener implements View.OnClickListener {

    public XxgmeActivityWzacaukmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
