/*
 * On each click the view passed in is set to VISIBLE, so it stays shown and keeps its place in the
 * layout.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityHkrnOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityHkrnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
