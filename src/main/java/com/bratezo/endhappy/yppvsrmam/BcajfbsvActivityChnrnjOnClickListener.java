/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityChnrnjOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityChnrnjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
