/*
 * An activity that receives the application, the shared event bus and the default preferences from
 * the Dagger component during onCreate.
 */
package com.dravanex.golearningbus.feature.app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class HomeActivity extends Activity {
  @Inject SalesUApplication salesUApplication;
  @Inject EventBus eventBus;
  @Inject SharedPreferences sharedPreferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injected fields are null before the inject call that follows.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
  }
}
