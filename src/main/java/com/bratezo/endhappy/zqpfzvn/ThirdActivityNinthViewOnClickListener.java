package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivityNinthViewOnClickListener implements View.OnClickListener{

    View target;

    public ThirdActivityNinthViewOnClickListener() {}

    /**
     * Hides the tapped view but keeps the space it fills in layout.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
