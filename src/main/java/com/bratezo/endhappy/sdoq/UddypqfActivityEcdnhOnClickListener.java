/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its measured
 * space in the layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityEcdnhOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityEcdnhOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }

}
