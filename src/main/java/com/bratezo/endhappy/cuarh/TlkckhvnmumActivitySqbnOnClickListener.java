/*
 * Click listener that sets the tapped view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class TlkckhvnmumActivitySqbnOnClickListener implements View.OnClickListener {
    View anchorView;

    public TlkckhvnmumActivitySqbnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
