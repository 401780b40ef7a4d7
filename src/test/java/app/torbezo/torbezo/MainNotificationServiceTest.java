/*
 * Checks under Robolectric how MainNotificationService splits Firebase traffic between the
 * Intercom and Expo stubs: a new token must reach both their preference files, and a push must be
 * shown by exactly one of them, Intercom when its data has receiver=intercom_sdk and Expo
 * otherwise.
 */
package app.torbezo.torbezo;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainNotificationServiceTest {
  /**
   * JUnit builds a new instance per test, so each test gets a fresh service.
   */
  private final MainNotificationService service = Robolectric.setupService(MainNotificationService.class);

  @Test
  public void newTokenReachesIntercomAndExpo() {
    service.onNewToken("t");
    assertEquals("t", service.getSharedPreferences("intercom", MODE_PRIVATE).getString("token", null));
    assertEquals("t", service.getSharedPreferences("expo", MODE_PRIVATE).getString("token", null));
  }

  @Test
  public void intercomPushIsShownByIntercomOnly() {
    service.onMessageReceived(new RemoteMessage(Map.of("receiver", "intercom_sdk", "title", "Hi")));
    assertShownOnlyBy("intercom");
  }

  @Test
  public void otherPushIsShownByExpoOnly() {
    service.onMessageReceived(new RemoteMessage(Map.of("title", "Hi")));
    assertShownOnlyBy("expo");
  }

  private void assertShownOnlyBy(String tag) {
    var shown = Shadows.shadowOf(service.getSystemService(NotificationManager.class));
    // A count of one shows the other handler posted nothing; tag and id 0 then tell which one did.
    assertEquals(1, shown.size());
    assertEquals("Hi", shown.getNotification(tag, 0).extras.getString("android.title"));
  }
}
