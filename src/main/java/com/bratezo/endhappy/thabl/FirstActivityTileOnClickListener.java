/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and nothing around it
 * shifts.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class FirstActivityTileOnClickListener implements android.view.View.OnClickListener {
    View target;

    public FirstActivityTileOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
