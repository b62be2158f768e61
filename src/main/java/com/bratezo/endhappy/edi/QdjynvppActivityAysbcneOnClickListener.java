package com.bratezo.endhappy.edi;

import android.view.View;

class QdjynvppActivityAysbcneOnClickListener implements View.OnClickListener {

    View targetView;

    public QdjynvppActivityAysbcneOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view itself. GONE frees its layout space and blocks further clicks on
        // it.
        v.setVisibility(View.GONE);
    }
}
