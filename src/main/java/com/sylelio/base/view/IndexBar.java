/*
 * Draws the letters A to Z down the right edge and turns touches into a selected letter for a
 * listener. onTouchEvent maps the touch y to selectedPosition, redraws, and reports the letter
 * with a flag that is false while dragging and true on release or cancel. onDraw colours the
 * selected row and, only while isTouching is set, adds a bitmap bubble holding the letter in
 * white. setSelectLetter moves the highlight from outside without notifying the listener.
 */
package com.sylelio.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.sylelio.base.R;
import com.sylelio.base.util.DensityUtil;

import java.util.Arrays;

/**
 * 字母索引
 */
public class IndexBar extends View {
    // A-Z字母数组
    private String[] letters = new String[]{
            "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P",
            "Q", "R", "S", "T", "U", "V", "W", "X",
            "Y", "Z"
    };
    // 画笔
    private Paint paint, textPaint;
    // 高亮字母的索引
    private int selectedPosition = -1;
    // 是否正在触摸
    boolean isTouching = false;
    Bitmap bitmap;

    /**
     * The lookup is case-sensitive, so a lowercase, unknown or null letter leaves both the
     * highlight and the display unchanged.
     */
    public void setSelectLetter(String letter){
        try {
            int index = Arrays.asList(letters).indexOf(letter);
            if(index == -1){
                return;
            }
            this.selectedPosition = index;
            invalidate();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public IndexBar(Context context) {
        super(context);
        init();
    }
    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * paint has its colour reset for every letter in onDraw, while textPaint stays white for the
     * letter drawn over the bubble.
     */
    private void init() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(50);
        textPaint.setColor(0xffffffff);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(50);
        paint.setColor(0xff000000);
        bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.img_ad_sel);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 可用于绘制字母的总高度
        int height = getHeight()-DensityUtil.dp2px(getContext(),10);
        // 控件宽度
        int width = getWidth();
        // 单个字母高度
        int singleHeight = height / letters.length;
        // Example: if getHeight is 1040 and 10 dp converts to 30 px, height is 1010 and
        // singleHeight is 1010 / 26 = 38 after integer division, so letter i has its baseline at
        // 38 * i + 38 plus the 5 dp offset.
        for (int i = 0; i < letters.length; i++) {
            // 字母的X坐标
            float letterX;
            // 字母的Y坐标
            float letterY;
            // 判断颜色
            if (i == selectedPosition) {
                paint.setColor(Color.parseColor("#04B9C5"));
                if(bitmap != null && isTouching){
                    canvas.drawBitmap(bitmap,DensityUtil.dp2px(getContext(), 0),singleHeight*i+paint.measureText(letters[i])/2,paint);
                    canvas.drawText(letters[i], DensityUtil.dp2px(getContext(), 20)-paint.measureText(letters[i])/2, singleHeight*i + singleHeight+DensityUtil.dp2px(getContext(),8), textPaint);
                }
            } else {
                // This reset is needed because paint is shared across rows and still holds the
                // highlight colour after the selected row.
                paint.setColor(Color.BLACK);
            }
            // 计算X和Y
            letterX = width - DensityUtil.dp2px(getContext(), 10) - paint.measureText(letters[i])/2;
            letterY = singleHeight * i + singleHeight+DensityUtil.dp2px(getContext(), 5);
            canvas.drawText(letters[i], letterX, letterY, paint);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                isTouching = true;
                float y = event.getY();
                try {
                    // Example: with getHeight 1040, y = 400 gives (int)(400 / 1040 * 26) = 10,
                    // which is "K". Drags past the top or bottom can give an index outside 0 to
                    // 25; callBack's catch absorbs the failed lookup and onDraw then highlights no
                    // row.
                    selectedPosition = (int) (y / getHeight() * letters.length);
                    callBack(false);
                }catch (Exception e){
                    e.printStackTrace();
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                float y1 = event.getY();
                try {
                    selectedPosition = (int) (y1 / getHeight() * letters.length);
                    callBack(true);
                }catch (Exception e){
                    e.printStackTrace();
                }
                isTouching = false;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                // Without a prior move, selectedPosition can still be -1 here, and the failed
                // lookup is caught in callBack.
                callBack(true);
                isTouching = false;
                invalidate();
                break;
        }
        // Returning true claims the gesture, so the later move, up and cancel events are delivered
        // to this view.
        return true;
    }

    private void callBack(boolean isManualStop){
        try {
            if(onLetterSelectedListener != null){
                onLetterSelectedListener.onLetterSelected(letters[selectedPosition],isManualStop);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 字母选中监听
     */
    private OnLetterSelectedListener onLetterSelectedListener;

    public void setOnLetterSelectedListener(OnLetterSelectedListener onLetterSelectedListener) {
        this.onLetterSelectedListener = onLetterSelectedListener;
    }

    public interface OnLetterSelectedListener {
        void onLetterSelected(String letter, Boolean isManualStop);
    }

}
