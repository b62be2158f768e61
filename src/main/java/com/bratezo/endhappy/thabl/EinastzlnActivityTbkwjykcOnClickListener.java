/*
 * Click handler that makes the clicked view visible and keeps no state, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class EinastzlnActivityTbkwjykcOnClickListener implements View.OnClickListener {

    public EinastzlnActivityTbkwjykcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
