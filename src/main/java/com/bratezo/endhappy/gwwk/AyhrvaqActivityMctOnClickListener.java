/*
 * Stateless listener that makes the clicked view VISIBLE; one instance can serve many views.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityMctOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityMctOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
