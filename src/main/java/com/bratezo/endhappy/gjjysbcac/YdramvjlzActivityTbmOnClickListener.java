/*
 * Sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YdramvjlzActivityTbmOnClickListener implements View.OnClickListener {
    View target;public YdramvjlzActivityTbmOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
