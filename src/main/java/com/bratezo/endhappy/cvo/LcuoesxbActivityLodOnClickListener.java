/*
 * On each click the view passed in becomes INVISIBLE and keeps its size and position in the
 * layout.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityLodOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityLodOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
