/*
 * On click, sets the clicked view to VISIBLE; for a view already shown, this changes nothing at
 * all.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NhvkqpsnteActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public NhvkqpsnteActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
