package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Acts on the clicked view, not target; VISIBLE keeps it shown.
 */
class RqzaaczeyActivityNnxfcpOnClickListener implements View.OnClickListener {
        View target;
        public RqzaaczeyActivityNnxfcpOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
