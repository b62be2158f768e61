/*
 * Click handler that sets the clicked view to GONE, freeing its layout space entirely.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ExivActivityJxmxhjOnClickListener implements View.OnClickListener {
    View targetView;

    public ExivActivityJxmxhjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
}

}
