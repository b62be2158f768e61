/*
 * Makes the clicked view VISIBLE on each click; it has no fields and can serve many views.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityNkeacpOnClickListener implements View.OnClickListener {

    public XxgmeActivityNkeacpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
