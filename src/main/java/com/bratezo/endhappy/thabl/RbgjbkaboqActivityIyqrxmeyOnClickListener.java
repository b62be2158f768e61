/*
 * Click handler that sets whichever view was clicked to VISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RbgjbkaboqActivityIyqrxmeyOnClickListener implements View.OnClickListener {
        View targetView;

        public RbgjbkaboqActivityIyqrxmeyOnClickListener() {}

        @Override
        public void onClick(View v) {
            // The change applies to v, the clicked view, not to targetView.
            v.setVisibility(View.VISIBLE);
        }
    }
