/*
 * Click listener that sets the clicked view to INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UbueeActivityWrpstjadaOnClickListener implements View.OnClickListener {
        View targetView;

        public UbueeActivityWrpstjadaOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
