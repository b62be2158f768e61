/*
 * Sets the clicked view to INVISIBLE: it is hidden, yet it still occupies its place in the layout.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class TogglePanelActivitySibwuzmpOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivitySibwuzmpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
