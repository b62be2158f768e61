/*
 * Click handler that makes the clicked button INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ProfileActivityButtonElevenOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
