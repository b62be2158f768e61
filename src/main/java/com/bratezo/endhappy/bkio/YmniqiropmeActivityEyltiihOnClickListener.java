/*
 * On click makes the view passed in INVISIBLE, so it disappears but siblings keep their positions.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityEyltiihOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityEyltiihOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
