package com.app.smsseduction.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.app.smsseduction.AlarmReceiver;

import java.util.Calendar;

/**
 * Sets the daily reminder: an alarm repeating every day at the given hour that broadcasts to
 * AlarmReceiver, tagged with the app's package name.
 */
public class AlarmScheduler {

    public static void schedule(Context context, int hour) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("myPackage", context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // An hour already past today starts tomorrow, so the alarm doesn't fire at once.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis())
            calendar.add(Calendar.DAY_OF_MONTH, 1);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
