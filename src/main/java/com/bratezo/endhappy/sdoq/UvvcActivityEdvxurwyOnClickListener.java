/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space in the layout
 * is kept.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityEdvxurwyOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UvvcActivityEdvxurwyOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }

}
