/*
 * Sets the clicked view to View.GONE, removing both its drawing and its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class SettingsActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityCollapseOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
