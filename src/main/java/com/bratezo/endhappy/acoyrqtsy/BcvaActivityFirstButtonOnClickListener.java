/*
 * Attached by BcvaActivity.bindFirstButtonListener; on click it hides the clicked view while
 * keeping its space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class BcvaActivityFirstButtonOnClickListener implements View.OnClickListener {
            View targetView;
            public BcvaActivityFirstButtonOnClickListener() {
                super();
            }

            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the layout unchanged, so the surrounding views do not move.
                view.setVisibility(View.INVISIBLE);
            }
        }
