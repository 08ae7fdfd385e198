/*
 * Supplies what the component injects: the default preferences, a Gson instance, the application
 * itself, a WebServiceHelper and the event bus. Every provider is marked @Singleton, so a
 * component with matching scope hands out one shared instance of each.
 */
package com.dravanex.golearningbus.di;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;

import dagger.Module;
import dagger.Provides;

import de.greenrobot.event.EventBus;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
  private final SalesUApplication application;

  public ApplicationModule(SalesUApplication application) {
    this.application = application;
  }

  @Provides @Singleton
  SharedPreferences provideSharedPreferences() {
    // Uses the default preferences file, so a key one screen writes can be read by every other
    // screen that injects it.
    return PreferenceManager.getDefaultSharedPreferences(application);
  }

  @Provides @Singleton
  Gson provideGson() {
    return new Gson();
  }

  @Provides @Singleton
  SalesUApplication getSaleUApplication() {
    return application;
  }

  @Provides @Singleton
  WebServiceHelper provideWebService() {
    return new WebServiceHelper(application);
  }

  @Provides @Singleton
  EventBus provideEventBus() {
    // Returns the library's process-wide default bus, so events also reach subscribers that
    // obtained the bus outside injection.
    return EventBus.getDefault();
  }
}
