package com.bratezo.endhappy.phh;

import android.view.View;

class PfwsjheActivityGooewpfOnClickListener implements View.OnClickListener {
    public PfwsjheActivityGooewpfOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space; it then receives no touch clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
