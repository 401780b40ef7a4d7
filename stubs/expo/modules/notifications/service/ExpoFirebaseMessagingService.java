// Stand-in for Expo's Firebase service: keeps the token for Expo and shows pushes, tagged "expo".
package expo.modules.notifications.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class ExpoFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void onNewToken(String token) {
    // Only stores it; Expo's informs its token listeners.
    getSharedPreferences("expo", MODE_PRIVATE).edit().putString("token", token).apply();
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    // Posts every push directly, skipping Expo's notification handling.
    NotificationManager manager = getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("expo", "Expo", NotificationManager.IMPORTANCE_DEFAULT));
    manager.notify("expo", 0, new Notification.Builder(this, "expo").setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(message.getData().get("title")).build());
  }
}
