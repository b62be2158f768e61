/*
 * Click handler that sets the clicked view to INVISIBLE. The view stops drawing, but neighbouring
 * views keep their positions because its space is kept.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityNtxeragOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityNtxeragOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }

}
