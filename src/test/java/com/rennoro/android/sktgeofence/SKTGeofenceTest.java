/*
 * Checks under Robolectric that the receiver passes a STORE_ID extra on to the handler registered
 * through SKTGeofence.init.
 */
package com.rennoro.android.sktgeofence;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SKTGeofenceTest
{
  /**
   * Set by the lambda handler and holds the last store id it received.
   */
  int got;

  @Test
  public void handsStoreIdToCheckInHandler()
  {
    var context = RuntimeEnvironment.getApplication();
    SKTGeofence.init(context, storeId -> got = storeId);
    new SKTGeofenceServiceReceiver().onReceive(context, new Intent(context.getPackageName() + ".GEOEVENT").putExtra("STORE_ID", 7));
    // Expects an action that isn't the package-prefixed GEOEVENT name to be ignored, so got must
    // stay 7, not 8.
    new SKTGeofenceServiceReceiver().onReceive(context, new Intent("x").putExtra("STORE_ID", 8));
    assertEquals(7, got);
  }
}
