/*
 * Attached by AoixwftActivity.bindTenthButtonListener; on click it removes the clicked view from
 * the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class AoixwftActivityTenthButtonOnClickListener implements View.OnClickListener {
            View targetView;
            public AoixwftActivityTenthButtonOnClickListener() {
                super();
            }

            @Override
            public void onClick(View view) {
                // GONE takes the view out of measuring and layout, so the space it used is
                // released.
                view.setVisibility(View.GONE);
            }
        }
