/*
 * Attached by MenuActivity.bindNbezrg; each click sets the clicked view, passed as v, to VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityNbezrgOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityNbezrgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
