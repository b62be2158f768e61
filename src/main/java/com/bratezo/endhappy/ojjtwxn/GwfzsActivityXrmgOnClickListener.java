/*
 * On click, sets the view passed in to VISIBLE (0); the listener acts on that view, not on its
 * button field.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class GwfzsActivityXrmgOnClickListener implements View.OnClickListener {
    View button;

    public GwfzsActivityXrmgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
