/*
 * A click listener that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ArticleActivityFketbegosOnClickListener implements View.OnClickListener {
    View boundView;

    public ArticleActivityFketbegosOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
