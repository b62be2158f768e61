/*
 * Forces the clicked view to VISIBLE rather than acting on targetView, which onClick never reads.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityVpyxOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityVpyxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
