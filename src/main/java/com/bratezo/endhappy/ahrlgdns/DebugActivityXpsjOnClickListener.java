/*
 * Makes the view passed to onClick VISIBLE; it keeps no fields, so reusing one instance is
 * harmless.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityXpsjOnClickListener implements View.OnClickListener {

    public DebugActivityXpsjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
