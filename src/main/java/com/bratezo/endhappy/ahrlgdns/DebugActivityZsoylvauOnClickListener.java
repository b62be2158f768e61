/*
 * Stateless click handler that sets the clicked view visible, whatever visibility it had before
 * the click.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityZsoylvauOnClickListener implements View.OnClickListener {

    public DebugActivityZsoylvauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
