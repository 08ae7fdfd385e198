/*
 * A list adapter that injects Gson, preferences and the web-service helper while it is being
 * constructed.
 */
package com.dravanex.golearningbus.feature.allcourses;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ArrayAdapter;

import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

public class CoursesAdapter extends ArrayAdapter<Object> {
  @Inject Gson gson;
  @Inject SharedPreferences sharedPreferences;
  @Inject WebServiceHelper webServiceHelper;

  public CoursesAdapter(Context context) {
    // Injection goes through getApplicationContext(), so any Context from this app works, and the
    // fields are set by the time the constructor returns.
    super(context, android.R.layout.simple_list_item_1);
    ((SalesUApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }
}
