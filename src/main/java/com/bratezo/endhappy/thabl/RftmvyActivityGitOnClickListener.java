/*
 * Click handler that removes the clicked view from layout with GONE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RftmvyActivityGitOnClickListener implements View.OnClickListener {
        View targetView;

        public RftmvyActivityGitOnClickListener() {}

        @Override
        public void onClick(View v) {
            // GONE frees v's space, so the parent re-lays out its remaining children.
            v.setVisibility(View.GONE);
        }
    }
