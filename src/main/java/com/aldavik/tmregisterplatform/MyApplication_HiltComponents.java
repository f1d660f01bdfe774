/*
 * Declares the Dagger component tree that Hilt uses for MyApplication: SingletonC is the Singleton
 * root, and the child subcomponents hang off it through small builder modules. Control flows
 * downward. SingletonC hands out builders for ActivityRetainedC and ServiceC, ActivityRetainedC
 * for ActivityC and ViewModelC, ActivityC for FragmentC and ViewC, and FragmentC for
 * ViewWithFragmentC. Each child is built from a parent instance, so it sees that parent's
 * bindings, and a scoped object lives as long as the component instance holding it. Inject methods
 * come from the injector interfaces each component implements.
 */
package com.aldavik.tmregisterplatform;

import com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.business.BusinessDetailsViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.home.HomeFragment_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.home.business.SpeedRegistrationActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.LoginActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.LoginViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.login.auth.AuthLoginActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.auth.AuthLoginViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.login.html.LoginCaptchaActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountSubmitActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountVerificationActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.main.MainActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.main.MainViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.main.html.HtmlActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.mine.MineFragment_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.mine.MineViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.mine.setting.SettingActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.mine.setting.SettingViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.register.RegisterFragment_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.register.RegisterViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel_HiltModules;
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity_GeneratedInjector;
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the nested components and builder modules as static members, and its private constructor
 * stops outside code from creating an instance.
 */
public final class MyApplication_HiltComponents {
    private MyApplication_HiltComponents() {}

