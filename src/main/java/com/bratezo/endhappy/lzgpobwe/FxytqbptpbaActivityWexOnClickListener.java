/*
 * Click handler that sets the clicked view to INVISIBLE: hidden, yet still holding its space in
 * the layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class FxytqbptpbaActivityWexOnClickListener implements View.OnClickListener {
    public FxytqbptpbaActivityWexOnClickListener() {};
    View targetView;

    @Override
    public void onClick(View view) {
        // 0: View.VISIBLE; 4: View.INVISIBLE; 8: View.GONE
        view.setVisibility(4);
    }
}
