/*
 * Turns geofence broadcast intents into check-ins: the action must equal the app's package name
 * plus ".GEOEVENT", and the store id goes to the registered CheckInHandler.
 */
package com.rennoro.android.sktgeofence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SKTGeofenceServiceReceiver
  extends BroadcastReceiver
{
  public void onReceive(Context context, Intent intent)
  {
    // Only geofence events broadcast under this app's package are handled
    if (intent.getAction().equals(SKTGeofence.getAppData().packageName + ".GEOEVENT"))
    {
      // A missing STORE_ID extra yields 0, and that 0 is still passed to the handler.
      int storeId = intent.getIntExtra("STORE_ID", 0);
      
      CheckInHandler checkInHandler = SKTGeofence.getCheckInHandler();
      if (checkInHandler != null) {
        checkInHandler.handle(storeId);
      }
    }
  }
}
