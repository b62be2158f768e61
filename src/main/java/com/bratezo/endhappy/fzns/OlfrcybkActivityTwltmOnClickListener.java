/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class OlfrcybkActivityTwltmOnClickListener implements View.OnClickListener {
    View target;

    public OlfrcybkActivityTwltmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
