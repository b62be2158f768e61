/*
 * On click, makes the clicked view INVISIBLE (4), hiding it but keeping its space reserved.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class HnyfxiobiActivityGkropOnClickListener implements View.OnClickListener {
    View button;

    public HnyfxiobiActivityGkropOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
