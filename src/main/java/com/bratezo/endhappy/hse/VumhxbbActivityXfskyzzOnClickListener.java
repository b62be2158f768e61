/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; onClick ignores the target
 * field.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class VumhxbbActivityXfskyzzOnClickListener implements View.OnClickListener {
    public VumhxbbActivityXfskyzzOnClickListener () {
    }
    View target;
    @Override
    public void onClick(View _v){
        _v.setVisibility(View.INVISIBLE);
    }
}
