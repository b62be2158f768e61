/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its place in the layout.
 * It never touches targetView.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityNxicopddOnClickListener implements View.OnClickListener {

    public FikbxlActivityNxicopddOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
