/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivitySxehkOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivitySxehkOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.VISIBLE;
        v.setVisibility(vis);
    }

}
