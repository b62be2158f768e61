/*
 * Sets the clicked view to VISIBLE; it acts only on the view that was clicked, not on others.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class FirstActivityChipOnClickListener implements android.view.View.OnClickListener {
    View target;

    public FirstActivityChipOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
