package com.bratezo.endhappy.sopx;

/**
 * 点击事件处理器 - 显示当前View
 */
class ZwctzhyjpzActivityNrkmxtsOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwctzhyjpzActivityNrkmxtsOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Acts on the view that was clicked, leaving other views unchanged.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
