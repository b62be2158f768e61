/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RftmvyActivityDpgzrgOnClickListener implements View.OnClickListener {
        View targetView;

        public RftmvyActivityDpgzrgOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Uses v from the click, not the targetView field.
            v.setVisibility(View.VISIBLE);
        }
    }
