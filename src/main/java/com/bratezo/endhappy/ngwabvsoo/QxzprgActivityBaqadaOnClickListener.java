package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QxzprgActivityBaqadaOnClickListener implements View.OnClickListener {
    View view;

    public QxzprgActivityBaqadaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
