package com.bratezo.endhappy.sopx;

/**
 * 点击事件处理器 - 隐藏自己
 */
class ZwctzhyjpzActivityNgaOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwctzhyjpzActivityNgaOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // GONE removes the view from layout; siblings move into its space.
        view.setVisibility(android.view.View.GONE);
    }
}
