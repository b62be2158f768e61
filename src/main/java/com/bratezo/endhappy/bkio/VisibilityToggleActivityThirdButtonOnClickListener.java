/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
