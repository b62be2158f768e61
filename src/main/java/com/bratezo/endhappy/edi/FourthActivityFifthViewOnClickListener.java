/*
 * Click listener that sets the clicked view to VISIBLE, reversing any earlier GONE or INVISIBLE
 * state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

    class FourthActivityFifthViewOnClickListener implements View.OnClickListener {
        View anchor;
        public FourthActivityFifthViewOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
