/*
 * On click, makes the clicked view visible; with no fields, every instance behaves the same and
 * can be reused.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityFifthOnClickListener implements View.OnClickListener {

    public ToastCounterActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