    /**
     * Activity-level component with one inject method per listed activity, inherited from its
     * injector interfaces, so an activity missing from this list has no inject method here. Its
     * modules install FragmentC and ViewC as children, and its entry points hand the default
     * ViewModel factories and the fragment and view builders to Hilt's managers.
     */
    @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    @dagger.hilt.android.scopes.ActivityScoped
    public static abstract class ActivityC implements BusinessDetailsActivity_GeneratedInjector, InternationalActivity_GeneratedInjector, SpeedRegistrationActivity_GeneratedInjector, LoginActivity_GeneratedInjector, AuthLoginActivity_GeneratedInjector, LoginCaptchaActivity_GeneratedInjector, CancelAccountActivity_GeneratedInjector, CancelAccountSubmitActivity_GeneratedInjector, CancelAccountVerificationActivity_GeneratedInjector, MainActivity_GeneratedInjector, HtmlActivity_GeneratedInjector, SettingActivity_GeneratedInjector, QueryResultsActivity_GeneratedInjector, QueryResultsDetailsActivity_GeneratedInjector, AssessmentActivity_GeneratedInjector, AssessmentDetailsActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // Dagger implements this builder, and ActivityCBuilderModule binds it to the
        // ActivityComponentBuilder type that the parent hands out.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Component retained across activity configuration changes that installs each view model's
     * KeyModule, while every view model listed here has its BindsModule listed in ViewModelC. Its
     * builder modules make ActivityC and ViewModelC its children, and its entry points expose the
     * activity builder and the retained lifecycle.
     */
    @Subcomponent(modules = {AssessmentDetailsViewModel_HiltModules.KeyModule.class, AssessmentViewModel_HiltModules.KeyModule.class, AuthLoginViewModel_HiltModules.KeyModule.class, BusinessDetailsViewModel_HiltModules.KeyModule.class, CancelAccountViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HomeViewModel_HiltModules.KeyModule.class, LoginViewModel_HiltModules.KeyModule.class, MainViewModel_HiltModules.KeyModule.class, MineViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, QueryResultsDetailsViewModel_HiltModules.KeyModule.class, QueryResultsViewModel_HiltModules.KeyModule.class, RegisterViewModel_HiltModules.KeyModule.class, SettingViewModel_HiltModules.KeyModule.class})
    @dagger.hilt.android.scopes.ActivityRetainedScoped
    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // Reached from SingletonC through the ActivityRetainedComponentBuilder entry point and the
        // ActivityRetainedCBuilderModule binding.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Fragment-level child of ActivityC with inject methods for the three listed fragments. It
     * places ViewWithFragmentC beneath itself, so views inside these fragments can reach
     * fragment-scoped bindings.
     */
    @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
    @dagger.hilt.android.scopes.FragmentScoped
    public static abstract class FragmentC implements HomeFragment_GeneratedInjector, MineFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        /**
         * Reached from an activity component through FragmentComponentBuilderEntryPoint and the
         * FragmentCBuilderModule binding.
         */
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Service-level child of SingletonC that lists no modules and no injector interfaces, so
     * beyond its builder's inputs it only hands out bindings inherited from the root.
     */
    @Subcomponent
    @dagger.hilt.android.scopes.ServiceScoped
    public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
        /**
         * Bound to ServiceComponentBuilder by ServiceCBuilderModule, which SingletonC includes.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * View-level child of ActivityC, scoped ViewScoped, which like ServiceC lists no modules and
     * no injectors.
     */
    @Subcomponent
    @dagger.hilt.android.scopes.ViewScoped
    public static abstract class ViewC implements ViewComponent, GeneratedComponent {
        /**
         * Bound to ViewComponentBuilder by ViewCBuilderModule and exposed by ActivityC's
         * ViewComponentBuilderEntryPoint.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedC that builds view models from each view model's BindsModule plus
     * Hilt's ViewModel module. ViewModelFactoriesEntryPoint lets HiltViewModelFactory read what
     * these modules contribute, and ViewModelScoped objects are shared only within one instance of
     * this component.
     */
    @Subcomponent(modules = {AssessmentDetailsViewModel_HiltModules.BindsModule.class, AssessmentViewModel_HiltModules.BindsModule.class, AuthLoginViewModel_HiltModules.BindsModule.class, BusinessDetailsViewModel_HiltModules.BindsModule.class, CancelAccountViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HomeViewModel_HiltModules.BindsModule.class, LoginViewModel_HiltModules.BindsModule.class, MainViewModel_HiltModules.BindsModule.class, MineViewModel_HiltModules.BindsModule.class, QueryResultsDetailsViewModel_HiltModules.BindsModule.class, QueryResultsViewModel_HiltModules.BindsModule.class, RegisterViewModel_HiltModules.BindsModule.class, SettingViewModel_HiltModules.BindsModule.class})
    @dagger.hilt.android.scopes.ViewModelScoped
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule inside ActivityRetainedC.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Child of FragmentC for views attached to a fragment. It carries the same ViewScoped
     * annotation as ViewC but sits below FragmentC, so fragment-level bindings are visible to it.
     */
    @Subcomponent
    @dagger.hilt.android.scopes.ViewScoped
    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule, which is
         * installed in FragmentC.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Root of the tree, declared with Component instead of Subcomponent, so singleton-scoped
     * objects live once per instance of it. ApplicationContextModule supplies the application
     * context, and MyApplication_GeneratedInjector gives it injectMyApplication. Its builder
     * modules and entry points expose only two direct children, ActivityRetainedC and ServiceC.
     */
    @Component(modules = {ApplicationContextModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class})
    @Singleton
    public static abstract class SingletonC implements MyApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    /**
     * All builder modules below share one pattern: the subcomponents attribute installs a child in
     * whichever component lists the module, and a Binds method exposes that child's Builder under
     * the framework builder type. This module places FragmentC under ActivityC.
     */
    @Module(subcomponents = FragmentC.class)
    static interface FragmentCBuilderModule {
        /**
         * A Binds method needs no body, and a request for FragmentComponentBuilder yields the
         * FragmentC.Builder that Dagger builds.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installs ViewC as a child of ActivityC, the component that lists this module.
     */
    @Module(subcomponents = ViewC.class)
    static interface ViewCBuilderModule {
        /**
         * Maps ViewComponentBuilder to ViewC.Builder so Hilt's view component manager can build
         * ViewC from an activity.
         */
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * ActivityRetainedC lists this module, so ActivityC is created from a retained component and
     * inherits the bindings of its KeyModule and lifecycle modules.
     */
    @Module(subcomponents = ActivityC.class)
    static interface ActivityCBuilderModule {
        /**
         * The binding returned by ActivityRetainedC's ActivityComponentBuilderEntryPoint when an
         * activity needs its component.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Only FragmentC lists this module, which places ViewWithFragmentC under fragment scope and
     * not beside ViewC.
     */
    @Module(subcomponents = ViewWithFragmentC.class)
    static interface ViewWithFragmentCBuilderModule {
        /**
         * Target of FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * ActivityRetainedC lists this module, so view models are built beside ActivityC and not under
     * it, and activity-scoped objects are not visible to them.
     */
    @Module(subcomponents = ViewModelC.class)
    static interface ViewModelCBuilderModule {
        /**
         * Lets Hilt request a ViewModelComponentBuilder and receive ViewModelC.Builder.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * SingletonC lists this module, making ActivityRetainedC a direct child of the root.
     */
    @Module(subcomponents = ActivityRetainedC.class)
    static interface ActivityRetainedCBuilderModule {
        /**
         * Returned through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * SingletonC lists this module, making ServiceC the root's other direct child.
     */
    @Module(subcomponents = ServiceC.class)
    static interface ServiceCBuilderModule {
        /**
         * Returned through SingletonC's ServiceComponentBuilderEntryPoint.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
