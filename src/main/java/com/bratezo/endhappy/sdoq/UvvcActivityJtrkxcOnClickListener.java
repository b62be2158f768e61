/*
 * Click handler that sets the clicked view to GONE, hiding it and removing its space from the
 * layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityJtrkxcOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UvvcActivityJtrkxcOnClickListener() {}

    @Override
    public void onClick(View v) {
        int vis = View.GONE;
        v.setVisibility(vis);
    }

}
