package com.bratezo.endhappy;

import android.view.View;

class  BkndgatActivityGpejOnClickListener implements View.OnClickListener {
        View targetView;
        public BkndgatActivityGpejOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Hides the clicked view and frees its layout space, so it gets no more clicks.
            v.setVisibility(View.GONE);
        }
    }
