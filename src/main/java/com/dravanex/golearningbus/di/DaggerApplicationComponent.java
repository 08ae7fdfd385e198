/*
 * Connects the application's shared objects to the screens, adapters and helpers that need them,
 * using the Dagger library's Provider and MembersInjector types. A caller creates the component
 * through the nested Builder, which must be given an ApplicationModule. The constructor then runs
 * initialize. It wraps five module factories (shared preferences, Gson, the application object,
 * the web service helper and the event bus) in scoped providers and passes those providers to one
 * members injector per target class. Each public inject method forwards its argument to the
 * injector stored for that type. Every provider is scoped to the component instance, so all
 * targets injected through one component share a single instance of each object.
 */
package com.dravanex.golearningbus.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.feature.Tour.GuestTour;
import com.dravanex.golearningbus.feature.Tour.GuestTour_MembersInjector;
import com.dravanex.golearningbus.feature.Tour.ImageTour;
import com.dravanex.golearningbus.feature.Tour.ImageTour_MembersInjector;
import com.dravanex.golearningbus.feature.Tour.TourFragment;
import com.dravanex.golearningbus.feature.Tour.TourFragment_MembersInjector;
import com.dravanex.golearningbus.feature.Tour.VideoTourFragment;
import com.dravanex.golearningbus.feature.Tour.VideoTourFragment_MembersInjector;
import com.dravanex.golearningbus.feature.Tour.WebViewTourFragment;
import com.dravanex.golearningbus.feature.Tour.WebViewTourFragment_MembersInjector;
import com.dravanex.golearningbus.feature.allcategories.AllCategoriesFragment;
import com.dravanex.golearningbus.feature.allcategories.AllCategoriesFragment_MembersInjector;
import com.dravanex.golearningbus.feature.allcategories.PromotionalImage;
import com.dravanex.golearningbus.feature.allcategories.PromotionalImage_MembersInjector;
import com.dravanex.golearningbus.feature.allcourses.AllCoursesActivity;
import com.dravanex.golearningbus.feature.allcourses.AllCoursesActivity_MembersInjector;
import com.dravanex.golearningbus.feature.allcourses.AllCoursesFragment;
import com.dravanex.golearningbus.feature.allcourses.AllCoursesFragment_MembersInjector;
import com.dravanex.golearningbus.feature.allcourses.CoursesAdapter;
import com.dravanex.golearningbus.feature.allcourses.CoursesAdapter_MembersInjector;
import com.dravanex.golearningbus.feature.app.HomeActivity;
import com.dravanex.golearningbus.feature.app.HomeActivity_MembersInjector;
import com.dravanex.golearningbus.feature.assignment_swipe.SwipeAssignmentActivity;
import com.dravanex.golearningbus.feature.assignment_swipe.SwipeAssignmentActivity_MembersInjector;
import com.dravanex.golearningbus.feature.assignments.AssignmentActivity;
import com.dravanex.golearningbus.feature.assignments.AssignmentActivity_MembersInjector;
import com.dravanex.golearningbus.feature.assignments.AssignmentFragment;
import com.dravanex.golearningbus.feature.assignments.AssignmentFragment_MembersInjector;
import com.dravanex.golearningbus.feature.certificates.CertificatesActivity;
import com.dravanex.golearningbus.feature.certificates.CertificatesActivity_MembersInjector;
import com.dravanex.golearningbus.feature.certificates.CertificatesFragment;
import com.dravanex.golearningbus.feature.change_password.ChangePasswordActivity;
import com.dravanex.golearningbus.feature.change_password.ChangePasswordActivity_MembersInjector;
import com.dravanex.golearningbus.feature.change_password.ChangePasswordFragment;
import com.dravanex.golearningbus.feature.change_password.ChangePasswordFragment_MembersInjector;
import com.dravanex.golearningbus.feature.course_details.CourseDetailsActivity;
import com.dravanex.golearningbus.feature.course_details.CourseDetailsActivity_MembersInjector;
import com.dravanex.golearningbus.feature.course_details.CourseDetailsFragment;
import com.dravanex.golearningbus.feature.course_details.CourseDetailsFragment_MembersInjector;
import com.dravanex.golearningbus.feature.edit_user_profile.EditProfileActivity;
import com.dravanex.golearningbus.feature.edit_user_profile.EditProfileActivity_MembersInjector;
import com.dravanex.golearningbus.feature.edit_user_profile.EditProfileFragment;
import com.dravanex.golearningbus.feature.edit_user_profile.EditProfileFragment_MembersInjector;
import com.dravanex.golearningbus.feature.flashcard.FlashCardFragment;
import com.dravanex.golearningbus.feature.flashcard.FlashCardFragment_MembersInjector;
import com.dravanex.golearningbus.feature.forgot_password.ForgotPasswordActivity;
import com.dravanex.golearningbus.feature.forgot_password.ForgotPasswordActivity_MembersInjector;
import com.dravanex.golearningbus.feature.forgot_password.ForgotPasswordFragment;
import com.dravanex.golearningbus.feature.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.dravanex.golearningbus.feature.glb.GLBFragmentTab;
import com.dravanex.golearningbus.feature.glb.GLBFragmentTab_MembersInjector;
import com.dravanex.golearningbus.feature.home.HomeFragmentTab;
import com.dravanex.golearningbus.feature.home.HomeFragmentTab_MembersInjector;
import com.dravanex.golearningbus.feature.launcher.LauncherActivity;
import com.dravanex.golearningbus.feature.launcher.LauncherActivity_MembersInjector;
import com.dravanex.golearningbus.feature.launcher.LauncherFragment;
import com.dravanex.golearningbus.feature.launcher.LauncherFragment_MembersInjector;
import com.dravanex.golearningbus.feature.leaderboard.LeaderBoardFragment;
import com.dravanex.golearningbus.feature.leaderboard.LeaderBoardFragment_MembersInjector;
import com.dravanex.golearningbus.feature.login.LoginActivity;
import com.dravanex.golearningbus.feature.login.LoginActivity_MembersInjector;
import com.dravanex.golearningbus.feature.login.LoginFragment;
import com.dravanex.golearningbus.feature.login.LoginFragment_MembersInjector;
import com.dravanex.golearningbus.feature.me.MeFragmentTab;
import com.dravanex.golearningbus.feature.me.MeFragmentTab_MembersInjector;
import com.dravanex.golearningbus.feature.mycourses.MyCoursesFragment;
import com.dravanex.golearningbus.feature.mycourses.MyCoursesFragment_MembersInjector;
import com.dravanex.golearningbus.feature.notification.NotificationFragmentTab;
import com.dravanex.golearningbus.feature.notification.NotificationFragmentTab_MembersInjector;
import com.dravanex.golearningbus.feature.notification_detail.NotificationDetailsFragment;
import com.dravanex.golearningbus.feature.notification_detail.NotificationDetailsFragment_MembersInjector;
import com.dravanex.golearningbus.feature.phrasebook.PhrasebookFragment;
import com.dravanex.golearningbus.feature.quiz.QuizFragment;
import com.dravanex.golearningbus.feature.quiz.QuizFragment_MembersInjector;
import com.dravanex.golearningbus.feature.quizreportcard.QuizReportCardActivity;
import com.dravanex.golearningbus.feature.quizreportcard.QuizReportCardActivity_MembersInjector;
import com.dravanex.golearningbus.feature.quizreportcard.QuizReportCardFragment;
import com.dravanex.golearningbus.feature.quizreportcard.QuizReportCardFragment_MembersInjector;
import com.dravanex.golearningbus.feature.search.SearchActivity;
import com.dravanex.golearningbus.feature.search.SearchActivity_MembersInjector;
import com.dravanex.golearningbus.feature.search.SearchFragment;
import com.dravanex.golearningbus.feature.search.SearchFragment_MembersInjector;
import com.dravanex.golearningbus.feature.sections.SectionsFragment;
import com.dravanex.golearningbus.feature.sections.SectionsFragment_MembersInjector;
import com.dravanex.golearningbus.feature.setting.SettingActivity;
import com.dravanex.golearningbus.feature.setting.SettingActivity_MembersInjector;
import com.dravanex.golearningbus.feature.setting.SettingFragment;
import com.dravanex.golearningbus.feature.setting.SettingFragment_MembersInjector;
import com.dravanex.golearningbus.feature.share.ShareActivity;
import com.dravanex.golearningbus.feature.share.ShareActivity_MembersInjector;
import com.dravanex.golearningbus.feature.share.ShareFragment;
import com.dravanex.golearningbus.feature.share.ShareFragment_MembersInjector;
import com.dravanex.golearningbus.feature.signup.SignUpActivity;
import com.dravanex.golearningbus.feature.signup.SignUpActivity_MembersInjector;
import com.dravanex.golearningbus.feature.signup.SignUpFragment;
import com.dravanex.golearningbus.feature.signup.SignUpFragment_MembersInjector;
import com.dravanex.golearningbus.feature.tutorial.TutorialFragment;
import com.dravanex.golearningbus.feature.tutorial.TutorialFragment_MembersInjector;
import com.dravanex.golearningbus.feature.video.VideoPlayerFragment;
import com.dravanex.golearningbus.feature.video.VideoPlayerFragment_MembersInjector;
import com.dravanex.golearningbus.feature.writer.WriterFragment;
import com.dravanex.golearningbus.feature.writer.WriterFragment_MembersInjector;
import com.dravanex.golearningbus.navigator.BaseNavigator;
import com.dravanex.golearningbus.navigator.BaseNavigator_MembersInjector;
import com.dravanex.golearningbus.webservice_helper.AsyncRequest;
import com.dravanex.golearningbus.webservice_helper.AsyncRequest_MembersInjector;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent. The constructor is private, so instances come only from
 * Builder.build(). Every field is assigned once, inside initialize, and afterwards only the inject
 * methods read it. The fields therefore never change after construction, even though none of them
 * is declared final.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Members injector for WebServiceHelper. Unlike most injectors here, it is created without a
   * leading MembersInjectors.noOp() argument and from the shared preferences provider alone.
   */
  private MembersInjector<WebServiceHelper> webServiceHelperMembersInjector;
  /**
   * Shared preferences provider wrapped in ScopedProvider. The module's factory runs at most once
   * for this component, and every injector that receives this field sees the same
   * SharedPreferences object.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private MembersInjector<SignUpActivity> signUpActivityMembersInjector;
  private MembersInjector<AsyncRequest> asyncRequestMembersInjector;
  /**
   * Scoped Gson provider. Every injector given this field reads the same Gson instance from it.
   */
  private Provider<Gson> provideGsonProvider;
  /**
   * Scoped provider for the SalesUApplication object. It is the most widely passed dependency:
   * every injector except those for WebServiceHelper, AsyncRequest and CoursesAdapter takes it.
   */
  private Provider<SalesUApplication> getSaleUApplicationProvider;
  /**
   * Scoped provider for the WebServiceHelper that screens receive. It is a separate field from
   * webServiceHelperMembersInjector, which only acts on a WebServiceHelper passed to
   * inject(WebServiceHelper).
   */
  private Provider<WebServiceHelper> provideWebServiceProvider;
  private MembersInjector<LauncherActivity> launcherActivityMembersInjector;
  private MembersInjector<LoginFragment> loginFragmentMembersInjector;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;
  private MembersInjector<SignUpFragment> signUpFragmentMembersInjector;
  /**
   * Scoped EventBus provider. Only some injectors take it, so before adding it to a new injector,
   * check that the provider is assigned earlier in initialize.
   */
  private Provider<EventBus> provideEventBusProvider;
  private MembersInjector<AllCategoriesFragment> allCategoriesFragmentMembersInjector;
  private MembersInjector<HomeActivity> homeActivityMembersInjector;
  private MembersInjector<AllCoursesActivity> allCoursesActivityMembersInjector;
  private MembersInjector<AllCoursesFragment> allCoursesFragmentMembersInjector;
  private MembersInjector<BaseNavigator> baseNavigatorMembersInjector;
  private MembersInjector<MyCoursesFragment> myCoursesFragmentMembersInjector;
  private MembersInjector<CourseDetailsActivity> courseDetailsActivityMembersInjector;
  private MembersInjector<CourseDetailsFragment> courseDetailsFragmentMembersInjector;
  private MembersInjector<SectionsFragment> sectionsFragmentMembersInjector;
  private MembersInjector<MeFragmentTab> meFragmentTabMembersInjector;
  private MembersInjector<AssignmentActivity> assignmentActivityMembersInjector;
  private MembersInjector<AssignmentFragment> assignmentFragmentMembersInjector;
  private MembersInjector<QuizFragment> quizFragmentMembersInjector;
  private MembersInjector<VideoPlayerFragment> videoPlayerFragmentMembersInjector;
  private MembersInjector<EditProfileActivity> editProfileActivityMembersInjector;
  private MembersInjector<EditProfileFragment> editProfileFragmentMembersInjector;
  private MembersInjector<TutorialFragment> tutorialFragmentMembersInjector;
  private MembersInjector<QuizReportCardFragment> quizReportCardFragmentMembersInjector;
  private MembersInjector<LeaderBoardFragment> leaderBoardFragmentMembersInjector;
  private MembersInjector<NotificationFragmentTab> notificationFragmentTabMembersInjector;
  private MembersInjector<ChangePasswordFragment> changePasswordFragmentMembersInjector;
  private MembersInjector<ForgotPasswordFragment> forgotPasswordFragmentMembersInjector;
  private MembersInjector<SearchFragment> searchFragmentMembersInjector;
  private MembersInjector<LauncherFragment> launcherFragmentMembersInjector;
  private MembersInjector<ImageTour> imageTourMembersInjector;
  private MembersInjector<TourFragment> tourFragmentMembersInjector;
  private MembersInjector<VideoTourFragment> videoTourFragmentMembersInjector;
  private MembersInjector<WebViewTourFragment> webViewTourFragmentMembersInjector;
  private MembersInjector<NotificationDetailsFragment> notificationDetailsFragmentMembersInjector;
  private MembersInjector<CoursesAdapter> coursesAdapterMembersInjector;
  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;
  private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;
  private MembersInjector<QuizReportCardActivity> quizReportCardActivityMembersInjector;
  private MembersInjector<SearchActivity> searchActivityMembersInjector;
  private MembersInjector<HomeFragmentTab> homeFragmentTabMembersInjector;
  private MembersInjector<SwipeAssignmentActivity> swipeAssignmentActivityMembersInjector;
  private MembersInjector<GLBFragmentTab> gLBFragmentTabMembersInjector;
  private MembersInjector<ShareActivity> shareActivityMembersInjector;
  private MembersInjector<ShareFragment> shareFragmentMembersInjector;
  private MembersInjector<SettingActivity> settingActivityMembersInjector;
  private MembersInjector<SettingFragment> settingFragmentMembersInjector;
  private MembersInjector<CertificatesActivity> certificatesActivityMembersInjector;
  private MembersInjector<PromotionalImage> promotionalImageMembersInjector;
  private MembersInjector<FlashCardFragment> flashCardFragmentMembersInjector;
  private MembersInjector<WriterFragment> writerFragmentMembersInjector;
  private MembersInjector<GuestTour> guestTourMembersInjector;

  /**
   * Only Builder.build() calls this constructor, and only after it has checked that the module is
   * set. So initialize always reads a non-null builder.applicationModule.
   */
  private DaggerApplicationComponent(Builder builder) {  
    // This check runs only when Java assertions are enabled. Without it, a null builder would fail
    // at the first builder.applicationModule read inside initialize.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Starting point for creating a component. It returns a new Builder whose applicationModule must
   * be set before build() is called.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Fills every provider and injector field in one pass, and the order of steps matters. Each
   * create call receives the provider field's value at that moment, so a provider must be assigned
   * before any injector that takes it. For example, if provideEventBusProvider were assigned after
   * allCategoriesFragmentMembersInjector, that injector would keep a null provider. Each component
   * runs this once and builds fresh scoped providers, so objects are shared within one component
   * but not between two built components.
   */
  private void initialize(final Builder builder) {  
    // ScopedProvider wraps the module factory. The first get() call builds the SharedPreferences,
    // and later get() calls return that same object.
    this.provideSharedPreferencesProvider =
        ScopedProvider.create(
            ApplicationModule_ProvideSharedPreferencesFactory.create(builder.applicationModule));
    // Can be created this early because it needs only the preferences provider assigned just
    // above.
    this.webServiceHelperMembersInjector =
        WebServiceHelper_MembersInjector.create(provideSharedPreferencesProvider);
    // One Gson per component, created by the module factory the first time any injector asks the
    // scoped provider for it.
    this.provideGsonProvider =
        ScopedProvider.create(ApplicationModule_ProvideGsonFactory.create(builder.applicationModule));
    // The application object, scoped like the other providers. Like every factory here, it is
    // built from the single module held by the builder.
    this.getSaleUApplicationProvider =
        ScopedProvider.create(
            ApplicationModule_GetSaleUApplicationFactory.create(builder.applicationModule));
    // The web service helper factory receives only the module, so any inputs it needs must come
    // from that module.
    this.provideWebServiceProvider =
        ScopedProvider.create(
            ApplicationModule_ProvideWebServiceFactory.create(builder.applicationModule));
    // Every injector created with a leading MembersInjectors.noOp() argument gets a
    // MembersInjector that does nothing. The providers after it follow the parameter order of that
    // class's create method, and that order varies from class to class.
    this.signUpActivityMembersInjector =
        SignUpActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider);
    // AsyncRequest receives only the web service helper provider.
    this.asyncRequestMembersInjector =
        AsyncRequest_MembersInjector.create(
            MembersInjectors.noOp(), provideWebServiceProvider);
    // LauncherActivity takes just the application object and preferences, in that order.
    this.launcherActivityMembersInjector =
        LauncherActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider);
    // Takes the same four providers as SignUpActivity, in the same order: Gson, application,
    // preferences, web service.
    this.loginFragmentMembersInjector =
        LoginFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider);
    // LoginActivity needs only the application provider.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            MembersInjectors.noOp(), getSaleUApplicationProvider);
    // SignUpFragment matches LoginFragment's four providers and order exactly.
    this.signUpFragmentMembersInjector =
        SignUpFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider);
    // Assigned after several injectors that do not use it and before the first one that does.
    // Moving this assignment below any injector that takes it would give that injector a null
    // provider.
    this.provideEventBusProvider =
        ScopedProvider.create(ApplicationModule_ProvideEventBusFactory.create(builder.applicationModule));
    // The first injector to take all five shared providers, with the event bus last in its list.
    this.allCategoriesFragmentMembersInjector =
        AllCategoriesFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // HomeActivity's order is application, event bus, then preferences, with the event bus in the
    // middle. Argument lists here cannot be copied from a neighbouring injector without checking
    // the target's create method.
    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideEventBusProvider,
            provideSharedPreferencesProvider);
    // Same two providers, in the same order, as LauncherActivity.
    this.allCoursesActivityMembersInjector =
        AllCoursesActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider);
    // Same five providers, in the same order, as the AllCategoriesFragment injector.
    this.allCoursesFragmentMembersInjector =
        AllCoursesFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // Like the WebServiceHelper injector, this create call has no leading MembersInjectors.noOp()
    // argument. It takes only the application and preferences providers.
    this.baseNavigatorMembersInjector =
        BaseNavigator_MembersInjector.create(getSaleUApplicationProvider, provideSharedPreferencesProvider);
    // MyCoursesFragment uses the Gson, application, preferences, web service, event bus order.
    this.myCoursesFragmentMembersInjector =
        MyCoursesFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // Here the order is application, preferences, web service, Gson, event bus. This differs from
    // the fragment injectors around it, because each call follows its own class's create
    // parameters.
    this.courseDetailsActivityMembersInjector =
        CourseDetailsActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideGsonProvider,
            provideEventBusProvider);
    // The fragment for course details starts with preferences rather than Gson or application. Its
    // five providers are the same as the activity's.
    this.courseDetailsFragmentMembersInjector =
        CourseDetailsFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider,
            provideEventBusProvider);
    // SectionsFragment takes all five providers, in the same order as AllCoursesFragment.
    this.sectionsFragmentMembersInjector =
        SectionsFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // MeFragmentTab has the same five-provider list as SectionsFragment.
    this.meFragmentTabMembersInjector =
        MeFragmentTab_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // AssignmentActivity skips Gson and the web service. It takes preferences, application and
    // event bus, in that order.
    this.assignmentActivityMembersInjector =
        AssignmentActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            getSaleUApplicationProvider,
            provideEventBusProvider);
    // The assignment fragment, unlike its activity, takes all five providers.
    this.assignmentFragmentMembersInjector =
        AssignmentFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // QuizFragment gets four providers, starting with preferences, and no event bus.
    this.quizFragmentMembersInjector =
        QuizFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider);
    // VideoPlayerFragment uses the preferences-first order and adds the event bus at the end.
    this.videoPlayerFragmentMembersInjector =
        VideoPlayerFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider,
            provideEventBusProvider);
    // EditProfileActivity takes application, preferences and Gson, with no web service or event
    // bus.
    this.editProfileActivityMembersInjector =
        EditProfileActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideGsonProvider);
    // EditProfileFragment takes all five providers in the Gson-first order.
    this.editProfileFragmentMembersInjector =
        EditProfileFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // TutorialFragment has the same list as VideoPlayerFragment: preferences, web service,
    // application, Gson, event bus.
    this.tutorialFragmentMembersInjector =
        TutorialFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider,
            provideEventBusProvider);
    // QuizReportCardFragment shares TutorialFragment's five-provider order.
    this.quizReportCardFragmentMembersInjector =
        QuizReportCardFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider,
            provideEventBusProvider);
    // LeaderBoardFragment gets four providers in the Gson-first order and no event bus.
    this.leaderBoardFragmentMembersInjector =
        LeaderBoardFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider);
    // NotificationFragmentTab takes all five providers, with the event bus last.
    this.notificationFragmentTabMembersInjector =
        NotificationFragmentTab_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // ChangePasswordFragment takes four providers, preferences first, without the event bus.
    this.changePasswordFragmentMembersInjector =
        ChangePasswordFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider);
    // ForgotPasswordFragment has the same four providers and order as ChangePasswordFragment.
    this.forgotPasswordFragmentMembersInjector =
        ForgotPasswordFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider);
    // SearchFragment takes all five providers in the Gson-first order.
    this.searchFragmentMembersInjector =
        SearchFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideEventBusProvider);
    // LauncherFragment starts with the web service provider, then application, preferences and
    // Gson. It takes no event bus.
    this.launcherFragmentMembersInjector =
        LauncherFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideGsonProvider);
    // ImageTour needs only the application provider.
    this.imageTourMembersInjector =
        ImageTour_MembersInjector.create(
            MembersInjectors.noOp(), getSaleUApplicationProvider);
    // TourFragment takes application and preferences.
    this.tourFragmentMembersInjector =
        TourFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider);
    // VideoTourFragment needs only the application provider.
    this.videoTourFragmentMembersInjector =
        VideoTourFragment_MembersInjector.create(
            MembersInjectors.noOp(), getSaleUApplicationProvider);
    // WebViewTourFragment needs only the application provider, like VideoTourFragment.
    this.webViewTourFragmentMembersInjector =
        WebViewTourFragment_MembersInjector.create(
            MembersInjectors.noOp(), getSaleUApplicationProvider);
    // NotificationDetailsFragment uses the preferences-first order with all five providers.
    this.notificationDetailsFragmentMembersInjector =
        NotificationDetailsFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            getSaleUApplicationProvider,
            provideGsonProvider,
            provideEventBusProvider);
    // CoursesAdapter gets Gson, preferences and the web service, but not the application object.
    this.coursesAdapterMembersInjector =
        CoursesAdapter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider);
    // ChangePasswordActivity takes preferences before application, the reverse of several other
    // activities.
    this.changePasswordActivityMembersInjector =
        ChangePasswordActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            getSaleUApplicationProvider);
    // ForgotPasswordActivity has the same two providers, in the same order, as
    // ChangePasswordActivity.
    this.forgotPasswordActivityMembersInjector =
        ForgotPasswordActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            getSaleUApplicationProvider);
    // QuizReportCardActivity takes application before preferences.
    this.quizReportCardActivityMembersInjector =
        QuizReportCardActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider);
    // SearchActivity takes preferences, then application.
    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            getSaleUApplicationProvider);
    // HomeFragmentTab needs only the application provider.
    this.homeFragmentTabMembersInjector =
        HomeFragmentTab_MembersInjector.create(
            MembersInjectors.noOp(), getSaleUApplicationProvider);
    // SwipeAssignmentActivity takes application, preferences and event bus.
    this.swipeAssignmentActivityMembersInjector =
        SwipeAssignmentActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideEventBusProvider);
    // GLBFragmentTab follows HomeActivity's order: application, event bus, preferences.
    this.gLBFragmentTabMembersInjector =
        GLBFragmentTab_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideEventBusProvider,
            provideSharedPreferencesProvider);
    // ShareActivity takes preferences, then application.
    this.shareActivityMembersInjector =
        ShareActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            getSaleUApplicationProvider);
    // ShareFragment takes four providers in the Gson-first order, without the event bus.
    this.shareFragmentMembersInjector =
        ShareFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider);
    // SettingActivity takes application, then preferences.
    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider);
    // SettingFragment takes application, preferences, web service and Gson, with no event bus.
    this.settingFragmentMembersInjector =
        SettingFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideSharedPreferencesProvider,
            provideWebServiceProvider,
            provideGsonProvider);
    // CertificatesActivity takes preferences, then application.
    this.certificatesActivityMembersInjector =
        CertificatesActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideSharedPreferencesProvider,
            getSaleUApplicationProvider);
    // PromotionalImage needs only the application provider.
    this.promotionalImageMembersInjector =
        PromotionalImage_MembersInjector.create(
            MembersInjectors.noOp(), getSaleUApplicationProvider);
    // FlashCardFragment's order is application, web service, Gson, preferences, event bus.
    this.flashCardFragmentMembersInjector =
        FlashCardFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideWebServiceProvider,
            provideGsonProvider,
            provideSharedPreferencesProvider,
            provideEventBusProvider);
    // WriterFragment has the same five providers, in the same order, as FlashCardFragment.
    this.writerFragmentMembersInjector =
        WriterFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            getSaleUApplicationProvider,
            provideWebServiceProvider,
            provideGsonProvider,
            provideSharedPreferencesProvider,
            provideEventBusProvider);
    // GuestTour takes four providers and no event bus. After this assignment every field of the
    // component is set.
    this.guestTourMembersInjector =
        GuestTour_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGsonProvider,
            getSaleUApplicationProvider,
            provideWebServiceProvider,
            provideSharedPreferencesProvider);
  }

  /**
   * Each inject method passes its argument to the injector stored for that type. Java picks the
   * overload by the argument's compile-time type. So an object held in a variable of another
   * listed type is handled by that type's injector.
   */
  @Override
  public void inject(WebServiceHelper webServiceHelper) {  
    webServiceHelperMembersInjector.injectMembers(webServiceHelper);
  }

  @Override
  public void inject(SignUpActivity sigUpActivity) {  
    signUpActivityMembersInjector.injectMembers(sigUpActivity);
  }

  @Override
  public void inject(AsyncRequest async) {  
    asyncRequestMembersInjector.injectMembers(async);
  }

  @Override
  public void inject(LauncherActivity launcherActivity) {  
    launcherActivityMembersInjector.injectMembers(launcherActivity);
  }

  /**
   * Worked case: LoginFragment's and SignUpFragment's injectors were both given the same
   * provideGsonProvider. If both fragments are injected through one component, the scoped provider
   * builds Gson on its first get() and then returns that object. So the second fragment gets the
   * same Gson as the first.
   */
  @Override
  public void inject(LoginFragment loginFragment) {  
    loginFragmentMembersInjector.injectMembers(loginFragment);
  }

  @Override
  public void inject(LoginActivity loginFragment) {  
    loginActivityMembersInjector.injectMembers(loginFragment);
  }

  @Override
  public void inject(SignUpFragment submitFragment) {  
    signUpFragmentMembersInjector.injectMembers(submitFragment);
  }

  @Override
  public void inject(AllCategoriesFragment allCategoriesFragment) {  
    allCategoriesFragmentMembersInjector.injectMembers(allCategoriesFragment);
  }

  @Override
  public void inject(HomeActivity homeActivity) {  
    homeActivityMembersInjector.injectMembers(homeActivity);
  }

  @Override
  public void inject(AllCoursesActivity allCoursesActivity) {  
    allCoursesActivityMembersInjector.injectMembers(allCoursesActivity);
  }

  @Override
  public void inject(AllCoursesFragment allCoursesFragment) {  
    allCoursesFragmentMembersInjector.injectMembers(allCoursesFragment);
  }

  @Override
  public void inject(BaseNavigator baseNavigator) {  
    baseNavigatorMembersInjector.injectMembers(baseNavigator);
  }

  @Override
  public void inject(MyCoursesFragment myCoursesFragment) {  
    myCoursesFragmentMembersInjector.injectMembers(myCoursesFragment);
  }

  @Override
  public void inject(CourseDetailsActivity courseDetailsActivity) {  
    courseDetailsActivityMembersInjector.injectMembers(courseDetailsActivity);
  }

  @Override
  public void inject(CourseDetailsFragment courseDetailsFragment) {  
    courseDetailsFragmentMembersInjector.injectMembers(courseDetailsFragment);
  }

  @Override
  public void inject(SectionsFragment sectionsFragment) {  
    sectionsFragmentMembersInjector.injectMembers(sectionsFragment);
  }

  @Override
  public void inject(MeFragmentTab meFragmentTab) {  
    meFragmentTabMembersInjector.injectMembers(meFragmentTab);
  }

  @Override
  public void inject(AssignmentActivity assignmentActivity) {  
    assignmentActivityMembersInjector.injectMembers(assignmentActivity);
  }

  @Override
  public void inject(AssignmentFragment assignmentFragment) {  
    assignmentFragmentMembersInjector.injectMembers(assignmentFragment);
  }

  @Override
  public void inject(QuizFragment quizFragment) {  
    quizFragmentMembersInjector.injectMembers(quizFragment);
  }

  @Override
  public void inject(VideoPlayerFragment videoPlayerFragment) {  
    videoPlayerFragmentMembersInjector.injectMembers(videoPlayerFragment);
  }

  @Override
  public void inject(EditProfileActivity editProfileActivity) {  
    editProfileActivityMembersInjector.injectMembers(editProfileActivity);
  }

  @Override
  public void inject(EditProfileFragment editProfileFragment) {  
    editProfileFragmentMembersInjector.injectMembers(editProfileFragment);
  }

  @Override
  public void inject(TutorialFragment tutorialFragment) {  
    tutorialFragmentMembersInjector.injectMembers(tutorialFragment);
  }

  @Override
  public void inject(QuizReportCardFragment quizReportCardFragment) {  
    quizReportCardFragmentMembersInjector.injectMembers(quizReportCardFragment);
  }

  @Override
  public void inject(LeaderBoardFragment leaderBoardFragment) {  
    leaderBoardFragmentMembersInjector.injectMembers(leaderBoardFragment);
  }

  @Override
  public void inject(NotificationFragmentTab notificationFragmentTab) {  
    notificationFragmentTabMembersInjector.injectMembers(notificationFragmentTab);
  }

  @Override
  public void inject(ChangePasswordFragment changePasswordFragment) {  
    changePasswordFragmentMembersInjector.injectMembers(changePasswordFragment);
  }

  @Override
  public void inject(ForgotPasswordFragment forgotPasswordFragment) {  
    forgotPasswordFragmentMembersInjector.injectMembers(forgotPasswordFragment);
  }

  @Override
  public void inject(SearchFragment searchFragment) {  
    searchFragmentMembersInjector.injectMembers(searchFragment);
  }

  @Override
  public void inject(LauncherFragment launcherFragment) {  
    launcherFragmentMembersInjector.injectMembers(launcherFragment);
  }

  @Override
  public void inject(ImageTour imageTour) {  
    imageTourMembersInjector.injectMembers(imageTour);
  }

  @Override
  public void inject(TourFragment tourFragment) {  
    tourFragmentMembersInjector.injectMembers(tourFragment);
  }

  @Override
  public void inject(VideoTourFragment videoTourFragment) {  
    videoTourFragmentMembersInjector.injectMembers(videoTourFragment);
  }

  @Override
  public void inject(WebViewTourFragment webViewTourFragment) {  
    webViewTourFragmentMembersInjector.injectMembers(webViewTourFragment);
  }

  @Override
  public void inject(NotificationDetailsFragment notificationDetailsFragment) {  
    notificationDetailsFragmentMembersInjector.injectMembers(notificationDetailsFragment);
  }

  @Override
  public void inject(CoursesAdapter coursesAdapter) {  
    coursesAdapterMembersInjector.injectMembers(coursesAdapter);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {  
    changePasswordActivityMembersInjector.injectMembers(changePasswordActivity);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {  
    forgotPasswordActivityMembersInjector.injectMembers(forgotPasswordActivity);
  }

  @Override
  public void inject(QuizReportCardActivity quizReportCardActivity) {  
    quizReportCardActivityMembersInjector.injectMembers(quizReportCardActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {  
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  @Override
  public void inject(HomeFragmentTab homeFragmentTab) {  
    homeFragmentTabMembersInjector.injectMembers(homeFragmentTab);
  }

  @Override
  public void inject(SwipeAssignmentActivity swipeAssignmentActivity) {  
    swipeAssignmentActivityMembersInjector.injectMembers(swipeAssignmentActivity);
  }

  @Override
  public void inject(GLBFragmentTab glbFragmentTab) {  
    gLBFragmentTabMembersInjector.injectMembers(glbFragmentTab);
  }

  @Override
  public void inject(ShareActivity shareActivity) {  
    shareActivityMembersInjector.injectMembers(shareActivity);
  }

  @Override
  public void inject(ShareFragment shareFragment) {  
    shareFragmentMembersInjector.injectMembers(shareFragment);
  }

  @Override
  public void inject(SettingActivity settingActivity) {  
    settingActivityMembersInjector.injectMembers(settingActivity);
  }

  @Override
  public void inject(SettingFragment settingFragment) {  
    settingFragmentMembersInjector.injectMembers(settingFragment);
  }

  @Override
  public void inject(CertificatesActivity certificatesActivity) {  
    certificatesActivityMembersInjector.injectMembers(certificatesActivity);
  }

  /**
   * No injector field is kept for CertificatesFragment. The noOp injector called here does
   * nothing, whereas CertificatesActivity does get its own injector.
   */
  @Override
  public void inject(CertificatesFragment certificatesFragment) {  
    MembersInjectors.<CertificatesFragment>noOp().injectMembers(certificatesFragment);
  }

  @Override
  public void inject(PromotionalImage promotionalImage) {  
    promotionalImageMembersInjector.injectMembers(promotionalImage);
  }

  @Override
  public void inject(FlashCardFragment flashCardFragment) {  
    flashCardFragmentMembersInjector.injectMembers(flashCardFragment);
  }

  @Override
  public void inject(WriterFragment writerFragment) {  
    writerFragmentMembersInjector.injectMembers(writerFragment);
  }

  @Override
  public void inject(GuestTour guestTour) {  
    guestTourMembersInjector.injectMembers(guestTour);
  }

  /**
   * Like CertificatesFragment, PhrasebookFragment is handled by a noOp injector, so this call does
   * nothing to the fragment.
   */
  @Override
  public void inject(PhrasebookFragment phrasebookFragment) {  
    MembersInjectors.<PhrasebookFragment>noOp().injectMembers(phrasebookFragment);
  }

  /**
   * Collects the single required module. Calling build() twice creates two separate components,
   * each with its own scoped objects.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called, and build() refuses to continue while it
     * is null.
     */
    private ApplicationModule applicationModule;
    
    private Builder() {  
    }
    
    public ApplicationComponent build() {  
      // A missing module is reported here with IllegalStateException. This is before any provider
      // or injector is created.
      if (applicationModule == null) {
        throw new IllegalStateException("applicationModule must be set");
      }
      return new DaggerApplicationComponent(this);
    }
    
    /**
     * Rejects null with NullPointerException at this call rather than at build time. A second call
     * replaces the stored module. It returns this for chaining, as in
     * builder().applicationModule(module).build().
     */
    public Builder applicationModule(ApplicationModule applicationModule) {  
      if (applicationModule == null) {
        throw new NullPointerException("applicationModule");
      }
      this.applicationModule = applicationModule;
      return this;
    }
  }
}
