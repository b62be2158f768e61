/*
 * Click listener that sets the clicked view to View.INVISIBLE, which hides it while it keeps its
 * layout space.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class UjnxActivityHideOnClickListener implements View.OnClickListener {

View view;

public UjnxActivityHideOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

        }
        }
