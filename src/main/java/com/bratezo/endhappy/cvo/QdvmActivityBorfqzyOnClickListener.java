package com.bratezo.endhappy.cvo;

import android.view.View;

class QdvmActivityBorfqzyOnClickListener implements View.OnClickListener {

    View targetView;

    public QdvmActivityBorfqzyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
