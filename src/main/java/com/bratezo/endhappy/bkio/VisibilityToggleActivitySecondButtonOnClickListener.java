/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
