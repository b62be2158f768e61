/*
 * Sets the clicked view to INVISIBLE, hiding it without shifting the views around it.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityHideOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.INVISIBLE);

    }
}
