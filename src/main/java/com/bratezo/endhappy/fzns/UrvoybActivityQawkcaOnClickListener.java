/*
 * On click, sets the view that was clicked to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class UrvoybActivityQawkcaOnClickListener implements View.OnClickListener {
    View button;

    public UrvoybActivityQawkcaOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
