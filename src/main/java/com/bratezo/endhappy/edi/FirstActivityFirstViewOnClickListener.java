/*
 * Click listener that sets the clicked view to GONE, so it is hidden and its layout space
 * collapses.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

    class FirstActivityFirstViewOnClickListener implements View.OnClickListener {
        View anchor;
        public FirstActivityFirstViewOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
