package com.bratezo.endhappy.cvo;

import android.view.View;

class QdvmActivityKiatzsOnClickListener implements View.OnClickListener {

    View targetView;

    public QdvmActivityKiatzsOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
