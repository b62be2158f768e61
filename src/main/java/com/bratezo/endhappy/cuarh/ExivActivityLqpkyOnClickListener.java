/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ExivActivityLqpkyOnClickListener implements View.OnClickListener {
    View targetView;

    public ExivActivityLqpkyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
}

}
