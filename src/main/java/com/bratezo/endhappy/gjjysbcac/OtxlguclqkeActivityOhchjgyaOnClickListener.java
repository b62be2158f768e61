package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityOhchjgyaOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityOhchjgyaOnClickListener() { }
        public void onClick(View v) {
            // GONE triggers a relayout because the view's space is released.
            v.setVisibility(View.GONE);
        }
    }
