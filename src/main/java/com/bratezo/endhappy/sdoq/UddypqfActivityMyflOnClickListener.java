/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but still takes up its
 * space in the layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityMyflOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityMyflOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.INVISIBLE;
        v.setVisibility(vis);
    }

}
