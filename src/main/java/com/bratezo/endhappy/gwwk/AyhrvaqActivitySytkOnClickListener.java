/*
 * Makes the clicked view VISIBLE on each click; keeps no state between calls.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivitySytkOnClickListener implements View.OnClickListener {

    public AyhrvaqActivitySytkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
