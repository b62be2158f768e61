package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Acts on the clicked view, not target; VISIBLE keeps it shown.
 */
class TstkavfcrActivityYsnouOnClickListener implements View.OnClickListener {
        View target;
        public TstkavfcrActivityYsnouOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
