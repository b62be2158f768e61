/*
 * Click handler without fields whose single effect is making the clicked view VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityTwkqzrOnClickListener implements View.OnClickListener {

    public XxgmeActivityTwkqzrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
