/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space; it acts on the
 * passed view.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class GalleryActivityNogmvOnClickListener implements View.OnClickListener {
    View button;
    public GalleryActivityNogmvOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
