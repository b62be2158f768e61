/*
 * Makes the view that received the click VISIBLE, restoring its drawing and layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class SettingsActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityShowOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.VISIBLE);

    }
}
