/*
 * On each click, makes the clicked view VISIBLE; no fields, so one instance can be shared.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityPasteOnClickListener implements View.OnClickListener {

    public EditorActivityPasteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
