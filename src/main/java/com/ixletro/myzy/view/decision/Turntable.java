/*
 * Draws a spinning wheel of labelled pie sectors on a SurfaceView, using a background thread to do
 * the drawing. surfaceCreated builds the paints and the arc bounds, then starts run(), which
 * redraws roughly every 50 ms. Each frame paints the background bitmap and every sector with its
 * label, then adds mSpeed to mStartAngle. Start (for a negative classLevel) gives a random speed,
 * and Stop makes each frame subtract mDifferSpeed until the speed reaches zero. Labels must be set
 * through initTurntable or InitNumber before drawing, and speed and the end flag are shared with
 * the drawing thread under the view's lock.
 */
package com.ixletro.myzy.view.decision;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.ixletro.myzy.R;
import com.ixletro.myzy.bean.DecisionContentBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName Turntable
 * @Description 渲染转盘
 */
public class Turntable extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    /**
     * Decoded when the view is built; drawBgColor stretches it over the square view on every
     * frame.
     */
    private final Bitmap mBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.turntable_bgcolor);
    private SurfaceHolder mSurfaceHolder;
    private Canvas mCanvas;
    private Thread mThread;
    /**
     * Volatile so that the drawing loop sees the false written by surfaceDestroyed on the UI
     * thread.
     */
    private volatile boolean isRunning;


    private Paint mArcPaint, mTextPaint;

    //最大圆半径
    private int mRadius;


    private int mPadding;

    /**
     * Sector count that drives the sweep angle; initTurntable or a preset replaces it.
     */
    private int mItemCount = 8;
    private RectF mRange = new RectF();


    private Bitmap[] mBitmaps;
    //质心
    private int mCenter;

    //图片资源
    private int[] itemImages;

    /**
     * One label per sector; drawArea reads indexes 0 to mItemCount-1, so it must hold at least
     * that many entries before frames are drawn.
     */
    private String[] itemCharString;


    //区域文本

    private float mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, getResources().getDisplayMetrics());

    //目前的偏移旋转角度
    private volatile float mStartAngle = 0;
    //转速
    private double mSpeed = 0;
    /**
     * True while the wheel is slowing down after Stop; drawArea clears it once the speed hits
     * zero.
     */
    private boolean isShouldEnd = false;

    private int[] itemColors;

    //使绘制更加顺畅容易，不那么容易出现闪屏现象
    private long mOneTimeMinMillionSeconds = 50;

    //速度差
    private int mDifferSpeed = 1;


    public Turntable(Context context) {
        super(context);
        init();
    }

    public Turntable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Turntable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化转盘盘面
     *
     * @param listArray
     */
    public void initTurntable(List<DecisionContentBean> listArray) {
        // The count follows the list size, and itemColors is left zero-filled; drawArea chooses
        // sector colors itself and never reads itemColors.
        mItemCount = listArray.size();
        itemCharString = new String[mItemCount];
        itemColors = new int[mItemCount];
        for (int i = 0; i < listArray.size(); i++) {
            DecisionContentBean contentBean = listArray.get(i);
            itemCharString[i] = contentBean.getDesContent();
        }
    }

    /**
     * 绘制从4、6，8规则转盘
     *
     * @param num
     */
    public void InitNumber(int num) {
        // Zero, negative and odd counts change nothing; an even count such as 10 goes to InitArea
        // and gets the six-sector default.
        if (num <= 0) return;
        if (num % 2 == 0) {
            InitArea(num);
        }
    }

    private void InitArea(int num) {
        switch (num) {
            case 4:
                fourParts();
                break;
            case 6:
                sixParts();
                break;
            case 8:
                eightParts();
                break;
            default:
                sixParts();
        }
    }

    //4个部分的转盘
    private void fourParts() {
        this.mItemCount = 4;
        this.itemCharString = new String[]{"粉条", "面条", "米饭", "粥"};
        int colorA = 0xffffc300;
        int colorB = 0xfff17e01;
        itemColors = new int[]{colorA, colorB, colorA, colorB};
    }

    //六个部分的转盘
    private void sixParts() {
        this.mItemCount = 6;
        this.itemCharString = new String[]{"火锅", "汉堡", "巧克力", "奶茶", "蛋糕", "炸鸡"};
        int colorA = 0xffffc300;
        int colorB = 0xfff17e01;
        itemColors = new int[]{colorA, colorB, colorA, colorB, colorA, colorB};
    }


    //八个部分的转盘
    private void eightParts() {
        itemCharString = new String[]{"苹果", "香蕉", "榴莲", "西瓜", "葡萄", "火龙果", "芒果", "草莓"};
        this.mItemCount = itemCharString.length;
        int colorA = 0xffffc300;
        int colorB = 0xfff17e01;
        this.itemColors = new int[]{colorA, colorB, colorA, colorB, colorA, colorB, colorA, colorB};
    }

    private void init() {
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        //获得焦点
        setFocusable(true);
        //获得触摸模式
        setFocusableInTouchMode(true);
        //保持常亮
        this.setKeepScreenOn(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Squares the view on its shorter side, and only the left padding is used for every side.
        // For example, 600x800 with padding 20 gives widthSize 600, mRadius 560 (the arc box
        // width, not a true radius) and mCenter 300.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获得宽高中最短的哪一个
        int widthSize = Math.min(getMeasuredWidth(), getMeasuredHeight());
        mPadding = getPaddingLeft();
        mRadius = widthSize - mPadding * 2;
        mCenter = widthSize / 2;
        setMeasuredDimension(widthSize, widthSize);
    }


    /**
     * Allocates one slot per sector and decodes the first count resource ids into it.
     */
    private void InitImage(int count, int[] images) {
        mBitmaps = new Bitmap[mItemCount];
        for (int i = 0; i < count; i++) {
            mBitmaps[i] = BitmapFactory.decodeResource(getResources(), images[i]);
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mArcPaint = new Paint();
        mArcPaint.setAntiAlias(true);
        mArcPaint.setDither(true);
        mTextPaint = new Paint();
        mTextPaint.setColor(0xff9B581C);
        mTextPaint.setTextSize(mTextSize);

        // Arc bounds from the onMeasure values: padding 20 and mRadius 560 give a box from (20,20)
        // to (580,580).
        mRange = new RectF(mPadding, mPadding, mPadding + mRadius, mPadding + mRadius);
        // The paints are set up above before the thread starts, because every frame uses them.
        isRunning = true;
        mThread = new Thread(this);
        mThread.start();

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clears the flag and then joins, so that no frame draws after the surface is gone; the
        // interrupt status is restored if the join is interrupted.
        isRunning = false;
        if (mThread != null) {
            try {
                mThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run() {
        while (isRunning) {
            // Frame pacing: a draw that takes 20 ms is followed by a 30 ms sleep, giving 50 ms
            // frames; slower frames do not sleep.
            long startTime = System.currentTimeMillis();
            draw();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime < mOneTimeMinMillionSeconds) {
                try {
                    Thread.sleep(mOneTimeMinMillionSeconds - elapsedTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void draw() {
        try {
            // lockCanvas can return null while the surface is unavailable; that frame is skipped,
            // and the canvas is posted only when it was locked.
            mCanvas = mSurfaceHolder.lockCanvas();
            if (mCanvas != null) {
                drawBgColor();
                drawArea();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mCanvas != null) {
                try {
                    mSurfaceHolder.unlockCanvasAndPost(mCanvas);
                } catch (Exception ignored) {
                }
            }
        }
    }

    private void drawArea() {
        float tmpAngle = mStartAngle;
        // Sweep angle rounded to 7 decimals; 7 sectors give 51.4285714 degrees.
        BigDecimal b1 = new BigDecimal(360);
        BigDecimal b2 = new BigDecimal(mItemCount);
        BigDecimal div = b1.divide(b2, 7, BigDecimal.ROUND_HALF_UP);
        float sweepAngle = div.floatValue();
        for (int i = 0; i < mItemCount; i++) {
            // Even counts alternate two colors by parity, and odd counts cycle three colors by i %
            // 3.
            if (mItemCount % 2 == 0) {
                if (i % 2 == 1) {
                    mArcPaint.setColor(0xffFDD890);
                } else {
                    mArcPaint.setColor(0xffFFF0C2);
                }
            } else {
                Log.e("drawAreaTAG", "drawArea: " + i);
                switch (i % 3) {
                    case 0:
                        // With 7 sectors, the last sector (i=6) also falls in case 0, so sector 0
                        // takes the case 2 color to keep the neighbours different: the order
                        // becomes C,B,C,A,B,C,A.
                        if (mItemCount == 7 && i == 0) {
                            mArcPaint.setColor(0xffFFF0C2);
                        } else {
                            mArcPaint.setColor(0xffFBFFDC);
                        }
                        break;
                    case 1:
                        mArcPaint.setColor(0xffFDD890);
                        break;
                    case 2:
                        mArcPaint.setColor(0xffFFF0C2);
                        break;
                }
            }

            // Degrees clockwise from the 3 o'clock direction; useCenter true fills a pie wedge
            // rather than just an arc.
            mCanvas.drawArc(mRange, tmpAngle, sweepAngle, true, mArcPaint);
            drawText(tmpAngle, sweepAngle, itemCharString[i]);
            tmpAngle += sweepAngle;
        }
        // Shares the lock with Start and Stop, so speed changes never interleave with this update.
        synchronized (this) {
            mStartAngle += mSpeed;

            if (isShouldEnd) {
                // Slows by 1 per frame: a speed of 60 adds 60+59+…+1 = 1830 degrees over 60 frames
                // (about 3 s) before stopping.
                mSpeed -= mDifferSpeed;
            }

            // Clamps any overshoot below zero and clears the end flag, so isStart turns false and
            // a new Start is accepted.
            if (mSpeed <= 0) {
                mSpeed = 0;
                isShouldEnd = false;
            }
        }
    }

    //在扇区中心绘制图标
    private void drawIcon(float startAngle, Bitmap bitmap) {
        int imgWidth = mRadius / 8;
        // The integer division truncates, so 7 sectors give 360/7 = 51, and half of that is 25
        // degrees past startAngle.
        float angle = (float) ((360 / (mItemCount) / 2 + startAngle) * Math.PI / 180);
        // The icon centre lies a quarter of mRadius (half the true radius) out from the centre.
        int x = (int) ((mCenter) + (mRadius / 2 / 2) * Math.cos(angle));
        int y = (int) ((mCenter) + (mRadius / 2 / 2) * Math.sin(angle));
//      确定绘制图片位置（圆心的位置）
        Rect rect = new Rect(x - imgWidth / 2, y - imgWidth / 2
                , x + imgWidth / 2, y + imgWidth / 2);
        mCanvas.drawBitmap(bitmap, null, rect, null);
    }

    //绘制圆弧上的文字
    private void drawText(float startAngle, float sweepAngle, String string) {
        Path path = new Path();
        path.addArc(mRange, startAngle, sweepAngle);
        float textWidth = mTextPaint.measureText(string);
        // Half the sector's arc length minus half the text width centres the label; with mRadius
        // 560, 8 sectors and 40 px of text, 560π/8/2 ≈ 109.9, so the offset is 89.
        int hOffset = (int) ((mRadius * Math.PI / mItemCount / 2 - textWidth / 2)); // 水平偏移
        // A positive offset on this clockwise arc moves the text toward the centre: 560/2/6 = 46
        // px.
        int vOffset = mRadius / 2 / 6;// 垂直偏移
        mCanvas.drawTextOnPath(string, path, hOffset, vOffset, mTextPaint);
    }

    //绘制背景
    private void drawBgColor() {
        mCanvas.drawColor(0xFFFFFFFF);
        // The measured width is used for both edges, which relies on onMeasure making the view
        // square.
        mCanvas.drawBitmap(mBgBitmap, null, new Rect(mPadding / 2, mPadding / 2,
                getMeasuredWidth() - mPadding / 2, getMeasuredWidth() - mPadding / 2), null);
    }

    //开始转动
    public synchronized void Start(int classLevel) {
        // Ignored while any speed remains, including during slow-down; a non-negative classLevel
        // leaves the speed unchanged.
        if (isStart()) return;
        if (classLevel < 0) {
            //将速度设置在[50,75)之间
            mSpeed = (Math.random() * 0.5 + 1.0) * 50;
            isShouldEnd = false;
        }
    }

    //停止转动
    public synchronized void Stop() {
        if (isShouldEnd()) return;
        // Snaps the wheel back to angle 0 and starts the slow-down; a second call while slowing
        // has no effect.
        mStartAngle = 0;
        isShouldEnd = true;
    }

    public synchronized boolean isStart() {
        return mSpeed != 0;
    }

    public synchronized boolean isShouldEnd() {
        return isShouldEnd;
    }
}
