/*
 * Click listener that sets the clicked view GONE (8), so it is hidden and takes no space.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class HnyfxiobiActivitySrlzwyytwOnClickListener implements View.OnClickListener {
    View button;

    public HnyfxiobiActivitySrlzwyytwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
