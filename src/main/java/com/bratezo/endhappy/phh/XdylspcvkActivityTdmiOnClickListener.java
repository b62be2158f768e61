/*
 * Click handler that makes the clicked view visible; it needs no constructor arguments or state.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityTdmiOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityTdmiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
