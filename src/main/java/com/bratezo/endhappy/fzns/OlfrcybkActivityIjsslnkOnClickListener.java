/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class OlfrcybkActivityIjsslnkOnClickListener implements View.OnClickListener {
    View target;

    public OlfrcybkActivityIjsslnkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
