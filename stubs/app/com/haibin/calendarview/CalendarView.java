/*
 * Stand-in for com.haibin.calendarview.CalendarView of the calendar view library, which Maven Central does not
 * serve; written from the app's callers (HomeFragment, CalendarSelectHandler, CalendarFunction). A week bar
 * (weekBar) over a month pager (monthPager: one page a month, 1900-2099, six rows of days); a week pager
 * (weekPager: one row a page) takes monthPager's place while the CalendarLayout around it is shrunk; a year view
 * (the twelve months of a year) takes the place of both once the app's year branch has run
 * (state.yearViewShown). A tap on a day selects it and calls the select listener; a page change on screen calls
 * the month-change listener.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** yearViewShown: the year view is shown (set by the app's year branch, cleared by closeYearSelectLayout()). */
    public static final class State {
        public boolean yearViewShown;
    }

    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2099;
    private static final int MONTHS = (MAX_YEAR - MIN_YEAR + 1) * 12;
    private static final long FIRST_DAY = Calendar.days(MIN_YEAR, 1, 1);
    private static final long LAST_DAY = Calendar.days(MAX_YEAR, 12, 31);
    /** First day (a Sunday) of week page 0. */
    private static final long FIRST_SUNDAY = FIRST_DAY - weekday(FIRST_DAY);

    /** The CalendarLayout around this view (it sets itself here), or null. */
    public CalendarLayout parentLayout;
    public final State state = new State();
    /** Week bar. */
    public final LinearLayout weekBar;
    /** Month pager. */
    public final ViewPager2 monthPager;
    /** Week pager. */
    public final ViewPager2 weekPager;

    private final float dp;
    private final Pages monthPages = new Pages(false);
    private final Pages weekPages = new Pages(true);
    private final LinearLayout yearView;
    private final TextView yearTitle;
    private int year;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private Calendar selected;
    /** Month on screen, counted from MIN_YEAR-01; -1 until one is announced. */
    private int shownMonth;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        dp = getResources().getDisplayMetrics().density;
        weekBar = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            weekBar.addView(cell(name), new LayoutParams(0, (int) (28 * dp), 1));
        }
        addView(weekBar);
        monthPager = pager(monthPages, 6);
        weekPager = pager(weekPages, 1);
        weekPager.setVisibility(GONE);

        yearView = new LinearLayout(context);
        yearView.setOrientation(VERTICAL);
        yearView.setVisibility(GONE);
        LinearLayout header = new LinearLayout(context);
        TextView previous = cell("‹");
        TextView next = cell("›");
        yearTitle = cell("");
        previous.setOnClickListener(view -> showYear(year - 1));
        next.setOnClickListener(view -> showYear(year + 1));
        header.addView(previous, new LayoutParams(0, (int) (48 * dp), 1));
        header.addView(yearTitle, new LayoutParams(0, (int) (48 * dp), 3));
        header.addView(next, new LayoutParams(0, (int) (48 * dp), 1));
        yearView.addView(header);
        for (int row = 0; row < 4; row++) {
            LinearLayout months = new LinearLayout(context);
            for (int column = 1; column <= 3; column++) {
                int month = row * 3 + column;
                TextView cell = cell(month + "月");
                cell.setOnClickListener(view -> openMonth(month));
                months.addView(cell, new LayoutParams(0, (int) (56 * dp), 1));
            }
            yearView.addView(months);
        }
        addView(yearView);

        Calendar today = Calendar.today();
        monthPager.setCurrentItem(monthIndex(today), false);
        weekPager.setCurrentItem(weekIndex(today.toDays()), false);
        shownMonth = monthIndex(today);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    /** Closes the year view, if shown: the week bar, the month pager and the layout's content come back. */
    public void closeYearSelectLayout() {
        if (!state.yearViewShown) {
            return;
        }
        state.yearViewShown = false;
        yearView.setVisibility(GONE);
        restore(weekBar);
        restore(monthPager);
        if (parentLayout != null && parentLayout.contentView != null) {
            restore(parentLayout.contentView);
        }
    }

    /** Scrolls to the given day (month 1-based), selects it and calls the select listener (not a click). */
    public void scrollToCalendar(int year, int month, int day) {
        pick(Calendar.ofDays(Calendar.days(year, month, day)), false, false);
    }

    /** Scrolls to today, selects it and calls the month-change and select listeners. */
    public void scrollToCurrent(boolean smooth) {
        shownMonth = -1;
        pick(Calendar.today(), false, smooth);
    }

    /** Shows the year view on the year on screen; the year branch's last animation ends here. */
    public void showYearView() {
        showYear(MIN_YEAR + shownMonth / 12);
        yearView.setVisibility(VISIBLE);
    }

    /** Month mode (CalendarLayout.expand()). */
    void showMonths() {
        weekPager.setVisibility(GONE);
        monthPager.setVisibility(VISIBLE);
        monthPager.setCurrentItem(shownMonth, false);
    }

    /** Week mode (CalendarLayout.shrink()): the week of the selected day, or the first week of the month on screen. */
    void showWeek() {
        if (weekPager.getVisibility() == VISIBLE) {
            return;
        }
        long day = selected != null && monthIndex(selected) == shownMonth ? selected.toDays() : monthStart(shownMonth);
        weekPager.setCurrentItem(weekIndex(day), false);
        monthPager.setVisibility(GONE);
        weekPager.setVisibility(VISIBLE);
    }

    private void pick(Calendar day, boolean click, boolean smooth) {
        long days = day.toDays();
        if (days < FIRST_DAY || days > LAST_DAY) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        selected = day;
        monthPager.setCurrentItem(monthIndex(day), smooth && monthPager.getVisibility() == VISIBLE);
        weekPager.setCurrentItem(weekIndex(days), smooth && weekPager.getVisibility() == VISIBLE);
        monthPages.refresh();
        weekPages.refresh();
        announce(monthIndex(day));
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, click);
        }
    }

    private void announce(int month) {
        if (month != shownMonth) {
            shownMonth = month;
            if (monthListener != null) {
                monthListener.onMonthChange(MIN_YEAR + month / 12, month % 12 + 1);
            }
        }
    }

    private void showYear(int year) {
        this.year = Math.max(MIN_YEAR, Math.min(MAX_YEAR, year));
        yearTitle.setText(this.year + "年");
    }

    private void openMonth(int month) {
        int index = (year - MIN_YEAR) * 12 + month - 1;
        closeYearSelectLayout();
        monthPager.setCurrentItem(index, false);
        announce(index);
    }

    private ViewPager2 pager(Pages pages, int rows) {
        ViewPager2 pager = new ViewPager2(getContext());
        pager.setAdapter(pages);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (pager.getVisibility() == VISIBLE) {
                    announce(pages.week ? monthOfWeek(position) : position);
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (rows * 52 * dp)));
        return pager;
    }

    /** The month a week page belongs to: the selected day's if it is in the week, else its Thursday's. */
    private int monthOfWeek(int position) {
        long first = FIRST_SUNDAY + 7L * position;
        if (selected != null && selected.toDays() >= first && selected.toDays() < first + 7) {
            return monthIndex(selected);
        }
        return monthIndex(Calendar.ofDays(Math.max(FIRST_DAY, Math.min(LAST_DAY, first + 4))));
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        return cell;
    }

    private void bindDay(TextView cell, Calendar day, boolean inPage) {
        boolean isSelected = selected != null && selected.toDays() == day.toDays();
        Lunar lunar = Solar.fromYmd(day.getYear(), day.getMonth(), day.getDay()).getLunar();
        String below = !lunar.getJieQi().isEmpty() ? lunar.getJieQi()
                : lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        SpannableString text = new SpannableString(day.getDay() + "\n" + below);
        text.setSpan(new RelativeSizeSpan(0.7f), text.length() - below.length(), text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        cell.setText(text);
        cell.setContentDescription(day.getYear() + "年" + day.getMonth() + "月" + day.getDay() + "日");
        cell.setTag(day);
        boolean today = day.toDays() == Calendar.today().toDays();
        cell.setTextColor(isSelected ? Color.WHITE : !inPage ? Color.LTGRAY : today ? 0xFFE53935 : 0xFF333333);
        GradientDrawable background = null;
        if (isSelected) {
            background = new GradientDrawable();
            background.setColor(0xFF3F7CE0);
            background.setCornerRadius(8 * dp);
        }
        cell.setBackground(background);
    }

    private static void restore(View view) {
        view.animate().setListener(null).cancel();
        view.setTranslationY(0);
        view.setScaleX(1);
        view.setScaleY(1);
        view.setVisibility(VISIBLE);
    }

    /** Day of the week, Sunday = 0, of a day counted from 1970-01-01 (a Thursday). */
    private static int weekday(long days) {
        return (int) Math.floorMod(days + 4, 7L);
    }

    private static int monthIndex(Calendar day) {
        return (day.getYear() - MIN_YEAR) * 12 + day.getMonth() - 1;
    }

    private static long monthStart(int month) {
        return Calendar.days(MIN_YEAR + month / 12, month % 12 + 1, 1);
    }

    private static int weekIndex(long days) {
        return (int) ((days - FIRST_SUNDAY) / 7);
    }

    private static final class Page extends RecyclerView.ViewHolder {
        final TextView[] cells;
        int position = -1;

        Page(View page, TextView[] cells) {
            super(page);
            this.cells = cells;
        }
    }

    /** Pages of days: one a month (six weeks from the Sunday on or before the 1st) or one a week. */
    private final class Pages extends RecyclerView.Adapter<Page> {
        final boolean week;
        private final List<Page> created = new ArrayList<>();

        Pages(boolean week) {
            this.week = week;
        }

        @Override
        public int getItemCount() {
            return week ? weekIndex(LAST_DAY) + 1 : MONTHS;
        }

        @Override
        public Page onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(getContext());
            page.setOrientation(VERTICAL);
            page.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            TextView[] cells = new TextView[week ? 7 : 42];
            for (int i = 0; i < cells.length; i += 7) {
                LinearLayout row = new LinearLayout(getContext());
                for (int j = i; j < i + 7; j++) {
                    cells[j] = cell("");
                    cells[j].setOnClickListener(view -> pick((Calendar) view.getTag(), true, true));
                    row.addView(cells[j], new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                }
                page.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            }
            Page holder = new Page(page, cells);
            created.add(holder);
            return holder;
        }

        @Override
        public void onBindViewHolder(Page holder, int position) {
            holder.position = position;
            long first = week ? FIRST_SUNDAY + 7L * position : monthStart(position) - weekday(monthStart(position));
            for (int i = 0; i < holder.cells.length; i++) {
                Calendar day = Calendar.ofDays(first + i);
                bindDay(holder.cells[i], day, week || monthIndex(day) == position);
            }
        }

        /** Redraws the pages made so far (the selection moved). */
        void refresh() {
            for (Page page : created) {
                if (page.position >= 0) {
                    onBindViewHolder(page, page.position);
                }
            }
        }
    }
}
