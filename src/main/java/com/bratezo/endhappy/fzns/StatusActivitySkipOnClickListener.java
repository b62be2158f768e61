/*
 * Sets the view that received the click to GONE, collapsing the space it held in its parent.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class StatusActivitySkipOnClickListener implements View.OnClickListener {

    View target;

    public StatusActivitySkipOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
