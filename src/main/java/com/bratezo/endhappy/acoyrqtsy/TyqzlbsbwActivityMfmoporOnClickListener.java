/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state, so one instance can
 * serve many views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityMfmoporOnClickListener implements View.OnClickListener {

    public TyqzlbsbwActivityMfmoporOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
