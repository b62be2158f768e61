/*
 * Click handler that turns the clicked view VISIBLE; with no fields, every instance behaves the
 * same way.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityRjylccOnClickListener implements View.OnClickListener {

    public DebugActivityRjylccOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
