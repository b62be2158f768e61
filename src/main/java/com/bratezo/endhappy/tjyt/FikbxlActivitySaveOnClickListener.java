/*
 * On each click, makes the clicked view VISIBLE; with no fields, a single instance may serve many
 * views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivitySaveOnClickListener implements View.OnClickListener {

    public FikbxlActivitySaveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
