/*
 * Click handler that sets the clicked view INVISIBLE (4), leaving a blank gap where it was.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityEtasyfawfOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityEtasyfawfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
