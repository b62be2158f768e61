/*
 * Click handler that sets the clicked view to GONE (8), hiding it and removing its space from the
 * layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityQuhOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityQuhOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = 8;
        v.setVisibility(visibility);
    }

}
