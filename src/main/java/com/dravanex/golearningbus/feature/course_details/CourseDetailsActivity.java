/*
 * An activity that injects the application, preferences, the web-service helper, Gson and the
 * event bus, then hosts CourseDetailsFragment. The bus and helper come from the module's singleton
 * providers, so the hosted fragment receives the same instances.
 */
package com.dravanex.golearningbus.feature.course_details;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class CourseDetailsActivity extends Activity {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;
  @Inject WebServiceHelper webServiceHelper;
  @Inject Gson gson;
  @Inject EventBus eventBus;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // Adds the fragment only on a first launch; on recreation the restored fragment is reused
    // rather than stacked.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new CourseDetailsFragment()).commit();
    }
  }
}
