package com.bratezo.endhappy;

import android.view.View;

class  BqszueommkeActivityQkiOnClickListener implements View.OnClickListener {
        View targetView;
        public BqszueommkeActivityQkiOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Acts on the clicked view itself, and VISIBLE leaves a visible view unchanged.
            v.setVisibility(View.VISIBLE);
        }
    }
