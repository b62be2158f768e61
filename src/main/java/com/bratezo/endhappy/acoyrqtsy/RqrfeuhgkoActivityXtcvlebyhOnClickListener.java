/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; onClick never reads the target
 * field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class RqrfeuhgkoActivityXtcvlebyhOnClickListener implements View.OnClickListener {

    public RqrfeuhgkoActivityXtcvlebyhOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
