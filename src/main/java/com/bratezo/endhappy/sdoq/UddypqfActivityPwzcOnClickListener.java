/*
 * Click handler that sets the clicked view to INVISIBLE (4), hiding it while it keeps its space in
 * the layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityPwzcOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityPwzcOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = 4;
        v.setVisibility(visibility);
    }

}
