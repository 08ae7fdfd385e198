/*
 * Opens the app once in Robolectric, the way a device would, and prints the activity, its
 * application and the fragment in the content area, without asserting anything.
 */
package com.dravanex.golearningbus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as its host does: the manifest's launcher activity, through the PackageManager.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class named in the intent's component is loaded by name and must be an Activity, or
    // asSubclass throws.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so its fragment transaction has
    // already run when the content fragment is looked up.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    System.out.println("started " + activity.getClass().getName()
        + " in " + activity.getApplication().getClass().getName()
        + ", showing " + activity.getFragmentManager().findFragmentById(android.R.id.content));
  }
}
