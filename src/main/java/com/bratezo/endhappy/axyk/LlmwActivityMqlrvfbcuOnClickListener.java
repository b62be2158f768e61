/*
 * Click handler that sets the clicked view to INVISIBLE (4), keeping its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class LlmwActivityMqlrvfbcuOnClickListener implements View.OnClickListener {
    View target;

    public LlmwActivityMqlrvfbcuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
