/*
 * Click handler that makes the clicked view VISIBLE; it has no fields, so one instance can be
 * shared safely.
 */
package com.bratezo.endhappy;

import android.view.View;

class EtkjmbnzouaActivityHbqkqbOnClickListener implements View.OnClickListener {

    public EtkjmbnzouaActivityHbqkqbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
