package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityKzqoOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityKzqoOnClickListener() { }
        public void onClick(View v) {
            // INVISIBLE keeps the clicked view's bounds, so siblings do not move.
            v.setVisibility(View.INVISIBLE);
        }
    }
