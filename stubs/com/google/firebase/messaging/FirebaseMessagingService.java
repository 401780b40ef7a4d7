// Stand-in for Firebase's messaging service: Firebase calls these hooks, which subclasses override.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Firebase's service calls these hooks itself; here only callers do.
 */
public class FirebaseMessagingService extends Service {
  public void onNewToken(String token) {
  }

  public void onMessageReceived(RemoteMessage message) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
