/*
 * Click handler that hides the clicked view with INVISIBLE; its parameter shadows the target
 * field, which onClick never reads.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MrkgnActivityRdfrgrOnClickListener implements View.OnClickListener {

    public MrkgnActivityRdfrgrOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(android.view.View.INVISIBLE);
    }

}
