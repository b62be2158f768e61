/*
 * Click handler that sets the clicked view to GONE, so it stops taking up layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NntgActivityJeckOnClickListener implements android.view.View.OnClickListener {
    View target;

    public NntgActivityJeckOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        final int newState = View.GONE;
        v.setVisibility(newState);
    }
}
