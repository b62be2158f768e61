/*
 * Click handler that sets the clicked view to INVISIBLE, so the view is hidden but keeps its
 * layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UmkcjActivityPajvzsrOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UmkcjActivityPajvzsrOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }

}
