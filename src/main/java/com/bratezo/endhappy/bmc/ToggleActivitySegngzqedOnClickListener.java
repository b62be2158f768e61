/*
 * Removes the clicked view from layout with GONE, and targetView is not consulted.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivitySegngzqedOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySegngzqedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
