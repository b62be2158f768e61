package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space. Acts on v, not target.
 */
class KqzyyhwritlActivityPkedOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
