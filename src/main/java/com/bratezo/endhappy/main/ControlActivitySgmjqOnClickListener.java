/*
 * On click, sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.main;

import android.view.View;

class ControlActivitySgmjqOnClickListener implements View.OnClickListener {

    View button;

    public ControlActivitySgmjqOnClickListener () {}

    @Override
    public void onClick (View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
