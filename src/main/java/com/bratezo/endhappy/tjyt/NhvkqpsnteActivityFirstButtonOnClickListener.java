/*
 * On click, sets the clicked view to INVISIBLE: the view hides but still occupies its layout
 * space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NhvkqpsnteActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public NhvkqpsnteActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
