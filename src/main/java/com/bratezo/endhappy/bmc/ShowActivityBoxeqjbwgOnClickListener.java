/*
 * Sets the clicked view VISIBLE. It acts on the passed view, and targetView is not read.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityBoxeqjbwgOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityBoxeqjbwgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
