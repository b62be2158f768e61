/*
 * On click, the view passed in becomes GONE: not drawn and no longer taking layout space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class TwhuActivityRazixoxikOnClickListener implements View.OnClickListener {
        View targetView;

        public TwhuActivityRazixoxikOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
