/*
 * Attached by PpzcdgahActivity.bindClickButtonF; it hides the clicked view with GONE, so it no
 * longer takes layout space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class PpzcdgahActivityDzaprnOnClickListener implements View.OnClickListener {
    public PpzcdgahActivityDzaprnOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.GONE);
    }
    View button;
}
