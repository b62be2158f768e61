/*
 * Click handler that hides the clicked view with INVISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RyrjfebuwmActivityEgmOnClickListener implements View.OnClickListener {
        View targetView;

        public RyrjfebuwmActivityEgmOnClickListener() {}

        @Override
        public void onClick(View v) {
            // The view keeps its layout slot but stops drawing and receiving taps.
            v.setVisibility(View.INVISIBLE);
        }
    }
