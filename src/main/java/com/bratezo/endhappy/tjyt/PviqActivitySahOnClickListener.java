/*
 * Click listener that only sets its source view to VISIBLE, holding no state between calls.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PviqActivitySahOnClickListener implements View.OnClickListener {

    public PviqActivitySahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
