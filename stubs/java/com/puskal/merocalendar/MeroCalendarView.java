// Stand-in for the MeroCalendar library's calendar view: a plain view that shows the month it was
// set to and the events it was given, with the members this app calls.
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import o.l.a.k.b;

public class MeroCalendarView extends TextView {
    public int month;
    public int year;
    public final List<b> events = new ArrayList<>();

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The date's month (1 to 12) and year.
    public Pair<Integer, Integer> b(Calendar calendar) {
        return new Pair<>(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
    }

    // Shows the month (1 to 12) of the year.
    public void c(int month, int year, boolean refresh) {
        this.month = month;
        this.year = year;
        show();
    }

    // Shows these events on the month.
    public void e(List<b> events) {
        this.events.clear();
        this.events.addAll(events);
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder(Month.of(month).getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + year);
        for (b event : events) {
            text.append('\n').append(event.fromDate).append(' ').append(event.name);
        }
        setText(text);
    }
}
