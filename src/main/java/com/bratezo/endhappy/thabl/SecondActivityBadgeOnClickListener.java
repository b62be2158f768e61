/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and nothing around it
 * shifts.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SecondActivityBadgeOnClickListener implements android.view.View.OnClickListener {
    View target;

    public SecondActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
