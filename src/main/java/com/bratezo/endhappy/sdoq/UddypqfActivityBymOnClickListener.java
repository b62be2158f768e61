/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing when that view is
 * already shown.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityBymOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityBymOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.VISIBLE;
        v.setVisibility(vis);
    }

}
