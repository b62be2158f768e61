package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EebosaActivityJnlestroOnClickListener implements View.OnClickListener {
    View targetView;

    public EebosaActivityJnlestroOnClickListener() {}

        @Override
    public void onClick(View view) {
        // This hides the clicked view but keeps its layout space. While hidden, it receives no
        // clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
