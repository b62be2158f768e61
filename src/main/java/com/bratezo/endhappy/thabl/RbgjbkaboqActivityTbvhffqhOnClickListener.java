/*
 * Click handler that removes the clicked view from the layout with GONE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RbgjbkaboqActivityTbvhffqhOnClickListener implements View.OnClickListener {
        View targetView;

        public RbgjbkaboqActivityTbvhffqhOnClickListener() {}

        @Override
        public void onClick(View v) {
            // GONE hides v and drops its layout space, so the parent lays out its other children
            // again.
            v.setVisibility(View.GONE);
        }
    }
