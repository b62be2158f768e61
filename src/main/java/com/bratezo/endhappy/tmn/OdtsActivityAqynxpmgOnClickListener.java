package com.bratezo.endhappy.tmn;

import android.view.View;

class OdtsActivityAqynxpmgOnClickListener implements View.OnClickListener {
    View targetView;

    public OdtsActivityAqynxpmgOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 8 is View.GONE: hidden, no layout space, and no further clicks.
        v.setVisibility(8);
    }
}
