/*
 * Makes the clicked view VISIBLE on each click; writes nothing and holds no fields.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivitySaveOnClickListener implements View.OnClickListener {

    public EditorActivitySaveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
