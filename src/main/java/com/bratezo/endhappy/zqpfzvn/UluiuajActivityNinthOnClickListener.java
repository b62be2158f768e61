/*
 * Click listener that sets the clicked view to View.GONE, which hides it and removes it from the
 * layout flow.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class UluiuajActivityNinthOnClickListener implements View.OnClickListener {

View view;

public UluiuajActivityNinthOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.GONE);

        }
        }
