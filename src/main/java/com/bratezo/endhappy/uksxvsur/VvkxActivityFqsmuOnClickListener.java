/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and gives up its layout
 * space.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class VvkxActivityFqsmuOnClickListener implements View.OnClickListener {
    public VvkxActivityFqsmuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
