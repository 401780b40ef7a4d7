package app.torbezo.torbezo;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Keeps the initializeFlipper call available; calling it has no effect.
 */
public class ReactNativeFlipper {
  // Intentionally a no-op: Flipper is not initialized in this build
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
