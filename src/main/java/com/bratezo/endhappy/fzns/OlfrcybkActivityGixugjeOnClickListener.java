/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class OlfrcybkActivityGixugjeOnClickListener implements View.OnClickListener {
    View target;

    public OlfrcybkActivityGixugjeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
