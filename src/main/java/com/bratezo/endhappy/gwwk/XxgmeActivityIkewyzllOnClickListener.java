/*
 * Stateless listener: every click sets the clicked view to VISIBLE and changes nothing else.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityIkewyzllOnClickListener implements View.OnClickListener {

    public XxgmeActivityIkewyzllOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
