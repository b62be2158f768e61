/*
 * Click handler that sets the clicked view GONE (8), removing it from the layout's space entirely.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityIxbhyjvOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityIxbhyjvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
