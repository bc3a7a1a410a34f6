/*
 * Callback interface with no arguments; implementers put their reaction in onConnected.
 */
package com.rennoro.android.sktgeofence;

public abstract interface ConnectedListener
{
  public abstract void onConnected();
}
