package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QxzprgActivityCksOnClickListener implements View.OnClickListener {
    View view;

    public QxzprgActivityCksOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
