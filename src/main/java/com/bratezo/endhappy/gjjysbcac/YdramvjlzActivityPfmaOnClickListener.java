/*
 * Sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YdramvjlzActivityPfmaOnClickListener implements View.OnClickListener {
    View target;public YdramvjlzActivityPfmaOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
