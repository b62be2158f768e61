/*
 * Click handler that sets the clicked view to INVISIBLE. The view is hidden, but neighbouring
 * views keep their positions because its space is kept.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityTkmvznymoOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityTkmvznymoOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }

}
