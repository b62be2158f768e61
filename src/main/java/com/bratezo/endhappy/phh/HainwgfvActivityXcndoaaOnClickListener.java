package com.bratezo.endhappy.phh;

import android.view.View;

class HainwgfvActivityXcndoaaOnClickListener implements View.OnClickListener {
    View target;

    public HainwgfvActivityXcndoaaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Usually changes nothing, because only visible views receive touch clicks.
        v.setVisibility(View.VISIBLE);
    }
}
