/*
 * A service that does its only work in onCreate: it clears the reminder notification. It can be
 * bound, which hands the caller a binder carrying the service instance, or started.
 */
package com.app.smsseduction;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class KillNotificationsService extends Service {
	
	
	// Removes the existing notification as soon as the service is created
	
	private NotificationManager notificationManager;
	
	private final IBinder binder = new ServiceBinder(this);

    public class ServiceBinder extends Binder {
        /**
         * Lets a bound caller reach the running service object directly.
         */
        public final Service service;

        public ServiceBinder(Service service) {
            this.service = service;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
	
	@Override
	public void onCreate(){
		notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		// AlarmReceiver posts its reminder under id 2.
		notificationManager.cancel(2);
	}
	
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		 // START_STICKY asks the system to recreate the service after killing it, which runs
		 // onCreate again and clears the reminder again.
		 return START_STICKY;
		 
	}
	
	
	
}
