/*
 * Click listener that sets the clicked view to VISIBLE, undoing a prior GONE or INVISIBLE state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

    class FourthActivitySecondViewOnClickListener implements View.OnClickListener {
        View anchor;
        public FourthActivitySecondViewOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
