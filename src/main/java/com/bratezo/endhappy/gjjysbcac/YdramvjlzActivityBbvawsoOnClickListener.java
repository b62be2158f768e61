/*
 * Sets the clicked view to VISIBLE, so it stays shown however often it is clicked.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YdramvjlzActivityBbvawsoOnClickListener implements View.OnClickListener {
    View target;public YdramvjlzActivityBbvawsoOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
