package com.bratezo.endhappy.sopx;

/**
 * 点击事件处理器 - 点击后自动消失
 */
class ZwctzhyjpzActivityHxubcgOnClickListener implements android.view.View.OnClickListener {

    public ZwctzhyjpzActivityHxubcgOnClickListener() {
    }

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // GONE releases the view's layout space, so siblings shift to fill it.
        view.setVisibility(android.view.View.GONE);
    }
}
