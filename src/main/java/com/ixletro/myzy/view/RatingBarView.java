/*
 * Shows a horizontal row of star images that can be partly filled to display a fractional rating.
 * Construction reads the styled attributes, scales both star images to a starSize square and adds
 * maxStars StarView children. setRating then sets each child to full, partial or empty. Each child
 * paints the empty star and lays a left-hand crop of the filled star over it.
 */
package com.ixletro.myzy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixletro.myzy.R;

/**
 * 星级评分View
 */
public class RatingBarView extends LinearLayout {
    private Bitmap selectedStarBitmap;
    private Bitmap unselectedStarBitmap;
    private int starSize;
    private int starSpacing;
    private int maxStars;
    private float rating;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBarView);
        int selectedStarResId = a.getResourceId(R.styleable.RatingBarView_selectedStar, R.mipmap.icon_start_sel);
        int unselectedStarResId = a.getResourceId(R.styleable.RatingBarView_unselectedStar,
                R.mipmap.icon_start_unsel);
        // getDimension defaults are raw pixels, not dp, so without attributes the stars are 50 px
        // wide with 10 px gaps.
        starSize = (int) a.getDimension(R.styleable.RatingBarView_starSize, 50);
        starSpacing = (int) a.getDimension(R.styleable.RatingBarView_starSpacing, 10);
        maxStars = a.getInt(R.styleable.RatingBarView_maxStars, 5);
        rating = a.getFloat(R.styleable.RatingBarView_rating, 0);

        selectedStarBitmap = BitmapFactory.decodeResource(getResources(), selectedStarResId);
        unselectedStarBitmap = BitmapFactory.decodeResource(getResources(), unselectedStarResId);

        selectedStarBitmap = Bitmap.createScaledBitmap(selectedStarBitmap, starSize, starSize,  true);
        unselectedStarBitmap = Bitmap.createScaledBitmap(unselectedStarBitmap, starSize, starSize, true);
        a.recycle();

        for (int i = 0; i < maxStars; i++) {
            StarView starView = new StarView(context);
            LayoutParams params = new LayoutParams(starSize, starSize);
            // Only stars after the first get a gap, so five default stars span 5 × 50 + 4 × 10 =
            // 290 px.
            if (i > 0) {
                params.leftMargin = starSpacing;
            }
            starView.setLayoutParams(params);
            addView(starView);
        }

        // This must follow the loop, because setRating only updates children that already exist.
        setRating(rating);
    }

    /**
     * Every child must be a StarView because of the cast. For a rating of 2.5 with five stars,
     * stars 0 and 1 are full, star 2 is half filled and stars 3 and 4 are empty. For 3.0 the
     * remainder is 0, so star 3 is empty. A rating above maxStars fills every star, and a negative
     * rating leaves all of them empty.
     */
    public void setRating(float rating) {
        this.rating = rating;
        for (int i = 0; i < getChildCount(); i++) {
            StarView starView = (StarView) getChildAt(i);
            if (i < Math.floor(rating)) {
                starView.setBitmap(selectedStarBitmap, unselectedStarBitmap, 1f);
            } else if (i == Math.floor(rating)) {
                float partialRating = rating % 1;
                if (partialRating != 0) {
                    starView.setBitmap(selectedStarBitmap, unselectedStarBitmap, partialRating);
                } else {
                    starView.setBitmap(null, unselectedStarBitmap, 0f);
                }
            } else {
                starView.setBitmap(null, unselectedStarBitmap, 0f);
            }
        }
    }

    private class StarView extends View {
        private Bitmap selectedBitmap;
        private Bitmap unselectedBitmap;
        private float fillRatio;

        public StarView(Context context) {
            super(context);
        }

        public void setBitmap(Bitmap selectedBitmap, Bitmap unselectedBitmap, float fillRatio) {
            this.selectedBitmap = selectedBitmap;
            this.unselectedBitmap = unselectedBitmap;
            this.fillRatio = fillRatio;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (unselectedBitmap != null) {
                canvas.drawBitmap(unselectedBitmap, 0, 0, null);
            }

            if (selectedBitmap != null && fillRatio > 0) {
                // Crops from the left edge: with a 50 px bitmap and a fillRatio of 0.5, the left
                // 25 px of the filled star cover the empty one. A new cropped bitmap is made on
                // every draw.
                int width = (int) (selectedBitmap.getWidth() * fillRatio);
                Bitmap filledBitmap = Bitmap.createBitmap(selectedBitmap, 0, 0, width, selectedBitmap.getHeight());
                canvas.drawBitmap(filledBitmap, 0, 0, null);
            }
        }
    }
}
