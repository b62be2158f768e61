/*
 * Click listener that sets the tapped view GONE, removing it from layout so sibling views can take
 * its space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class TlkckhvnmumActivityRrxdyOnClickListener implements View.OnClickListener {
    View anchorView;

    public TlkckhvnmumActivityRrxdyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
