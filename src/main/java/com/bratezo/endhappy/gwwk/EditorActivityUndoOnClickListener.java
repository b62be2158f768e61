/*
 * On click, sets its argument view to VISIBLE; reverses nothing and keeps no history.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityUndoOnClickListener implements View.OnClickListener {

    public EditorActivityUndoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
