/*
 * Click handler that sets the clicked view to GONE (8), hiding it and removing its space from the
 * layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityWlpeheOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityWlpeheOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility_8 = 8;
        v.setVisibility(visibility_8);
    }

}
