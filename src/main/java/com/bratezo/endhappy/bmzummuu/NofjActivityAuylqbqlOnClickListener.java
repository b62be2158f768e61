/*
 * Each click sets the clicked view, not targetView, to GONE, removing it from layout entirely.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class NofjActivityAuylqbqlOnClickListener implements View.OnClickListener {

    View targetView;

    public NofjActivityAuylqbqlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
