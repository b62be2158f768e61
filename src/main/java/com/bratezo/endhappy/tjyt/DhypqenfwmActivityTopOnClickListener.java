/*
 * Sets the view passed to onClick to VISIBLE each time it is clicked.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityTopOnClickListener implements View.OnClickListener {
    View topView;

    public DhypqenfwmActivityTopOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
