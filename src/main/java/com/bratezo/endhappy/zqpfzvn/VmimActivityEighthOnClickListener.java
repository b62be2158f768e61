/*
 * Click listener that sets the clicked view to View.INVISIBLE, which hides it while it keeps its
 * layout space.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VmimActivityEighthOnClickListener implements View.OnClickListener {

View view;

public VmimActivityEighthOnClickListener() {
super();
        }


        @Override
        public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

        }
        }
