/*
 * Attached by PpzcdgahActivity.bindClickButtonE; it hides the clicked view with INVISIBLE, which
 * keeps its layout space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class PpzcdgahActivityMksedOnClickListener implements View.OnClickListener {
    public PpzcdgahActivityMksedOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.INVISIBLE);
    }
    View button;
}
