/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ExivActivityEpxdrOnClickListener implements View.OnClickListener {
    View targetView;

    public ExivActivityEpxdrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
}

}
