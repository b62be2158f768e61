/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class EinastzlnActivityTopukjOnClickListener implements View.OnClickListener {

    public EinastzlnActivityTopukjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
