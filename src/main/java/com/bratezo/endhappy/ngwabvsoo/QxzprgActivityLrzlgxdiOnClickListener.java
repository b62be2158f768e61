package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QxzprgActivityLrzlgxdiOnClickListener implements View.OnClickListener {
    View view;

    public QxzprgActivityLrzlgxdiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
