/*
 * Click listener that sets the clicked view to View.INVISIBLE, which hides it while its layout
 * space stays reserved.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VmimActivitySixthOnClickListener implements View.OnClickListener {

View view;

public VmimActivitySixthOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

        }
        }
