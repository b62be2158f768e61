/*
 * Drives three wheels from one date: fill sets them from the date, the year and month listeners
 * refill the day list through fillDays (which reloads the lunar months when the year changes), and
 * selected reads them back, turning a lunar pick into a solar date. It always opens as a Dialog,
 * unlike Android-PickerView, which by default adds itself to the activity's window.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served): a dialog
 * with year, month and day wheels (the custom layout's "year", "month" and "day" views), solar or
 * lunar (lunar years read like "丙戌年(2006)", months "正月"…"腊月" with "闰" for a leap month, days
 * "初一"…). returnData hands the chosen day, as a solar Date, to the select listener.
 */
public class TimePickerView {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final int layoutRes;
    private final CustomListener customListener;
    private final int startYear;
    private final int endYear;
    private Dialog dialog;
    private View root;
    private WheelView year, month, day;
    private boolean lunar;
    private Calendar date = Calendar.getInstance();
    private OnDismissListener dismissListener;
    private final List<LunarMonth> lunarMonths = new ArrayList<>();

    public TimePickerView(Context context, OnTimeSelectListener listener, int layoutRes, CustomListener customListener,
                          Calendar start, Calendar end) {
        this.context = context;
        this.listener = listener;
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        // Only the years of the range are kept, so every month and day inside them can be picked;
        // Android-PickerView also limits the months and days at both ends.
        this.startYear = start != null ? start.get(Calendar.YEAR) : 1900;
        this.endYear = end != null ? end.get(Calendar.YEAR) : 2100;
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            if (layoutRes != 0) {
                root = LayoutInflater.from(context).inflate(layoutRes, null);
            } else {
                LinearLayout box = new LinearLayout(context);
                for (String name : new String[]{"year", "month", "day"}) {
                    WheelView w = new WheelView(context);
                    w.setId(id(name));
                    box.addView(w, new LinearLayout.LayoutParams(0, 400, 1f));
                }
                root = box;
            }
            year = root.findViewById(id("year"));
            month = root.findViewById(id("month"));
            day = root.findViewById(id("day"));
            year.setOnItemSelectedListener(i -> fillDays());
            month.setOnItemSelectedListener(i -> fillDays());
            if (customListener != null) customListener.customLayout(root);
            dialog.setContentView(root);
            dialog.setOnDismissListener(d -> {
                if (dismissListener != null) dismissListener.onDismiss(this);
            });
        }
        fill();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void returnData() {
        listener.onTimeSelect(selected(), root);
    }

    public void setDate(Calendar calendar) {
        if (calendar != null) date = (Calendar) calendar.clone();
        if (year != null) fill();
    }

    public void setLunarCalendar(boolean lunar) {
        if (year != null && this.lunar != lunar) date.setTime(selected());
        this.lunar = lunar;
        if (year != null) fill();
    }

    public boolean isLunarCalendar() {
        return lunar;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    private int id(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** Puts the wheels on the current date. */
    private void fill() {
        int y = date.get(Calendar.YEAR);
        if (!lunar) {
            year.setAdapter(new Items(range(startYear, endYear)));
            year.setCurrentItem(Math.max(0, Math.min(endYear, y) - startYear));
            month.setAdapter(new Items(range(1, 12)));
            month.setCurrentItem(date.get(Calendar.MONTH));
            fillDays();
            day.setCurrentItem(Math.min(date.get(Calendar.DAY_OF_MONTH) - 1, day.getAdapter().getItemsCount() - 1));
        } else {
            Lunar l = Solar.fromDate(date.getTime()).getLunar();
            List<Object> years = new ArrayList<>();
            for (int i = startYear; i <= endYear; i++) years.add(LunarYear.fromYear(i).getGanZhi() + "年(" + i + ")");
            year.setAdapter(new Items(years));
            year.setCurrentItem(Math.max(0, l.getYear() - startYear));
            fillMonths();
            for (int i = 0; i < lunarMonths.size(); i++) if (lunarMonths.get(i).getMonth() == l.getMonth()) month.setCurrentItem(i);
            fillDays();
            day.setCurrentItem(l.getDay() - 1);
        }
    }

    private void fillMonths() {
        lunarMonths.clear();
        List<Object> names = new ArrayList<>();
        for (LunarMonth m : LunarYear.fromYear(startYear + year.getCurrentItem()).getMonthsInYear()) {
            lunarMonths.add(m);
            names.add((m.isLeap() ? "闰" : "") + MONTHS[Math.abs(m.getMonth()) - 1]);
        }
        month.setAdapter(new Items(names));
    }

    private void fillDays() {
        int y = startYear + year.getCurrentItem();
        List<Object> days = new ArrayList<>();
        if (!lunar) {
            Calendar c = Calendar.getInstance();
            c.set(y, month.getCurrentItem(), 1);
            days.addAll(range(1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            if (lunarMonths.isEmpty() || lunarMonths.get(0).getYear() != y) fillMonths();
            int n = lunarMonths.get(Math.min(month.getCurrentItem(), lunarMonths.size() - 1)).getDayCount();
            for (int d = 1; d <= n; d++) days.add(d == 10 ? "初十" : d == 20 ? "二十" : d == 30 ? "三十" : TENS[d / 10] + DIGITS[d % 10]);
        }
        day.setAdapter(new Items(days));
    }

    private Date selected() {
        int y = startYear + year.getCurrentItem();
        if (!lunar) {
            Calendar c = Calendar.getInstance();
            c.set(y, month.getCurrentItem(), day.getCurrentItem() + 1, 0, 0, 0);
            return c.getTime();
        }
        LunarMonth m = lunarMonths.get(month.getCurrentItem());
        Solar s = Lunar.fromYmd(y, m.getMonth(), day.getCurrentItem() + 1).getSolar();
        Calendar c = Calendar.getInstance();
        c.set(s.getYear(), s.getMonth() - 1, s.getDay(), 0, 0, 0);
        return c.getTime();
    }

    private static List<Object> range(int from, int to) {
        List<Object> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    private static final class Items implements WheelAdapter<Object> {
        private final List<Object> items;

        Items(List<Object> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public Object getItem(int index) {
            return items.get(index);
        }

        @Override
        public int indexOf(Object o) {
            return items.indexOf(o);
        }
    }
}
