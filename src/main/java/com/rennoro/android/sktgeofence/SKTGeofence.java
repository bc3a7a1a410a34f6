/*
 * Keeps process-wide static state: the application's ApplicationInfo and a CheckInHandler, both
 * set by init and read back through the getters.
 */
package com.rennoro.android.sktgeofence;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class SKTGeofence
{
  private static ApplicationInfo appData;
  private static CheckInHandler checkInHandler;

  /**
   * Must run before either getter is used, since both return null until then.
   */
  public static void init(Context context, CheckInHandler handler)
  {
    appData = context.getApplicationInfo();
    checkInHandler = handler;
  }

  public static ApplicationInfo getAppData()
  {
    return appData;
  }

  public static CheckInHandler getCheckInHandler()
  {
    return checkInHandler;
  }
}
