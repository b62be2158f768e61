package com.bratezo.endhappy.xbiy;

import android.view.View;

class QhnlnbActivityYrrbwcnkOnClickListener implements View.OnClickListener {
    View view;

    public QhnlnbActivityYrrbwcnkOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE also drops the clicked view from the layout, so neighbouring views move.
        v.setVisibility(View.GONE);
    }
}
