/*
 * An activity that injects preferences, the application and the event bus, then hosts
 * AssignmentFragment in its content area.
 */
package com.dravanex.golearningbus.feature.assignments;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class AssignmentActivity extends Activity {
  @Inject SharedPreferences sharedPreferences;
  @Inject SalesUApplication salesUApplication;
  @Inject EventBus eventBus;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // Runs only when there is no saved state, because after recreation the restored fragment is
    // already present and a second add would duplicate it.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new AssignmentFragment()).commit();
    }
  }
}
