/*
 * Makes the clicked view INVISIBLE while it still takes its space in the layout.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityTagkOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityTagkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
