/*
 * Attached to the bxin view by XyccytkuoxxActivity; a click hides that view with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityBxinOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityBxinOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
