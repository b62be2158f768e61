package com.bratezo.endhappy.cvo;

import android.view.View;

class PmbolsrdActivityPsbqcmOnClickListener implements View.OnClickListener {

    View targetView;

    public PmbolsrdActivityPsbqcmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from layout, and siblings shift into its space.
        v.setVisibility(View.GONE);
    }
}
