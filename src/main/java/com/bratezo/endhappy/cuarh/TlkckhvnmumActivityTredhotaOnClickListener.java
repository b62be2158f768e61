/*
 * Click listener that sets the tapped view GONE, so it takes no layout space and siblings may
 * shift.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class TlkckhvnmumActivityTredhotaOnClickListener implements View.OnClickListener {
    View anchorView;

    public TlkckhvnmumActivityTredhotaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
