/*
 * Click listener that sets the clicked view to View.VISIBLE each time the click reaches it.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class UjnxActivityShowThirdOnClickListener implements View.OnClickListener {

View view;

public UjnxActivityShowThirdOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

        }
        }
