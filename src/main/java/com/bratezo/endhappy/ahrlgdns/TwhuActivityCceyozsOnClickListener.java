/*
 * Click listener that sets the clicked view to VISIBLE; a click on an already shown view changes
 * nothing.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class TwhuActivityCceyozsOnClickListener implements View.OnClickListener {
        View targetView;

        public TwhuActivityCceyozsOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
