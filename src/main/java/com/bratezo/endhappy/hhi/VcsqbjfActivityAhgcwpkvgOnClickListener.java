/*
 * Click listener that sets the clicked view itself to VISIBLE, so a click on a view that is
 * already shown leaves it unchanged.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VcsqbjfActivityAhgcwpkvgOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public VcsqbjfActivityAhgcwpkvgOnClickListener(){}

    @Override
    public void onClick(android.view.View view){
        view.setVisibility(View.VISIBLE);
    }
}
