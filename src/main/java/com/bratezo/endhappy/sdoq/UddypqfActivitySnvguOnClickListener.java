/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and the layout closes
 * the space it used.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivitySnvguOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivitySnvguOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.GONE;
        v.setVisibility(vis);
    }

}
