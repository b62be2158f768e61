/*
 * Hides the clicked view with GONE, so it takes no layout space and the layout may reflow.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class FirstActivityIconOnClickListener implements android.view.View.OnClickListener {
    View target;

    public FirstActivityIconOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
