/*
 * Click handler that sets the clicked view to INVISIBLE. It stops drawing but keeps its space, so
 * neighbouring views do not move.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityLkcnloOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UvvcActivityLkcnloOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }

}
