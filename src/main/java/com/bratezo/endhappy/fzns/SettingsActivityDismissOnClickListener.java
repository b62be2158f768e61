/*
 * On click, sets the view to View.INVISIBLE; it stops drawing but keeps its place in the layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class SettingsActivityDismissOnClickListener implements View.OnClickListener {

    View target;

    public SettingsActivityDismissOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.INVISIBLE);

    }
}
