package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityPitvqzgvrOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityPitvqzgvrOnClickListener() { }
        public void onClick(View v) {
            // Applies to v, the view that was clicked, not to target.
            v.setVisibility(View.GONE);
        }
    }
