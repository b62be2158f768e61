/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space. It ignores targetView.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityLdavmvbuOnClickListener implements View.OnClickListener {

    public FikbxlActivityLdavmvbuOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
