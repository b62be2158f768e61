/*
 * Hides the clicked view with View.GONE, so its parent lays out as if it were absent.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class SettingsActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityRemoveOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
