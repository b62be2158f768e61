/*
 * Sets the clicked view VISIBLE, a no-op when already shown; onClick ignores the target field.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class VumhxbbActivityNyzOnClickListener implements View.OnClickListener {
    public VumhxbbActivityNyzOnClickListener () {
    }
    View target;
    @Override
    public void onClick(View _v){
        _v.setVisibility(View.VISIBLE);
    }
}
