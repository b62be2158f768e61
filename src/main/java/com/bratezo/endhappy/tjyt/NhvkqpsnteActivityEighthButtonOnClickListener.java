/*
 * On click, sets the clicked view to VISIBLE, leaving an already shown view as it was.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NhvkqpsnteActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public NhvkqpsnteActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
