/*
 * Passes 13 to AlarmScheduler.schedule whenever this receiver gets a broadcast, so the reminder
 * alarm is set up again.
 */
package com.app.smsseduction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.smsseduction.utils.AlarmScheduler;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		AlarmScheduler.schedule(context, 13);
	}
}
