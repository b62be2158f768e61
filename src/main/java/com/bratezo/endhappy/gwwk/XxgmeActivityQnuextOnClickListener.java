/*
 * On click, sets its argument view to VISIBLE; results never depend on earlier clicks.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityQnuextOnClickListener implements View.OnClickListener {

    public XxgmeActivityQnuextOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
