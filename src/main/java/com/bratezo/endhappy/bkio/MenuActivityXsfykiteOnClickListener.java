/*
 * Attached by MenuActivity.bindXsfykite; each click hides the clicked view but keeps its place in
 * layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityXsfykiteOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityXsfykiteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
