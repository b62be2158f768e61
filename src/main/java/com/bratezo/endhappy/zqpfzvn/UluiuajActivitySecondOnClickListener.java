/*
 * Click listener that sets the clicked view to View.GONE, so it vanishes and stops taking layout
 * space.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class UluiuajActivitySecondOnClickListener implements View.OnClickListener {

View view;

public UluiuajActivitySecondOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.GONE);

        }
        }
