/*
 * Click handler that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityPtvlhhOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityPtvlhhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
