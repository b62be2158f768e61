/*
 * Click handler that removes the clicked view from the layout with GONE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RyrjfebuwmActivityDsqhtrsOnClickListener implements View.OnClickListener {
        View targetView;

        public RyrjfebuwmActivityDsqhtrsOnClickListener() {}

        @Override
        public void onClick(View v) {
            // GONE frees v's space, so the parent lays out its remaining children again.
            v.setVisibility(View.GONE);
        }
    }
