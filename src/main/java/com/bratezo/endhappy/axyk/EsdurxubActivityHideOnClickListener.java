/*
 * Sets the clicked view, R.id.bndq when bound by EsdurxubActivity.bindButton06, to 8 (View.GONE),
 * releasing its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class EsdurxubActivityHideOnClickListener
    implements
    android.view.View.OnClickListener {

    View target;

    public EsdurxubActivityHideOnClickListener                   () {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }

}
