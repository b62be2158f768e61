/*
 * Click handler with no state that only sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityShareOnClickListener implements View.OnClickListener {

    public EditorActivityShareOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
