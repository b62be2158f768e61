/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ProfileActivityKeyOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityKeyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
    }
}
