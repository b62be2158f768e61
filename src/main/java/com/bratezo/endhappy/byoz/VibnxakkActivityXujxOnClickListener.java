/*
 * Click handler that hides the clicked view as INVISIBLE; its layout space stays taken.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VibnxakkActivityXujxOnClickListener implements View.OnClickListener {
    View targetView;

    public VibnxakkActivityXujxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
