/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space reserved;
 * onClick ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MhrcuvrdvActivityVlilengjOnClickListener implements View.OnClickListener {
    View target;

    public MhrcuvrdvActivityVlilengjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
