package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityIdstOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityIdstOnClickListener() { }
        public void onClick(View v) {
            // Collapses the clicked view's space; a GONE view takes no further clicks.
            v.setVisibility(View.GONE);
        }
    }
