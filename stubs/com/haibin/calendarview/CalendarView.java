/*
 * Stand-in for haibin CalendarView (com.haibin:calendarview, not served): a month pager (Jan 1900 to Dec 2100)
 * whose pages show the month's days in week rows. Tapping a day selects it and tells the select listener
 * (isClick true); scrollToCalendar selects a day and shows its month; a change of the shown month is told to
 * the month listener. Months are 1-12, as in the library.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class CalendarView extends FrameLayout {
    private static final int FIRST_YEAR = 1900;
    private static final int MONTHS = (2100 - FIRST_YEAR + 1) * 12;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final ViewPager monthViewPager;
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        // The attrs are only passed to FrameLayout, so the look is fixed in code here, while the
        // library reads its colours and sizes from its own XML attributes.
        super(context, attrs);
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected = new Calendar(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        monthViewPager = new ViewPager(context);
        monthViewPager.setId(View.generateViewId());
        int rowHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        // Only the month pager is added; the library also shows a week bar of day names above the
        // month.
        addView(monthViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight * 6));
        monthViewPager.setAdapter(new MonthAdapter());
        monthViewPager.setCurrentItem(index(selected.getYear(), selected.getMonth()), false);
        monthViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(FIRST_YEAR + position / 12, position % 12 + 1);
                }
            }
        });
    }

    public ViewPager getMonthViewPager() {
        return monthViewPager;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        if (year < FIRST_YEAR || index(year, month) >= MONTHS) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(new Calendar(year, month, day));
            return;
        }
        monthViewPager.setCurrentItem(index(year, month), smoothScroll);
        select(new Calendar(year, month, day), false, invokeListener);
    }

    public void scrollToPre(boolean smoothScroll) {
        monthViewPager.setCurrentItem(monthViewPager.getCurrentItem() - 1, smoothScroll);
    }

    public void scrollToNext(boolean smoothScroll) {
        monthViewPager.setCurrentItem(monthViewPager.getCurrentItem() + 1, smoothScroll);
    }

    private static int index(int year, int month) {
        return (year - FIRST_YEAR) * 12 + month - 1;
    }

    private void select(Calendar day, boolean isClick, boolean invokeListener) {
        selected = day;
        for (int i = 0; i < monthViewPager.getChildCount(); i++) {
            View page = monthViewPager.getChildAt(i);
            bind((LinearLayout) page, (Integer) page.getTag());
        }
        if (invokeListener && selectListener != null) selectListener.onCalendarSelect(day, isClick);
    }

    /** Fills a page's 6 x 7 cells with the days of its month (weeks start on Sunday). */
    private void bind(LinearLayout page, int position) {
        int year = FIRST_YEAR + position / 12;
        int month = position % 12 + 1;
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int cell = 0; cell < 42; cell++) {
            TextView tv = (TextView) ((ViewGroup) page.getChildAt(cell / 7)).getChildAt(cell % 7);
            int day = cell - lead + 1;
            boolean inMonth = day >= 1 && day <= days;
            // Cells of the neighbouring months stay blank and cannot be tapped here, while the
            // library by default shows those days as well.
            tv.setText(inMonth ? String.valueOf(day) : "");
            boolean isSelected = inMonth && selected.getYear() == year && selected.getMonth() == month && selected.getDay() == day;
            tv.setBackgroundColor(isSelected ? Color.parseColor("#7868F6") : Color.TRANSPARENT);
            tv.setTextColor(isSelected ? Color.WHITE : Color.parseColor("#333333"));
            tv.setOnClickListener(inMonth ? v -> select(new Calendar(year, month, day), true, true) : null);
        }
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return MONTHS;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LinearLayout page = new LinearLayout(container.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            page.setTag(position);
            for (int row = 0; row < 6; row++) {
                LinearLayout week = new LinearLayout(container.getContext());
                for (int col = 0; col < 7; col++) {
                    TextView tv = new TextView(container.getContext());
                    tv.setGravity(Gravity.CENTER);
                    week.addView(tv, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                }
                page.addView(week, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            }
            bind(page, position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
