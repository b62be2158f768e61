/*
 * On each click, sets the clicked view itself to GONE, which also frees its layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class AjdzlyxmActivityPjfhsjOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    public AjdzlyxmActivityPjfhsjOnClickListener() {}
}
