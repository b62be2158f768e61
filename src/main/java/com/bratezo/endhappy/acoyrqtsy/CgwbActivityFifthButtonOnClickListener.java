/*
 * Attached by CgwbActivity.bindFifthButtonListener; on click it removes the clicked view from the
 * layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class CgwbActivityFifthButtonOnClickListener implements View.OnClickListener {
            View targetView;
            public CgwbActivityFifthButtonOnClickListener() {
                super();
            }

            @Override
            public void onClick(View view) {
                // GONE frees the view's space, so siblings may reflow.
                view.setVisibility(View.GONE);
            }
        }
