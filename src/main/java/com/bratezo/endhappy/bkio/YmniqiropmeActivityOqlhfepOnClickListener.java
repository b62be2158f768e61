/*
 * On click sets the clicked view to VISIBLE, undoing any earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityOqlhfepOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityOqlhfepOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
