/*
 * Attached to the szpvtrjlg view by XyccytkuoxxActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivitySzpvtrjlgOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivitySzpvtrjlgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
