package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in layout.
 */
class RqzaaczeyActivityGkfOnClickListener implements View.OnClickListener {
        View target;
        public RqzaaczeyActivityGkfOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
