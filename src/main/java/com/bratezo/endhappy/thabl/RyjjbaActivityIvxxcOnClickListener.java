/*
 * Click handler that sets the clicked view to GONE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RyjjbaActivityIvxxcOnClickListener implements View.OnClickListener {
        View targetView;

        public RyjjbaActivityIvxxcOnClickListener() {}

        @Override
        public void onClick(View v) {
            // GONE drops v's layout space, so the parent lays out its other children again.
            v.setVisibility(View.GONE);
        }
    }
