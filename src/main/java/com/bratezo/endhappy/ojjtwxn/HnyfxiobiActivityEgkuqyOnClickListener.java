/*
 * Click listener that sets the clicked view VISIBLE (0), acting on the view passed in.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class HnyfxiobiActivityEgkuqyOnClickListener implements View.OnClickListener {
    View button;

    public HnyfxiobiActivityEgkuqyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
