/*
 * Click handler that sets the view passed to onClick, the one clicked, to VISIBLE.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class DoevActivityXkcohohqfOnClickListener implements View.OnClickListener {
    View targetView;

    public DoevActivityXkcohohqfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
}

}
