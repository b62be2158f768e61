/*
 * Attached to the gkhuddnzc view by XyccytkuoxxActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityGkhuddnzcOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityGkhuddnzcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
