/*
 * Callback interface that receives one integer id through its handle method.
 */
package com.rennoro.android.sktgeofence;

public abstract interface IdHandler
{
  public abstract void handle(int id);
}
