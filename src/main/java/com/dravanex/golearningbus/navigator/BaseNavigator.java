/*
 * Receives the application and shared preferences in its constructor, going through
 * getApplicationContext() so that an activity or any other Context reaches the application's
 * component.
 */
package com.dravanex.golearningbus.navigator;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class BaseNavigator {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;

  public BaseNavigator(Context context) {
    ((SalesUApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }
}
