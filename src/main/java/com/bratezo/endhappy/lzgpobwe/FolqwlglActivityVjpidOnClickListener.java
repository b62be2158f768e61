/*
 * Click handler that sets whichever view was clicked to VISIBLE, acting on the view passed to
 * onClick.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class FolqwlglActivityVjpidOnClickListener implements View.OnClickListener {
    public FolqwlglActivityVjpidOnClickListener() {};
    View targetView;

    @Override
    public void onClick(View view) {
        // 0: View.VISIBLE; 4: View.INVISIBLE; 8: View.GONE
        view.setVisibility(0);
    }
}
