/*
 * Builds the Dagger component once when the process starts and keeps it, so activities, fragments
 * and adapters can all inject their dependencies from the same graph.
 */
package com.dravanex.golearningbus;

import android.app.Application;

import com.dravanex.golearningbus.di.ApplicationComponent;
import com.dravanex.golearningbus.di.ApplicationModule;
import com.dravanex.golearningbus.di.DaggerApplicationComponent;

public class SalesUApplication extends Application {
  ApplicationComponent applicationComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    applicationComponent =
        DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
  }

  /**
   * Returns null if called before onCreate has run; screens call it later, from their own
   * onCreate.
   */
  public ApplicationComponent getApplicationComponent() {
    return applicationComponent;
  }
}
