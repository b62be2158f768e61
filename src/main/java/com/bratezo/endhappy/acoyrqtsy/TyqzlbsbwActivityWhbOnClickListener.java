/*
 * Stateless click handler that turns the clicked view VISIBLE, whatever visibility it had before.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityWhbOnClickListener implements View.OnClickListener {

    public TyqzlbsbwActivityWhbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
