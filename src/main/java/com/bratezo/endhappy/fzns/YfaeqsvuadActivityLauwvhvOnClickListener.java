/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YfaeqsvuadActivityLauwvhvOnClickListener implements View.OnClickListener {

    View target;

    public YfaeqsvuadActivityLauwvhvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
