/*
 * Click handler setting the clicked view INVISIBLE: hidden, yet still taking its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class CesbyjActivityAqevvOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
