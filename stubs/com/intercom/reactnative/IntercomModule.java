// Stand-in for Intercom's module: a push whose data has receiver=intercom_sdk is Intercom's, shown tagged "intercom".
package com.intercom.reactnative;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class IntercomModule {
  public static void sendTokenToIntercom(Application application, String token) {
    // Only stores the token locally; Intercom's sends it to Intercom.
    application.getSharedPreferences("intercom", Context.MODE_PRIVATE).edit().putString("token", token).apply();
  }

  public static boolean isIntercomPush(RemoteMessage message) {
    return "intercom_sdk".equals(message.getData().get("receiver"));
  }

  public static void handleRemotePushMessage(Application application, RemoteMessage message) {
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("intercom", "Intercom", NotificationManager.IMPORTANCE_DEFAULT));
    // Shows only the title, unlike Intercom's fuller notification.
    manager.notify("intercom", 0, new Notification.Builder(application, "intercom")
        .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(message.getData().get("title")).build());
  }
}
