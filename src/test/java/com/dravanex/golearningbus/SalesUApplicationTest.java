/*
 * Robolectric tests that check the dependency wiring. The tests open the manifest's launcher,
 * inject every class the application component lists, and try the component builder.
 * assertInjected keeps the first instance seen for each injected field type in a map, and checks
 * that every later field of that type holds the very same object.
 */
package com.dravanex.golearningbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import com.dravanex.golearningbus.di.ApplicationComponent;
import com.dravanex.golearningbus.di.ApplicationModule;
import com.dravanex.golearningbus.di.DaggerApplicationComponent;
import com.dravanex.golearningbus.feature.launcher.LauncherActivity;
import com.dravanex.golearningbus.feature.launcher.LauncherFragment;
import com.dravanex.golearningbus.feature.login.LoginActivity;
import com.dravanex.golearningbus.feature.signup.SignUpFragment;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SalesUApplicationTest {
  /**
   * The cast succeeds only if the manifest declares SalesUApplication as the application class.
   */
  final SalesUApplication application = (SalesUApplication) RuntimeEnvironment.getApplication();
  /**
   * Maps each injected field type to the first value seen. JUnit builds a new test object for each
   * test, so this map starts empty in every test.
   */
  final Map<Class<?>, Object> shared = new HashMap<>();

  @Test
  public void launchIntentStartsLauncherWithSharedObjects() throws Exception {
    // The launch intent comes from the manifest, so this test opens whichever activity is marked
    // as the launcher.
    Intent intent =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    assertEquals(LauncherActivity.class, activity.getClass());
    assertSame(application, activity.getApplication());
    Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertEquals(LauncherFragment.class, fragment.getClass());
    assertSame(application, field(activity, "salesUApplication"));
    assertSame(application, field(fragment, "salesUApplication"));
    // The activity and its fragment are injected separately, so being the same object here shows
    // that the component gives out one preferences instance.
    assertSame(field(activity, "sharedPreferences"), field(fragment, "sharedPreferences"));
  }

  @Test
  public void everyInjectedClassGetsTheSharedInstances() throws Exception {
    Activity host = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    // Each method of the component is assumed to take one argument, the class to inject; its type
    // decides how an instance is made below.
    for (Method method : ApplicationComponent.class.getMethods()) {
      Class<?> type = method.getParameterTypes()[0];
      if (Activity.class.isAssignableFrom(type)) {
        Activity activity =
            Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
        assertInjected(activity);
        Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
        if (shown != null) {
          assertInjected(shown);
        }
      } else if (Fragment.class.isAssignableFrom(type)) {
        // No-argument construction, then a tag-only add with no container: commitNow runs onCreate
        // at once, so the injection is done before the fields are checked.
        Fragment fragment = (Fragment) type.newInstance();
        host.getFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
        assertInjected(fragment);
      } else {
        // Any other listed type needs a public constructor that takes a Context, as the navigator,
        // the web service helper and the async request have.
        assertInjected(type.getConstructor(Context.class).newInstance(application));
      }
    }
    assertSame(application, shared.get(SalesUApplication.class));
    assertInjected(shared.get(WebServiceHelper.class));
    // Exactly five distinct injected types are expected: application, preferences, web service
    // helper, Gson and EventBus.
    assertEquals(5, shared.size());
  }

  @Test
  public void builderRules() throws Exception {
    // The builder refuses to build without a module and rejects null, giving the messages asserted
    // here.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DaggerApplicationComponent.builder().build());
    assertEquals("applicationModule must be set", missing.getMessage());
    assertThrows(NullPointerException.class,
        () -> DaggerApplicationComponent.builder().applicationModule(null));

    SalesUApplication second = new SalesUApplication();
    // When the module is set twice the second one wins, so the login activity receives the second
    // application.
    ApplicationComponent component = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(application))
        .applicationModule(new ApplicationModule(second))
        .build();
    LoginActivity login = new LoginActivity();
    component.inject(login);
    assertSame(second, field(login, "salesUApplication"));

    SignUpFragment fragment = new SignUpFragment();
    application.getApplicationComponent().inject(fragment);
    assertInjected(fragment);
    // A second injection must give the same instances, or the comparison against the shared map
    // fails.
    application.getApplicationComponent().inject(fragment);
    assertInjected(fragment);
  }

  /**
   * Only fields declared on the object's own class are checked. For example, SignUpFragment's Gson
   * is stored if it is the first Gson seen, and every Gson field after it must be that object.
   */
  void assertInjected(Object object) throws Exception {
    for (Field field : object.getClass().getDeclaredFields()) {
      if (field.isAnnotationPresent(Inject.class)) {
        field.setAccessible(true);
        Object value = field.get(object);
        assertNotNull(object.getClass().getSimpleName() + "." + field.getName(), value);
        // putIfAbsent returns the earlier value, or null when this type is new, in which case the
        // value compares with itself.
        Object first = shared.putIfAbsent(field.getType(), value);
        assertSame(object.getClass().getSimpleName() + "." + field.getName(),
            first == null ? value : first, value);
      }
    }
  }

  /**
   * Reads a field declared directly on the runtime class, even a private one; fields inherited
   * from a superclass cause NoSuchFieldException.
   */
  static Object field(Object object, String name) throws Exception {
    Field field = object.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(object);
  }
}
