/*
 * Sets the clicked view VISIBLE; a view reached by a user click is already shown.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityCytugOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityCytugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
