/*
 * On click, sets the clicked view to GONE; this listener does not read its button field.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NhvkqpsnteActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public NhvkqpsnteActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
