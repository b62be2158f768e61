/*
 * Click handler that makes the clicked view INVISIBLE, leaving its space in the layout intact.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NxxjmpwxzzActivityErqeuocOnClickListener implements android.view.View.OnClickListener {
    View target;

    public NxxjmpwxzzActivityErqeuocOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        final int newState = View.INVISIBLE;
        v.setVisibility(newState);
    }
}
