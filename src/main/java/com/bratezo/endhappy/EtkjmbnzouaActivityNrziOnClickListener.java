/*
 * Turns the clicked view VISIBLE on every click; stateless, so instances need no per-view setup.
 */
package com.bratezo.endhappy;

import android.view.View;

class EtkjmbnzouaActivityNrziOnClickListener implements View.OnClickListener {

    public EtkjmbnzouaActivityNrziOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
