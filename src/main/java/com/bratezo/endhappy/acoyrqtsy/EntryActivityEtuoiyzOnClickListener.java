/*
 * On each click, turns the clicked view VISIBLE; no fields, so every instance behaves identically.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityEtuoiyzOnClickListener implements View.OnClickListener {

    public EntryActivityEtuoiyzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
