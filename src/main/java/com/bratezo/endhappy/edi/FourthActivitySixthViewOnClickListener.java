/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, it still occupies its layout
 * space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

    class FourthActivitySixthViewOnClickListener implements View.OnClickListener {
        View anchor;
        public FourthActivitySixthViewOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
