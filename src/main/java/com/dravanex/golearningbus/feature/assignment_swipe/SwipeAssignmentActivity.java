/*
 * An activity that injects the application, preferences and the process-wide event bus from the
 * shared component when it is created.
 */
package com.dravanex.golearningbus.feature.assignment_swipe;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class SwipeAssignmentActivity extends Activity {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;
  @Inject EventBus eventBus;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The cast assumes SalesUApplication is the running Application class.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
  }
}
