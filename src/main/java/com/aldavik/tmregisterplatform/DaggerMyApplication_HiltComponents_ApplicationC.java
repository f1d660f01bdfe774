/*
 * Wires the application's dependency graph for Hilt: a root component holding the application
 * context module hands out builders for service, activity-retained, activity, fragment, view and
 * view-with-fragment components, each nested under its parent. The activity component does the
 * real work: it lazily creates one SwitchingProvider per binding, keyed by an integer id, and uses
 * them to build ten ViewModel assisted factories, giving most of them a provider of their
 * repository. Those providers are gathered into a map keyed by ViewModel class name. The
 * activity's and fragments' ViewModelProvider.Factory receives that map together with its owner
 * and the Application. Components must be built top-down: the root Builder needs its module before
 * build(), and every child builder needs its Android object before build().
 */
package com.aldavik.tmregisterplatform;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.aldavik.tmregisterplatform.ui.home.HomeFragment;
import com.aldavik.tmregisterplatform.ui.home.HomeRepository;
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity;
import com.aldavik.tmregisterplatform.ui.home.business.SpeedRegistrationActivity;
import com.aldavik.tmregisterplatform.ui.login.LoginActivity;
import com.aldavik.tmregisterplatform.ui.login.LoginRepository;
import com.aldavik.tmregisterplatform.ui.login.LoginViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.login.LoginViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountActivity;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountSubmitActivity;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountVerificationActivity;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.main.MainActivity;
import com.aldavik.tmregisterplatform.ui.main.MainViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.main.MainViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.main.html.HtmlActivity;
import com.aldavik.tmregisterplatform.ui.mine.MineViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.mine.MineViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity;
import com.aldavik.tmregisterplatform.ui.query.QueryResultsRepository;
import com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity;
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsRepository;
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.register.RegisterFragment;
import com.aldavik.tmregisterplatform.ui.register.RegisterRepository;
import com.aldavik.tmregisterplatform.ui.register.RegisterViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.register.RegisterViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel_AssistedFactory_Factory;
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity;
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel_AssistedFactory;
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts in the ViewModel map and
 * the casts to T in SwitchingProvider.get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyApplication_HiltComponents_ApplicationC extends MyApplication_HiltComponents.ApplicationC {
  // Supplies the Application object; both getProvideFactory methods read it through the
  // outer-instance reference, so every activity and fragment component under this root shares the
  // same module.
  private final ApplicationContextModule applicationContextModule;

  // Private so that instances come only through Builder.build(), which has already checked that
  // the module is non-null.
  private DaggerMyApplication_HiltComponents_ApplicationC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  // Returns a fresh, empty Builder; applicationContextModule must be set on it before build(), or
  // build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Empty body: this component injects no members into the application class, so the call has no
  // effect.
  @Override
  public void injectMyApplication(MyApplication myApplication) {
  }

  // Each call returns a new builder; ActivityRetainedCBuilder is an inner class, so the retained
  // components it builds keep a reference to this root and its module.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // Returns a new builder on each call; the service builder is a static nested class, so the
  // service components it creates hold no link to this root.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Collects the single required module before the root component can exist; the setter returns
  // the builder so calls can be chained.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      // A null argument fails here at once with a NullPointerException, instead of surfacing later
      // in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    public MyApplication_HiltComponents.ApplicationC build() {
      // Throws an exception naming ApplicationContextModule if the setter was never called, so a
      // root component never exists without its module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApplication_HiltComponents_ApplicationC(applicationContextModule);
    }
  }

  // Static because it needs nothing from the root component, so it captures no outer instance.
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // build() fails if service(...) was not called first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // The constructor accepts the service but stores nothing, so this component carries no state.
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }

  // Needs no input, so build() can be called directly; as an inner class it ties each retained
  // component to this root.
  private final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // The retained component holds no bindings itself; it only hands out a new activity-component
  // builder on each call.
  private final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }
  }

  // Holds the activity until build(); build() refuses to run until activity(...) has been given a
  // non-null value.
  private final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private Activity activity;

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(activity);
    }
  }

  // Activity-level component that owns the lazily created providers for repositories and ViewModel
  // assisted factories, and builds the ViewModelProvider.Factory used by the activity and by the
  // fragment components nested under it.
  private final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final Activity activity;

    /**
     * Lazily filled caches for each binding's SwitchingProvider, null until the matching getter
     * first runs. volatile makes a provider written by one thread visible to others; the null
     * check and the write are not locked, so two threads racing on first use may each create one,
     * and either works because a SwitchingProvider carries only its id.
     */
    private volatile Provider<AssessmentDetailsViewModel_AssistedFactory> assessmentDetailsViewModel_AssistedFactoryProvider;

    private volatile Provider<AssessmentViewModel_AssistedFactory> assessmentViewModel_AssistedFactoryProvider;

    private volatile Provider<CancelAccountViewModel_AssistedFactory> cancelAccountViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

    private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

    private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

    private volatile Provider<MineViewModel_AssistedFactory> mineViewModel_AssistedFactoryProvider;

    private volatile Provider<QueryResultsDetailsViewModel_AssistedFactory> queryResultsDetailsViewModel_AssistedFactoryProvider;

    private volatile Provider<QueryResultsViewModel_AssistedFactory> queryResultsViewModel_AssistedFactoryProvider;

    private volatile Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

    /**
     * These cache the Provider, not the repository: SwitchingProvider.get() constructs a new
     * repository on every call.
     */
    private volatile Provider<AssessmentRepository> assessmentRepositoryProvider;

    private volatile Provider<LoginRepository> loginRepositoryProvider;

    private volatile Provider<HomeRepository> homeRepositoryProvider;

    private volatile Provider<QueryResultsDetailsRepository> queryResultsDetailsRepositoryProvider;

    private volatile Provider<QueryResultsRepository> queryResultsRepositoryProvider;

    private volatile Provider<RegisterRepository> registerRepositoryProvider;

    /**
     * Keeps the activity for getProvideFactory, which passes it as the owner to the activity-level
     * factory module.
     */
    private ActivityCImpl(Activity activityParam) {
      this.activity = activityParam;

    }

    /**
     * All of these inject methods have empty bodies; this component injects no members into these
     * activities, so calling them changes nothing.
     */
    @Override
    public void injectAssessmentActivity(AssessmentActivity assessmentActivity) {
    }

    @Override
    public void injectAssessmentDetailsActivity(AssessmentDetailsActivity assessmentDetailsActivity) {
    }

    @Override
    public void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity) {
    }

    @Override
    public void injectCancelAccountSubmitActivity(
        CancelAccountSubmitActivity cancelAccountSubmitActivity) {
    }

    @Override
    public void injectCancelAccountVerificationActivity(
        CancelAccountVerificationActivity cancelAccountVerificationActivity) {
    }

    @Override
    public void injectHtmlActivity(HtmlActivity htmlActivity) {
    }

    @Override
    public void injectInternationalActivity(InternationalActivity internationalActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectQueryResultsActivity(QueryResultsActivity queryResultsActivity) {
    }

    @Override
    public void injectQueryResultsDetailsActivity(
        QueryResultsDetailsActivity queryResultsDetailsActivity) {
    }

    @Override
    public void injectSpeedRegistrationActivity(SpeedRegistrationActivity speedRegistrationActivity) {
    }

    /**
     * Builds a new ViewModelProvider.Factory on each call and wraps it in a one-element immutable
     * set.
     */
    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
      return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
    }

    /**
     * New fragment-component builder per call; as an inner class of this activity component, the
     * fragment components it builds reach this component's ViewModel map.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder();
    }

    /**
     * New view-component builder per call; the view components it creates keep nothing from the
     * view they are given.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    /**
     * Lazy pattern used by every get...Provider method: read the volatile field once into a local,
     * create a SwitchingProvider with this binding's id if it is still null, store it, and return
     * the local. Reading into a local keeps the fast path to a single volatile read. Id 4 makes
     * get() return a new LoginRepository.
     */
    private Provider<LoginRepository> getLoginRepositoryProvider() {
      Provider<LoginRepository> provider = loginRepositoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(4);
        loginRepositoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 3 routes to getCancelAccountViewModel_AssistedFactory(), which is built over the same
     * LoginRepository provider as the login factory.
     */
    private Provider<CancelAccountViewModel_AssistedFactory> getCancelAccountViewModel_AssistedFactoryProvider(
        ) {
      Provider<CancelAccountViewModel_AssistedFactory> provider = cancelAccountViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(3);
        cancelAccountViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 5 routes to getHomeViewModel_AssistedFactory().
     */
    private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider() {
      Provider<HomeViewModel_AssistedFactory> provider = homeViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(5);
        homeViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 7 routes to getLoginViewModel_AssistedFactory().
     */
    private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider() {
      Provider<LoginViewModel_AssistedFactory> provider = loginViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(7);
        loginViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 8 builds the main factory with no arguments, because it depends on no repository.
     */
    private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
      Provider<MainViewModel_AssistedFactory> provider = mainViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(8);
        mainViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 9 likewise builds the mine factory with no arguments.
     */
    private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
      Provider<MineViewModel_AssistedFactory> provider = mineViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(9);
        mineViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 11 makes get() return a new QueryResultsDetailsRepository.
     */
    private Provider<QueryResultsDetailsRepository> getQueryResultsDetailsRepositoryProvider() {
      Provider<QueryResultsDetailsRepository> provider = queryResultsDetailsRepositoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(11);
        queryResultsDetailsRepositoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 10 routes to getQueryResultsDetailsViewModel_AssistedFactory().
     */
    private Provider<QueryResultsDetailsViewModel_AssistedFactory> getQueryResultsDetailsViewModel_AssistedFactoryProvider(
        ) {
      Provider<QueryResultsDetailsViewModel_AssistedFactory> provider = queryResultsDetailsViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(10);
        queryResultsDetailsViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 1. This one provider is handed to both assessment factories, so both draw from the same
     * provider, though each get() on it still yields a new AssessmentRepository.
     */
    private Provider<AssessmentRepository> getAssessmentRepositoryProvider() {
      Provider<AssessmentRepository> provider = assessmentRepositoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(1);
        assessmentRepositoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 2 routes to getAssessmentViewModel_AssistedFactory().
     */
    private Provider<AssessmentViewModel_AssistedFactory> getAssessmentViewModel_AssistedFactoryProvider(
        ) {
      Provider<AssessmentViewModel_AssistedFactory> provider = assessmentViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(2);
        assessmentViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 13 makes get() return a new QueryResultsRepository.
     */
    private Provider<QueryResultsRepository> getQueryResultsRepositoryProvider() {
      Provider<QueryResultsRepository> provider = queryResultsRepositoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(13);
        queryResultsRepositoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 12 routes to getQueryResultsViewModel_AssistedFactory().
     */
    private Provider<QueryResultsViewModel_AssistedFactory> getQueryResultsViewModel_AssistedFactoryProvider(
        ) {
      Provider<QueryResultsViewModel_AssistedFactory> provider = queryResultsViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(12);
        queryResultsViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 15 makes get() return a new RegisterRepository.
     */
    private Provider<RegisterRepository> getRegisterRepositoryProvider() {
      Provider<RegisterRepository> provider = registerRepositoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(15);
        registerRepositoryProvider = provider;
      }
      return provider;
    }

    /**
     * Id 14 routes to getRegisterViewModel_AssistedFactory().
     */
    private Provider<RegisterViewModel_AssistedFactory> getRegisterViewModel_AssistedFactoryProvider(
        ) {
      Provider<RegisterViewModel_AssistedFactory> provider = registerViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(14);
        registerViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Constructs a new assessment-details factory on each call. It is handed the repository
     * provider rather than a repository, so a repository is constructed only when the factory
     * calls get() on it.
     */
    private AssessmentDetailsViewModel_AssistedFactory getAssessmentDetailsViewModel_AssistedFactory(
        ) {
      return AssessmentDetailsViewModel_AssistedFactory_Factory.newInstance(getAssessmentRepositoryProvider());
    }

    /**
     * Id 0 routes to getAssessmentDetailsViewModel_AssistedFactory().
     */
    private Provider<AssessmentDetailsViewModel_AssistedFactory> getAssessmentDetailsViewModel_AssistedFactoryProvider(
        ) {
      Provider<AssessmentDetailsViewModel_AssistedFactory> provider = assessmentDetailsViewModel_AssistedFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(0);
        assessmentDetailsViewModel_AssistedFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Shares the id-1 repository provider with the details factory above.
     */
    private AssessmentViewModel_AssistedFactory getAssessmentViewModel_AssistedFactory() {
      return AssessmentViewModel_AssistedFactory_Factory.newInstance(getAssessmentRepositoryProvider());
    }

    /**
     * The cancel-account factory depends on the login repository provider, the same one the login
     * factory receives.
     */
    private CancelAccountViewModel_AssistedFactory getCancelAccountViewModel_AssistedFactory() {
      return CancelAccountViewModel_AssistedFactory_Factory.newInstance(getLoginRepositoryProvider());
    }

    /**
     * Built over the id-6 repository provider, created lazily below.
     */
    private HomeViewModel_AssistedFactory getHomeViewModel_AssistedFactory() {
      return HomeViewModel_AssistedFactory_Factory.newInstance(getHomeRepositoryProvider());
    }

    /**
     * Id 6 makes get() return a new HomeRepository.
     */
    private Provider<HomeRepository> getHomeRepositoryProvider() {
      Provider<HomeRepository> provider = homeRepositoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(6);
        homeRepositoryProvider = provider;
      }
      return provider;
    }

    /**
     * Shares the id-4 provider with the cancel-account factory.
     */
    private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
      return LoginViewModel_AssistedFactory_Factory.newInstance(getLoginRepositoryProvider());
    }

    /**
     * Wraps the id-11 repository provider in a new details factory on each call.
     */
    private QueryResultsDetailsViewModel_AssistedFactory getQueryResultsDetailsViewModel_AssistedFactory(
        ) {
      return QueryResultsDetailsViewModel_AssistedFactory_Factory.newInstance(getQueryResultsDetailsRepositoryProvider());
    }

    /**
     * Wraps the id-13 repository provider in a new query factory on each call.
     */
    private QueryResultsViewModel_AssistedFactory getQueryResultsViewModel_AssistedFactory() {
      return QueryResultsViewModel_AssistedFactory_Factory.newInstance(getQueryResultsRepositoryProvider());
    }

    /**
     * Wraps the id-15 repository provider in a new register factory on each call.
     */
    private RegisterViewModel_AssistedFactory getRegisterViewModel_AssistedFactory() {
      return RegisterViewModel_AssistedFactory_Factory.newInstance(getRegisterRepositoryProvider());
    }

    /**
     * Builds a new ten-entry map on every call. Each key is a fully qualified ViewModel class
     * name, and each value is the provider of that ViewModel's assisted factory. getProvideFactory
     * passes this map to the Hilt factory module as its lookup table, so a ViewModel whose class
     * name is not a key here gets no assisted factory from it.
     */
    private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
        ) {
      // The raw (Provider) casts are needed because, under Java generics, a Provider of a concrete
      // assisted factory is not a Provider<ViewModelAssistedFactory<? extends ViewModel>>. The
      // size hint of 10 matches the ten puts. Keys must equal the ViewModel class names exactly,
      // so moving or renaming a ViewModel means changing its key string too.
      return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(10).put("com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel", ((Provider) getAssessmentDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel", ((Provider) getAssessmentViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel", ((Provider) getCancelAccountViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.home.HomeViewModel", ((Provider) getHomeViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.login.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.main.MainViewModel", ((Provider) getMainViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.mine.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsViewModel", ((Provider) getQueryResultsDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel", ((Provider) getQueryResultsViewModel_AssistedFactoryProvider())).put("com.aldavik.tmregisterplatform.ui.register.RegisterViewModel", ((Provider) getRegisterViewModel_AssistedFactoryProvider())).build();
    }

    /**
     * Combines the activity, the Application taken from the root's context module, and a freshly
     * built ViewModel map into a new factory; nothing is cached, so each call repeats all three
     * steps.
     */
    private ViewModelProvider.Factory getProvideFactory() {
      return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMyApplication_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
    }

    /**
     * Requires view(...) with a non-null View before build(); otherwise build() throws.
     */
    private final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
      private View view;

      @Override
      public ViewCBuilder view(View viewParam) {
        this.view = Preconditions.checkNotNull(viewParam);
        return this;
      }

      @Override
      public MyApplication_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(view);
      }
    }

    /**
     * The constructor takes the view but stores nothing, so this component has no state.
     */
    private final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
      private ViewCImpl(View view) {
      }
    }

    /**
     * Holds the fragment until build(), which throws if fragment(...) was never called.
     */
    private final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
      private Fragment fragment;

      @Override
      public FragmentCBuilder fragment(Fragment fragmentParam) {
        this.fragment = Preconditions.checkNotNull(fragmentParam);
        return this;
      }

      @Override
      public MyApplication_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(fragment);
      }
    }

    /**
     * Although nested in the activity component, it is created only from
     * FragmentCImpl.viewWithFragmentComponentBuilder(), so its views sit under a fragment
     * component.
     */
    private final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
      private View view;

      @Override
      public ViewWithFragmentCBuilder view(View viewParam) {
        this.view = Preconditions.checkNotNull(viewParam);
        return this;
      }

      @Override
      public MyApplication_HiltComponents.ViewWithFragmentC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentCImpl(view);
      }
    }

    /**
     * Like ViewCImpl, the constructor stores nothing from its view.
     */
    private final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
      private ViewWithFragmentCImpl(View view) {
      }
    }

    /**
     * Fragment-level component; it reuses its enclosing activity component's ViewModel map, so
     * fragment and activity ViewModels resolve through the same assisted-factory providers.
     */
    private final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
      private final Fragment fragment;

      private FragmentCImpl(Fragment fragmentParam) {
        this.fragment = fragmentParam;

      }

      /**
       * Both fragment inject methods have empty bodies; this component injects no fragment
       * members.
       */
      @Override
      public void injectHomeFragment(HomeFragment homeFragment) {
      }

      @Override
      public void injectRegisterFragment(RegisterFragment registerFragment) {
      }

      /**
       * A new factory per call in a one-element immutable set, mirroring the activity version.
       */
      @Override
      public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder();
      }

      /**
       * Same as the activity version, except that the fragment module receives this fragment as
       * owner. The map comes from ActivityCImpl.this, so each call also rebuilds that map.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMyApplication_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }
    }

    /**
     * One generic Provider class serves all sixteen bindings: the id chosen at creation selects a
     * branch in get(), so no separate provider class is needed per binding. get() caches nothing
     * and builds a new object on every call. The ids 0 to 15 here must match the numbers used by
     * the get...Provider methods above.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      /**
       * The cast to T is not checked at runtime here; if a getter paired an id with the wrong T,
       * the failure would appear as a ClassCastException where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Example: getAssessmentDetailsViewModel_AssistedFactoryProvider() creates id 0; its
          // get() lands here and returns a new factory that wraps the id-1 repository provider.
          case 0: // com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel_AssistedFactory 
          return (T) getAssessmentDetailsViewModel_AssistedFactory();

          case 1: // com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository 
          // Repositories are built with no arguments, one new instance per call; with no scoping,
          // two get() calls never return the same repository object.
          return (T) new AssessmentRepository();

          case 2: // com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel_AssistedFactory 
          return (T) getAssessmentViewModel_AssistedFactory();

          case 3: // com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel_AssistedFactory 
          return (T) getCancelAccountViewModel_AssistedFactory();

          case 4: // com.aldavik.tmregisterplatform.ui.login.LoginRepository 
          return (T) new LoginRepository();

          case 5: // com.aldavik.tmregisterplatform.ui.home.HomeViewModel_AssistedFactory 
          return (T) getHomeViewModel_AssistedFactory();

          case 6: // com.aldavik.tmregisterplatform.ui.home.HomeRepository 
          return (T) new HomeRepository();

          case 7: // com.aldavik.tmregisterplatform.ui.login.LoginViewModel_AssistedFactory 
          return (T) getLoginViewModel_AssistedFactory();

          case 8: // com.aldavik.tmregisterplatform.ui.main.MainViewModel_AssistedFactory 
          // The main and mine factories take no dependencies, so they are created directly rather
          // than through a helper method.
          return (T) MainViewModel_AssistedFactory_Factory.newInstance();

          case 9: // com.aldavik.tmregisterplatform.ui.mine.MineViewModel_AssistedFactory 
          return (T) MineViewModel_AssistedFactory_Factory.newInstance();

          case 10: // com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsViewModel_AssistedFactory 
          return (T) getQueryResultsDetailsViewModel_AssistedFactory();

          case 11: // com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsRepository 
          return (T) new QueryResultsDetailsRepository();

          case 12: // com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel_AssistedFactory 
          return (T) getQueryResultsViewModel_AssistedFactory();

          case 13: // com.aldavik.tmregisterplatform.ui.query.QueryResultsRepository 
          return (T) new QueryResultsRepository();

          case 14: // com.aldavik.tmregisterplatform.ui.register.RegisterViewModel_AssistedFactory 
          return (T) getRegisterViewModel_AssistedFactory();

          case 15: // com.aldavik.tmregisterplatform.ui.register.RegisterRepository 
          return (T) new RegisterRepository();

          // Reached only with an id outside 0 to 15; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
