/*
 * Click handler that hides the clicked view with INVISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RbgjbkaboqActivityKhbfnyvsOnClickListener implements View.OnClickListener {
        View targetView;

        public RbgjbkaboqActivityKhbfnyvsOnClickListener() {}

        @Override
        public void onClick(View v) {
            // INVISIBLE hides v but keeps its layout space, so neighbouring views do not move.
            v.setVisibility(View.INVISIBLE);
        }
    }
