/*
 * On click, the view passed in becomes GONE: not drawn and no longer taking layout space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UvpaActivityBtuuOnClickListener implements View.OnClickListener {
        View targetView;

        public UvpaActivityBtuuOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
