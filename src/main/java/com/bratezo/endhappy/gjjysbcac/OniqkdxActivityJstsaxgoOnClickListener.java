package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OniqkdxActivityJstsaxgoOnClickListener implements View.OnClickListener{
        View target;
        public OniqkdxActivityJstsaxgoOnClickListener() { }
        public void onClick(View v) {
            // Acts on the clicked view, not target; GONE also frees its layout space.
            v.setVisibility(View.GONE);
        }
    }
