package com.bratezo.endhappy.edi;

import android.view.View;

class QppqsActivityMwoseOnClickListener implements View.OnClickListener {

    View targetView;

    public QppqsActivityMwoseOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space. An invisible view gets no
        // further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
