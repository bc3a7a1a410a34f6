/*
 * Callback interface that receives a whole list of JSONObject values at once.
 */
package com.rennoro.android.sktgeofence;

import java.util.List;

import org.json.JSONObject;

public abstract interface ListHandler
{
  public abstract void handle(List<JSONObject> list);
}
