/*
 * Callback interface that receives a single org.json JSONObject through handle.
 */
package com.rennoro.android.sktgeofence;

import org.json.JSONObject;

public abstract interface Handler
{
  public abstract void handle(JSONObject json);
}
