/*
 * Hides the clicked view with GONE, which also frees its layout space; onClick ignores the view
 * field.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IkkoczjfaeActivityKuajfspvOnClickListener implements View.OnClickListener {
    View view;

    public IkkoczjfaeActivityKuajfspvOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
