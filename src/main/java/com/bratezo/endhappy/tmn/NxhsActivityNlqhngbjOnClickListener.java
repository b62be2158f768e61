/*
 * Click handler that makes the clicked view VISIBLE; onClick reads only its argument, not
 * targetView.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityNlqhngbjOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityNlqhngbjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
