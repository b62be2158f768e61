/*
 * Sets the clicked view to VISIBLE each click; no fields, so every instance behaves the same way.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityZszyOnClickListener implements View.OnClickListener {

    public EntryActivityZszyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
