/*
 * Hides the clicked view itself, not targetView, but keeps its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class UirthutdActivityQigeeguOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
