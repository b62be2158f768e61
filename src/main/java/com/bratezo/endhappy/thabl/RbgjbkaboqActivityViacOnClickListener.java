/*
 * Click handler that sets the clicked view to GONE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RbgjbkaboqActivityViacOnClickListener implements View.OnClickListener {
        View targetView;

        public RbgjbkaboqActivityViacOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Unlike INVISIBLE, GONE frees v's space, so siblings can shift into it.
            v.setVisibility(View.GONE);
        }
    }
