package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OniqkdxActivityMzzkOnClickListener implements View.OnClickListener{
        View target;
        public OniqkdxActivityMzzkOnClickListener() { }
        public void onClick(View v) {
            // INVISIBLE hides the clicked view but keeps its layout space reserved.
            v.setVisibility(View.INVISIBLE);
        }
    }
