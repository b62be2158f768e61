/*
 * Click handler that forces the clicked view to VISIBLE; it has no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityDgkOnClickListener implements View.OnClickListener {

    public EntryActivityDgkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
