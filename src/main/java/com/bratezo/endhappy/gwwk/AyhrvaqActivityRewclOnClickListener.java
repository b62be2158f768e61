/*
 * Stateless: every click sets the clicked view to VISIBLE and changes nothing else.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityRewclOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityRewclOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
