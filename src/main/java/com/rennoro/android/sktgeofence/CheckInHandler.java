/*
 * Callback that gets a store id when the geofence receiver reports a check-in.
 */
package com.rennoro.android.sktgeofence;

public abstract interface CheckInHandler
{
  public abstract void handle(int storeId);
}
