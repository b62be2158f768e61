/*
 * Attached by PpzcdgahActivity.bindClickButtonA; it hides the clicked view with GONE, so it no
 * longer takes layout space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class PpzcdgahActivityXxeshmoOnClickListener implements View.OnClickListener {
    public PpzcdgahActivityXxeshmoOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.GONE);
    }
    View button;
}
