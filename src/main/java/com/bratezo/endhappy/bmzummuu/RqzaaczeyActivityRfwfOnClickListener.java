package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Acts on the clicked view; GONE also frees its layout space.
 */
class RqzaaczeyActivityRfwfOnClickListener implements View.OnClickListener {
        View target;
        public RqzaaczeyActivityRfwfOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
