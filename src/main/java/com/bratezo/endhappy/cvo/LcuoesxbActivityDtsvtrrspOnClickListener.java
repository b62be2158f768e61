/*
 * On click, the passed-in view becomes GONE, so it is neither drawn nor given any layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityDtsvtrrspOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityDtsvtrrspOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
