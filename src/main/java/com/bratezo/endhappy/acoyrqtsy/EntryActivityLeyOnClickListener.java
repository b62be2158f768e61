/*
 * Forces the clicked view to VISIBLE on every click; stateless, so instances are fully
 * interchangeable.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityLeyOnClickListener implements View.OnClickListener {

    public EntryActivityLeyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
