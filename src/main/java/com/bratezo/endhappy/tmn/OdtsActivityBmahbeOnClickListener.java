package com.bratezo.endhappy.tmn;

import android.view.View;

class OdtsActivityBmahbeOnClickListener implements View.OnClickListener {
    View targetView;

    public OdtsActivityBmahbeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Only visible views receive clicks, so this changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
