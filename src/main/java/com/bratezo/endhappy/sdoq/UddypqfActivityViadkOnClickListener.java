/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect on a view that is
 * already shown.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityViadkOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityViadkOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.VISIBLE;
        v.setVisibility(visibility);
    }

}
