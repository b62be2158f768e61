/*
 * Click listener making the clicked view VISIBLE; repeated clicks leave it in the same visible
 * state.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UbueeActivityTotopswnOnClickListener implements View.OnClickListener {
        View targetView;

        public UbueeActivityTotopswnOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
