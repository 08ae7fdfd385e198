/*
 * Gets shared preferences injected when it is built, from any Context whose application is
 * SalesUApplication.
 */
package com.dravanex.golearningbus.webservice_helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class WebServiceHelper {
  @Inject SharedPreferences sharedPreferences;

  public WebServiceHelper(Context context) {
    ((SalesUApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }
}
