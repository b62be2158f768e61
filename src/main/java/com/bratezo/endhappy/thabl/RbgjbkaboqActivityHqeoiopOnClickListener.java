/*
 * Click handler that sets the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RbgjbkaboqActivityHqeoiopOnClickListener implements View.OnClickListener {
        View targetView;

        public RbgjbkaboqActivityHqeoiopOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Uses the v passed to onClick; the targetView field is not read here.
            v.setVisibility(View.VISIBLE);
        }
    }
