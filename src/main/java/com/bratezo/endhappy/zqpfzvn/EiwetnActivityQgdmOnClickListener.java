/*
 * Click handler that makes the clicked view VISIBLE; no fields, so instances are interchangeable.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityQgdmOnClickListener implements View.OnClickListener {

    public EiwetnActivityQgdmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
