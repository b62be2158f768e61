/*
 * Click handler that sets the clicked view VISIBLE, which does nothing if it is already shown.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
