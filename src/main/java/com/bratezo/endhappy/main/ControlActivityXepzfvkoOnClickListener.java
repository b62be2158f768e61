/*
 * On click, sets the clicked view GONE, hiding it and releasing its layout space.
 */
package com.bratezo.endhappy.main;

import android.view.View;

class ControlActivityXepzfvkoOnClickListener implements View.OnClickListener {

    View button;

    public ControlActivityXepzfvkoOnClickListener () {}

    @Override
    public void onClick (View view) {
        view.setVisibility(View.GONE);
    }
}
