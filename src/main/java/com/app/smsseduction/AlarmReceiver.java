/*
 * Shows at most one reminder notification per calendar day when an alarm broadcast arrives. The
 * receiver compares today's date string with the last notification date stored in preferences,
 * checks the "NOTIF_ENABLED" flag, and checks that the intent's "myPackage" extra equals this
 * app's package name. Only when all of these pass does it store today's date, create the channel
 * on Android O and later, and post a notification. The notification opens ListActivity on top of
 * its parent stack.
 */
package com.app.smsseduction;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.app.smsseduction.activity.ListActivity;
import com.app.smsseduction.utils.LanguageUtils;
import com.app.smsseduction.utils.PrefUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AlarmReceiver extends BroadcastReceiver {

	private NotificationManager notificationManager;
	/**
	 * Day-level pattern, so any two times on the same calendar day format to equal strings, which
	 * is what the once-per-day check compares.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	
	private int getNotificationTextId() {
		// Any value other than 1 falls through to the second text.
		int randomNumber = LanguageUtils.randomInt(1, 2);
		if (randomNumber == 1) {
			return R.string.notif_text_1;
		}
		return R.string.notif_text_2;
	}

	
	public static String formatDate(Date date) {
		return dateFormat.format(date);
	}

	
	@Override
	public void onReceive(Context context, Intent intent) {

		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, -1);
		String yesterdayDate = formatDate(calendar.getTime());

		calendar = Calendar.getInstance();
		String todayDate = formatDate(calendar.getTime());
		// Defaulting to yesterday's date means that when no date has been stored yet, the check
		// below sees a different day and posts.
		String lastNotifDate = PrefUtils.getString(context, "PREF_DATE_NOTIF", yesterdayDate);

		Boolean isNotifEnabled = PrefUtils.getBoolean(context, "NOTIF_ENABLED", true);

		String myPackage = intent.getStringExtra("myPackage");
		String appPackage = context.getApplicationContext().getPackageName();

		// The null check on myPackage must come before equals, since broadcasts without the extra
		// return null.
		if (isNotifEnabled && !todayDate.equals(lastNotifDate) && myPackage != null && myPackage.equals(appPackage)) {
			// The date is saved before the notification is built, so later alarms the same day are
			// skipped even if posting fails.
			PrefUtils.putString(context, "PREF_DATE_NOTIF", todayDate);

			notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				int importance = NotificationManager.IMPORTANCE_HIGH;
				NotificationChannel notificationChannel = new NotificationChannel(
						"SMS_SEDUCTION_PREF", "SMS_SEDUCTION_PREF", importance);
				// Channels exist only from API 26, and posting below under "SMS_SEDUCTION_PREF"
				// relies on this channel on those versions.
				notificationManager.createNotificationChannel(notificationChannel);
			}

			Intent resultIntent = new Intent(context, ListActivity.class);
			TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
			stackBuilder.addParentStack(ListActivity.class);
			stackBuilder.addNextIntent(resultIntent);
			
			// "Sofia" fills the first format placeholder of whichever text resource was picked.
			String notifText = String.format(context.getResources().getString(getNotificationTextId()), "Sofia");

			resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
			// contents on each post.
			PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
			
			Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			
			NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "SMS_SEDUCTION_PREF")
				.setSmallIcon(R.drawable.coach_female_test_1)
				.setContentTitle("APP-SEDUCTION")
				.setContentText(notifText)
				.setPriority(NotificationCompat.PRIORITY_MAX)
				.setAutoCancel(true)
				.setSound(sound)
				.setVibrate(new long[]{0,100,1000,100})
				.setLights(Color.RED, 3000,3000)
				.setContentIntent(resultPendingIntent);	

			// mId allows you to update the notification later on.
			int mId = 2;
			// Reusing id 2 replaces any earlier reminder rather than stacking, and
			// KillNotificationsService cancels by this same id.
			notificationManager.notify(mId, mBuilder.build());
		}
	}
	
	
}
