/*
 * Click handler that sets the clicked view to VISIBLE (0), with no effect if it is already shown.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UmkcjActivityVwiOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UmkcjActivityVwiOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = 0;
        v.setVisibility(visibility);
    }

}
