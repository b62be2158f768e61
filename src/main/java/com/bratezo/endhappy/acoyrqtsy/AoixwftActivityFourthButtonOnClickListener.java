/*
 * Attached by AoixwftActivity.bindFourthButtonListener; on click it removes the clicked view from
 * the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class AoixwftActivityFourthButtonOnClickListener implements View.OnClickListener {
            View targetView;
            public AoixwftActivityFourthButtonOnClickListener() {
                super();
            }

            @Override
            public void onClick(View view) {
                // GONE frees the view's space, so sibling views may shift into it.
                view.setVisibility(View.GONE);
            }
        }
