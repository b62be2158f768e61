/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and no longer takes part
 * in layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityNqcxjoornOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityNqcxjoornOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.GONE;
        v.setVisibility(vis);
    }

}
