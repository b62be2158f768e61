package com.bratezo.endhappy;

import android.view.View;

class  BkndgatActivityQgwOnClickListener implements View.OnClickListener {
        View targetView;
        public BkndgatActivityQgwOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Acts on the clicked view itself, and VISIBLE leaves a visible view unchanged.
            v.setVisibility(View.VISIBLE);
        }
    }
