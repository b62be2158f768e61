/*
 * Click handler that sets the clicked view to GONE.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

    class RyrjfebuwmActivityEuviwOnClickListener implements View.OnClickListener {
        View targetView;

        public RyrjfebuwmActivityEuviwOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Unlike INVISIBLE, GONE gives v's layout space back to the parent.
            v.setVisibility(View.GONE);
        }
    }
