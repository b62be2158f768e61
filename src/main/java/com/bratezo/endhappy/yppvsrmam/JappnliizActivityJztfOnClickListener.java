/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JappnliizActivityJztfOnClickListener implements View.OnClickListener {
    View targetView;

    public JappnliizActivityJztfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
