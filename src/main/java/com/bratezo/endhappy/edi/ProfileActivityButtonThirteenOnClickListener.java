/*
 * Click handler that makes the clicked button INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ProfileActivityButtonThirteenOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
