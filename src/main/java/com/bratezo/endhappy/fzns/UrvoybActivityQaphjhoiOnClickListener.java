/*
 * On click, sets the clicked view to INVISIBLE: hidden, but still occupying its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class UrvoybActivityQaphjhoiOnClickListener implements View.OnClickListener {
    View button;

    public UrvoybActivityQaphjhoiOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
