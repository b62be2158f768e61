/*
 * Click handler that hides the clicked view with INVISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RftmvyActivityUsvbqzOnClickListener implements View.OnClickListener {
        View targetView;

        public RftmvyActivityUsvbqzOnClickListener() {}

        @Override
        public void onClick(View v) {
            // INVISIBLE keeps v's layout space, so neighbouring views stay in place.
            v.setVisibility(View.INVISIBLE);
        }
    }
