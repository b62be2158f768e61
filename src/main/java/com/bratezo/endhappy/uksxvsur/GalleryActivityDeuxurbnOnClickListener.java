/*
 * Click listener that sets the clicked view to GONE, removing it and its layout space; it acts on
 * the passed view.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class GalleryActivityDeuxurbnOnClickListener implements View.OnClickListener {
    View button;
    public GalleryActivityDeuxurbnOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
