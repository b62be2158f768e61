package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in layout.
 */
class TstkavfcrActivityDaajpOnClickListener implements View.OnClickListener {
        View target;
        public TstkavfcrActivityDaajpOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
