/*
 * Click listener that sets the view it is attached to to View.VISIBLE whenever that view is
 * clicked.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VmimActivityTenthOnClickListener implements View.OnClickListener {

View view;

public VmimActivityTenthOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

        }
        }
