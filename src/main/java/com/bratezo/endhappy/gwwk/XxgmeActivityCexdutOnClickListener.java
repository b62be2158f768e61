/*
 * On each click, makes the clicked view VISIBLE; holds no fields, so one instance can be shared.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityCexdutOnClickListener implements View.OnClickListener {

    public XxgmeActivityCexdutOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
