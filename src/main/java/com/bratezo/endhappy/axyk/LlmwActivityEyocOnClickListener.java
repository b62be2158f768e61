/*
 * Click handler that sets the clicked view to VISIBLE (0), undoing earlier hiding.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class LlmwActivityEyocOnClickListener implements View.OnClickListener {
    View target;

    public LlmwActivityEyocOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
