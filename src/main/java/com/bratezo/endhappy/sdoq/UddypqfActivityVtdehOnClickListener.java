/*
 * Click handler that sets the clicked view to INVISIBLE (4), so the view is hidden but keeps its
 * layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityVtdehOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityVtdehOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility_4 = View.INVISIBLE;
        v.setVisibility(visibility_4);
    }

}
