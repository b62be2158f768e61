/*
 * Click handler that makes the clicked view VISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RbgjbkaboqActivityHipggjOnClickListener implements View.OnClickListener {
        View targetView;

        public RbgjbkaboqActivityHipggjOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Acts on v, the view that was clicked, rather than on targetView.
            v.setVisibility(View.VISIBLE);
        }
    }
