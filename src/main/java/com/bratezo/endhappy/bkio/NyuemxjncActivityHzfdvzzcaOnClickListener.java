/*
 * Click handler that sets the clicked view INVISIBLE, so later touches stop reaching it after
 * hiding.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NyuemxjncActivityHzfdvzzcaOnClickListener implements View.OnClickListener {
    View targetView;

    public NyuemxjncActivityHzfdvzzcaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
