/*
 * Makes the clicked view INVISIBLE; it stops drawing while its layout space stays reserved.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class TogglePanelActivityNaaOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityNaaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
