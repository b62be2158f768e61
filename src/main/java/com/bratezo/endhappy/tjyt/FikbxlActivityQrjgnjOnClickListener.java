/*
 * Click listener that sets the clicked view to GONE, so it stops being drawn and frees its layout
 * space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityQrjgnjOnClickListener implements View.OnClickListener {

    public FikbxlActivityQrjgnjOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
