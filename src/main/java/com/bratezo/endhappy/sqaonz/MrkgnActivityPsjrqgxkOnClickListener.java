/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MrkgnActivityPsjrqgxkOnClickListener implements View.OnClickListener {

    public MrkgnActivityPsjrqgxkOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        arg0.setVisibility(android.view.View.INVISIBLE);
    }

}
