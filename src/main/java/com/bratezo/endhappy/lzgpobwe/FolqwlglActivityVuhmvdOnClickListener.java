/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its space in the
 * layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class FolqwlglActivityVuhmvdOnClickListener implements View.OnClickListener {
    public FolqwlglActivityVuhmvdOnClickListener() {};
    View targetView;

    @Override
    public void onClick(View view) {
        // 0: View.VISIBLE; 4: View.INVISIBLE; 8: View.GONE
        view.setVisibility(8);
    }
}
