package com.bratezo.endhappy.sopx;

/**
 * 点击事件处理器 - 隐藏当前View
 */
class ZwctzhyjpzActivityLxauOnClickListener implements android.view.View.OnClickListener {

    public ZwctzhyjpzActivityLxauOnClickListener() {
    }

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // INVISIBLE keeps the view's layout space, so nothing around it moves.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
