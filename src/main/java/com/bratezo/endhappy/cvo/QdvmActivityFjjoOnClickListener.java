package com.bratezo.endhappy.cvo;

import android.view.View;

class QdvmActivityFjjoOnClickListener implements View.OnClickListener {

    View targetView;

    public QdvmActivityFjjoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view sets itself visible, so repeat clicks leave it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
