/*
 * On click, sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.main;

import android.view.View;

class MenuActivityLaptvrndsOnClickListener implements View.OnClickListener {

    View button;

    public MenuActivityLaptvrndsOnClickListener () {}

    @Override
    public void onClick (View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
