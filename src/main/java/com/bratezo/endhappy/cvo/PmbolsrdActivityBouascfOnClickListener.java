package com.bratezo.endhappy.cvo;

import android.view.View;

class PmbolsrdActivityBouascfOnClickListener implements View.OnClickListener {

    View targetView;

    public PmbolsrdActivityBouascfOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from layout, and siblings shift into its space.
        v.setVisibility(View.GONE);
    }
}
