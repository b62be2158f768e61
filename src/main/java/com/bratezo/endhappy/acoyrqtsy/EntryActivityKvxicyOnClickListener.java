/*
 * Click handler that sets the clicked view VISIBLE; with no fields, one instance can serve several
 * views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityKvxicyOnClickListener implements View.OnClickListener {

    public EntryActivityKvxicyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
