/*
 * Makes the clicked view visible each time; it holds no state, so instances can be attached to
 * many views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityKpognpchOnClickListener implements View.OnClickListener {

    public EntryActivityKpognpchOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
