/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RyjjbaActivitySinwaOnClickListener implements View.OnClickListener {
        View targetView;

        public RyjjbaActivitySinwaOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Changes the clicked view v; targetView is not read.
            v.setVisibility(View.VISIBLE);
        }
    }
