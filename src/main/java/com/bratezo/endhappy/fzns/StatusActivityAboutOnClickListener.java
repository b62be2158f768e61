/*
 * Sets the clicked view to View.INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class StatusActivityAboutOnClickListener implements View.OnClickListener {

    View target;

    public StatusActivityAboutOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.INVISIBLE);

    }
}
