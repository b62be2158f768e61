/*
 * Attached by CgwbActivity.bindTenthButtonListener; on click it hides the clicked view while
 * keeping its space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class CgwbActivityTenthButtonOnClickListener implements View.OnClickListener {
            View targetView;
            public CgwbActivityTenthButtonOnClickListener() {
                super();
            }

            @Override
            public void onClick(View view) {
                // INVISIBLE stops the drawing but keeps the measured size, so the layout is
                // unchanged.
                view.setVisibility(View.INVISIBLE);
            }
        }
