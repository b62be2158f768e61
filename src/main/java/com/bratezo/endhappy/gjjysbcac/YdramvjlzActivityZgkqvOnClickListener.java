/*
 * Sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YdramvjlzActivityZgkqvOnClickListener implements View.OnClickListener {
    View target;public YdramvjlzActivityZgkqvOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
