package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OniqkdxActivityZokgbsOnClickListener implements View.OnClickListener{
        View target;
        public OniqkdxActivityZokgbsOnClickListener() { }
        public void onClick(View v) {
            // Once GONE, the view gets no further clicks until it is made visible again.
            v.setVisibility(View.GONE);
        }
    }
