/*
 * Click handler that makes the view passed to onClick VISIBLE; the target field stays unused.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class NxxjmpwxzzActivityQsbfgkvOnClickListener implements android.view.View.OnClickListener {
    View target;

    public NxxjmpwxzzActivityQsbfgkvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        final int newState = View.VISIBLE;
        v.setVisibility(newState);
    }
}
