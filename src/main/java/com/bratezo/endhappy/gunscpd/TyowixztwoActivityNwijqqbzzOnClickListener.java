/*
 * Sets the clicked view, not targetView, to GONE, freeing its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class TyowixztwoActivityNwijqqbzzOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
