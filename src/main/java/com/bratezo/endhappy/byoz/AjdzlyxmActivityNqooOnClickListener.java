/*
 * On each click, makes the clicked view itself INVISIBLE, so it still keeps its layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class AjdzlyxmActivityNqooOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    public AjdzlyxmActivityNqooOnClickListener() {}
}
