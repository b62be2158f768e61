/*
 * Click listener that sets the clicked view to GONE, so the view frees its layout space; the
 * targetView field is ignored.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class IyvmzuunauActivityDmwoftupOnClickListener implements View.OnClickListener {

    public IyvmzuunauActivityDmwoftupOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
