/*
 * Click handler that sets the clicked view to VISIBLE (0), undoing any earlier INVISIBLE or GONE
 * setting.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class LlmwActivityPhznecrbOnClickListener implements View.OnClickListener {
    View target;

    public LlmwActivityPhznecrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
