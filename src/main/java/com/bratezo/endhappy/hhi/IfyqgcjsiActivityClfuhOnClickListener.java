/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IfyqgcjsiActivityClfuhOnClickListener implements View.OnClickListener {
    View targetView;

    public IfyqgcjsiActivityClfuhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE );
    }
}
