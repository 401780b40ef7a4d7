/*
 * Splits Firebase push traffic between Intercom and Expo: each new device token goes to both,
 * while each incoming message goes to exactly one of them.
 */
package app.torbezo.torbezo;

import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

import expo.modules.notifications.service.ExpoFirebaseMessagingService;

public class MainNotificationService extends ExpoFirebaseMessagingService {
  @Override
  public void onNewToken(String token) {
    // Intercom gets the token first, then Expo's base handling still runs.
    IntercomModule.sendTokenToIntercom(getApplication(), token);
    super.onNewToken(token);
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    // Intercom pushes are handled by Intercom, everything else by Expo
    if (IntercomModule.isIntercomPush(message)) {
      IntercomModule.handleRemotePushMessage(getApplication(), message);
    } else {
      super.onMessageReceived(message);
    }
  }
}
