/*
 * Click handler that sets the clicked view to VISIBLE. It acts on the view passed in, not on
 * targetView, and has no effect if the view is already shown.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityBbjxljdOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityBbjxljdOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.VISIBLE;
        v.setVisibility(vis);
    }

}
