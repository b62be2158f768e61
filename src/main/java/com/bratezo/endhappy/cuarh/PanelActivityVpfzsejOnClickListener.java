/*
 * Hides the clicked view with INVISIBLE; a second click cannot reach it afterwards.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityVpfzsejOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityVpfzsejOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
