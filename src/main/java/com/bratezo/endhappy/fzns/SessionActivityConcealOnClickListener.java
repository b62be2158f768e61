/*
 * Sets the clicked view to View.INVISIBLE, so it is not drawn but still keeps its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class SessionActivityConcealOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityConcealOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.INVISIBLE);

    }
}
