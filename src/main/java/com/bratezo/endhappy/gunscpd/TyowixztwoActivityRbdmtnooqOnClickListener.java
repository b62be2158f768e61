/*
 * Sets the clicked view itself, not targetView, to VISIBLE on each click.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class TyowixztwoActivityRbdmtnooqOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
