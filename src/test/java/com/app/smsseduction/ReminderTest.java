/*
 * Checks the daily reminder under Robolectric: starting RandomActivity or a boot broadcast
 * schedules one repeating alarm at 13:00, firing it posts notification 2 at most once a day, and
 * ListActivity starts the service that removes it. The helpers read the shadow alarm and
 * notification managers; fire runs the alarm's broadcast and idles the main looper so the
 * receiver's work is done before assertions.
 */
package com.app.smsseduction;

import static com.app.smsseduction.TestSupport.idle;
import static com.app.smsseduction.TestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.app.smsseduction.activity.ListActivity;
import com.app.smsseduction.activity.RandomActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class));
    }

    private ScheduledAlarm scheduledAlarm() {
        // Fails unless exactly one alarm is scheduled, then returns it.
        List<ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        return alarms.get(0);
    }

    /**
     * Only the hour and minute are checked, since the trigger's day depends on whether 13:00 had
     * passed when the test ran.
     */
    private void assertDailyAt13(ScheduledAlarm alarm) {
        Calendar trigger = Calendar.getInstance();
        trigger.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(13, trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, trigger.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), broadcast.getComponent().getClassName());
        // The receiver is expected to act only when this extra matches the app's package, which
        // the third test checks.
        assertEquals("com.app.smsseduction", broadcast.getStringExtra("myPackage"));
    }

    private void fire(ScheduledAlarm alarm) {
        shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(alarm);
        idle();
    }

    @Test
    public void startAndBootScheduleTheDailyReminderAt13() {
        Robolectric.buildActivity(RandomActivity.class).setup();
        assertDailyAt13(scheduledAlarm());

        // The alarm is cancelled first, so the single alarm found afterwards can only come from
        // the boot broadcast.
        app.getSystemService(AlarmManager.class).cancel(scheduledAlarm().operation);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        assertDailyAt13(scheduledAlarm());
    }

    @Test
    public void alarmPostsTodaysReminderThatOpensTheList() {
        Robolectric.buildActivity(RandomActivity.class).setup();
        fire(scheduledAlarm());

        // The receiver records today's date, formatted by its own formatDate; that saved date is
        // what stops a second reminder the same day.
        assertEquals(AlarmReceiver.formatDate(new Date()), prefs().getString("PREF_DATE_NOTIF", null));
        Notification notification = notifications().getNotification(2);
        assertNotNull(notification);
        assertEquals("SMS_SEDUCTION_PREF", notification.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("SMS_SEDUCTION_PREF"));
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        List<String> texts = Arrays.asList(app.getString(R.string.notif_text_1, "Sofia"), app.getString(R.string.notif_text_2, "Sofia"));
        // The text is either of two templates, so both are accepted; the text itself is the
        // failure message.
        assertTrue(text, texts.contains(text));

        // The notification opens a stack with RandomActivity at the bottom and ListActivity on
        // top, so Back from the list lands on the main screen.
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(RandomActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(ListActivity.class.getName(), stack[stack.length - 1].getComponent().getClassName());
    }

    @Test
    public void noReminderTwiceADayNorWithNotificationsOffNorForAnotherPackage() {
        Robolectric.buildActivity(RandomActivity.class).setup();
        fire(scheduledAlarm());
        // Cancelling the first notification lets the second firing show whether a new one is
        // posted; the saved date makes it skip.
        app.getSystemService(NotificationManager.class).cancelAll();
        fire(scheduledAlarm());
        assertNull(notifications().getNotification(2));

        // Removing the date leaves NOTIF_ENABLED as the only reason to skip; commit writes before
        // the alarm fires.
        prefs().edit().remove("PREF_DATE_NOTIF").putBoolean("NOTIF_ENABLED", false).commit();
        fire(scheduledAlarm());
        assertNull(notifications().getNotification(2));

        prefs().edit().putBoolean("NOTIF_ENABLED", true).commit();
        // The first broadcast has no myPackage extra and the second names another package; neither
        // may post.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("myPackage", "com.other.app"));
        idle();
        assertNull(notifications().getNotification(2));
    }

    @Test
    public void theListStartsTheServiceThatCancelsTheReminder() {
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        Intent started = shadowOf(list).getNextStartedService();
        assertEquals(KillNotificationsService.class.getName(), started.getComponent().getClassName());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notification = new Notification();
        // A bare notification under the reminder's id 2 is enough to see the service's creation
        // cancel it.
        manager.notify(2, notification);
        Robolectric.buildService(KillNotificationsService.class, started).create();
        assertNull(notifications().getNotification(2));
    }
}
