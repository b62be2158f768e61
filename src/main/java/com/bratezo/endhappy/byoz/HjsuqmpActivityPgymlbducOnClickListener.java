/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class HjsuqmpActivityPgymlbducOnClickListener implements View.OnClickListener {

    public HjsuqmpActivityPgymlbducOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
