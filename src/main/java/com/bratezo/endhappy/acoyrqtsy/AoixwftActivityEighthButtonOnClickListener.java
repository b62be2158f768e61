/*
 * Attached by AoixwftActivity.bindEighthButtonListener; on click it sets the clicked view to
 * VISIBLE.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class AoixwftActivityEighthButtonOnClickListener implements View.OnClickListener {
            View targetView;
            public AoixwftActivityEighthButtonOnClickListener() {
                super();
            }

            @Override
            public void onClick(View view) {
                // Acts on the view passed in, which is the clicked one; the targetView field is
                // not read.
                view.setVisibility(View.VISIBLE);
            }
        }
