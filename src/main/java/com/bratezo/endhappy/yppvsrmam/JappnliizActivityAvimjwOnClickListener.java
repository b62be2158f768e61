/*
 * Click handler that sets the clicked view itself to VISIBLE. Clicking an already visible view
 * changes nothing.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JappnliizActivityAvimjwOnClickListener implements View.OnClickListener {
    View targetView;

    public JappnliizActivityAvimjwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
