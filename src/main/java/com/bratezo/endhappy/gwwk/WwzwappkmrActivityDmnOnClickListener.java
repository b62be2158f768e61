/*
 * Click handler that sets the clicked view VISIBLE, so repeated clicks leave it shown and
 * unchanged.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwzwappkmrActivityDmnOnClickListener implements View.OnClickListener {
    View view;

    public WwzwappkmrActivityDmnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
