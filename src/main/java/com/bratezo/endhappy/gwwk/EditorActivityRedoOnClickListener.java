/*
 * Sets the view passed to onClick to VISIBLE; keeps no state, so repeated clicks behave
 * identically.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityRedoOnClickListener implements View.OnClickListener {

    public EditorActivityRedoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
