/*
 * Builds and wires the app's Hilt dependency graph. A root singleton component is created through
 * Builder and holds the module instances plus cached providers for app-wide objects such as the
 * network service, router, analytics adapter and map helper. Child components hang off it in a
 * fixed chain: activity-retained (which owns the Repository), then activity, fragment and view,
 * with a separate view-model component made for each view model request. Each child keeps
 * references to its ancestors and reads shared objects from their provider fields. Every level
 * that builds objects uses its own id-based SwitchingProvider, whose switch constructs the
 * requested type when get() is called.
 */
package com.solterio.mrcharge.google;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.solterio.mrcharge.Application;
import com.solterio.mrcharge.Application_MembersInjector;
import com.solterio.mrcharge.data.api.NetworkService;
import com.solterio.mrcharge.data.api.RemoteDataSource;
import com.solterio.mrcharge.data.api.Repository;
import com.solterio.mrcharge.domain.LastLocationManager;
import com.solterio.mrcharge.domain.PaymentMethodsRepository;
import com.solterio.mrcharge.domain.StationRepository;
import com.solterio.mrcharge.domain.analytics.AnalyticsAdapter;
import com.solterio.mrcharge.google.di.AnalyticsModule;
import com.solterio.mrcharge.google.di.AnalyticsModule_ProvideAnalyticsAdapterFactory;
import com.solterio.mrcharge.google.di.AnalyticsModule_ProvideLastLocationManagerFactory;
import com.solterio.mrcharge.google.di.MapModule;
import com.solterio.mrcharge.google.di.MapModule_ProvideMapHelperFactory;
import com.solterio.mrcharge.google.di.MapModule_ProvideSphericalUtilFactory;
import com.solterio.mrcharge.google.domain.FirebaseAnalyticsAdapter;
import com.solterio.mrcharge.google.domain.GoogleMapHelper;
import com.solterio.mrcharge.google.ui.MainActivity;
import com.solterio.mrcharge.google.ui.auth.GoogleSignInFragment;
import com.solterio.mrcharge.google.ui.profile.GoogleUserProfileFragment;
import com.solterio.mrcharge.google.utils.SphericalUtilImpl;
import com.solterio.mrcharge.ui.activity.BaseMainActivity;
import com.solterio.mrcharge.ui.activity.BaseMainActivity_MembersInjector;
import com.solterio.mrcharge.ui.activity.SplashActivity;
import com.solterio.mrcharge.ui.activity.SplashActivity_MembersInjector;
import com.solterio.mrcharge.ui.fragment.auth.SignInFragment;
import com.solterio.mrcharge.ui.fragment.camera.CameraFragment;
import com.solterio.mrcharge.ui.fragment.camera.PaymentErrorBottomSheet;
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceFragment;
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceTimerFragment;
import com.solterio.mrcharge.ui.fragment.contact.ContactFragment;
import com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceApproveFragment;
import com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceFragment;
import com.solterio.mrcharge.ui.fragment.info.UsefulInformationFragment;
import com.solterio.mrcharge.ui.fragment.info.about.AboutFragment;
import com.solterio.mrcharge.ui.fragment.info.faq.FaqFragment;
import com.solterio.mrcharge.ui.fragment.info.policy.PrivacyPolicyFragment;
import com.solterio.mrcharge.ui.fragment.info.terms.TermsServiceFragment;
import com.solterio.mrcharge.ui.fragment.info.tutorial.TutorialFragment;
import com.solterio.mrcharge.ui.fragment.main.MainFragment;
import com.solterio.mrcharge.ui.fragment.news.NewsListFragment;
import com.solterio.mrcharge.ui.fragment.news.news_open.NewsOpenFragment;
import com.solterio.mrcharge.ui.fragment.profile.CorporateAccountFragment;
import com.solterio.mrcharge.ui.fragment.profile.EditProfileFragment;
import com.solterio.mrcharge.ui.fragment.profile.SetLanguageFragment;
import com.solterio.mrcharge.ui.fragment.profile.SetThemeFragment;
import com.solterio.mrcharge.ui.fragment.profile.UserProfileFragment;
import com.solterio.mrcharge.ui.fragment.wallet.MyWalletFragment;
import com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryDetailFragment;
import com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryFragment;
import com.solterio.mrcharge.ui.fragment.wallet.payment.AddPaymentCardFragment;
import com.solterio.mrcharge.ui.fragment.wallet.payment.PaymentMethodsFragment;
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeAddFragment;
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeListFragment;
import com.solterio.mrcharge.ui.model.app_view_model.MapHelper;
import com.solterio.mrcharge.ui.model.app_view_model.MapViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel_Factory;
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel_MembersInjector;
import com.solterio.mrcharge.ui.model.app_view_model.PermissionViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.PermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.QrCodeAnalyzerViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.QrCodeAnalyzerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.ScrollViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.ScrollViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PaymentErrorBottomSheetViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PaymentErrorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.ChangeDeviceViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.ChangeDeviceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.EmailNoticeViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.EmailNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.GetInvoicesViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.GetInvoicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.LostDeviceApproveViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.LostDeviceApproveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.NewsReadViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.NewsReadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.OverdueKeysPaymentViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.OverdueKeysPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.PaymentSetupViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.PaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeAddViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeAddViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.SetLocaleViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.SetLocaleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.UserAuthViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.UserAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.UserCreateViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.UserCreateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.UserExitViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.UserExitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.ui.model.request_view_model.UserProfileUpdateViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.UserProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solterio.mrcharge.utils.ApplicationModule;
import com.solterio.mrcharge.utils.ApplicationModule_ProvideApplicationFactory;
import com.solterio.mrcharge.utils.NavigationModule;
import com.solterio.mrcharge.utils.NavigationModule_ProvideNavigatorHolderFactory;
import com.solterio.mrcharge.utils.NavigationModule_ProvideRouterFactory;
import com.solterio.mrcharge.utils.NetworkConnectionManagerImpl;
import com.solterio.mrcharge.utils.NetworkMonitoringModule_Companion_ProvideCoroutineScopeFactory;
import com.solterio.mrcharge.utils.RetrofitModule;
import com.solterio.mrcharge.utils.RetrofitModule_ProvideConverterFactoryFactory;
import com.solterio.mrcharge.utils.RetrofitModule_ProvideHttpClientFactory;
import com.solterio.mrcharge.utils.RetrofitModule_ProvideRetrofitFactory;
import com.solterio.mrcharge.utils.SphericalUtil;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The unchecked and raw-type warnings come from the (T) casts in every SwitchingProvider.get and
 * from the raw Provider casts in getHiltViewModelMap. Without the annotation those casts would
 * warn, although they do not change behaviour.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerMainApplication_HiltComponents_SingletonC {
  // The constructor is private and empty, so nothing can instantiate the outer class. Callers
  // reach the graph only through builder(), and the outer class holds no state of its own.
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder. Building twice produces two unrelated SingletonCImpl
  // graphs, each with its own cached singletons, so callers that expect one shared instance must
  // keep a single built component.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before the root component exists. Only applicationContextModule must
  // be supplied. build() fills every other module with a default-constructed instance when it was
  // not set.
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs or build() assigns a default. build()
     * reads these fields only once, when it hands them to SingletonCImpl.
     */
    private AnalyticsModule analyticsModule;

    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private MapModule mapModule;

    private NavigationModule navigationModule;

    private RetrofitModule retrofitModule;

    private Builder() {
    }

    /**
     * Every module setter follows the same pattern: checkNotNull throws a NullPointerException on
     * a null argument. A null therefore fails at the call site instead of silently falling back to
     * the default that build() would create.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * This module is the one build() insists on. It is the only source of the Context and of the
     * Android Application that several bindings below read.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * The argument is null-checked and then discarded, because no field stores it. Calling this
     * only requires a non-null value and has no effect on the graph that build() produces.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Applies defaults and then constructs the root component. For example,
     * builder().applicationContextModule(m).build() creates new AnalyticsModule,
     * ApplicationModule, MapModule, NavigationModule and RetrofitModule instances and passes all
     * six modules to SingletonCImpl.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // checkBuilderRequirement throws an IllegalStateException naming ApplicationContextModule
      // when the setter was never called. The code never creates this module itself, so build()
      // stops here rather than producing a graph with no Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // Arguments are positional in the order analytics, application context, application, map,
      // navigation, retrofit. All six have distinct types, so a swapped pair would fail to compile
      // rather than mis-wire at run time.
      return new SingletonCImpl(analyticsModule, applicationContextModule, applicationModule, mapModule, navigationModule, retrofitModule);
    }
  }

  // Collects the View for a view component that sits under a fragment. The four ancestor
  // components are fixed at construction by FragmentCImpl.viewWithFragmentComponentBuilder, and
  // only the view is supplied later.
  private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * Stores the ancestor chain exactly as the fragment component passes it. These references
     * become the parents of the ViewWithFragmentCImpl that build() creates.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws a NullPointerException here. Otherwise the view is kept only so that
      // build() can check it and pass it on.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws an IllegalStateException if view(...) was never called. The view is therefore a
      // hard precondition even though the resulting component adds no bindings.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Same pattern as ViewWithFragmentCBuilder, but for a view attached directly to an activity. Its
  // chain has no fragment level, and ActivityCImpl.viewComponentBuilder creates it.
  private static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() call creates a new ViewCImpl. Nothing is cached at this level.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Collects the two inputs required for each view-model component. Both
  // ActivityCImpl.getHiltInternalFactoryFactory and getViewModelComponentBuilder create a fresh
  // builder bound to the activity's retained component.
  private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle must be set. The first missing one
     * raises an IllegalStateException. On success a new ViewModelCImpl, with its 55 fresh
     * providers, is returned.
     */
    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Collects the Activity for an activity component. It is bound to one retained component, so
  // every activity component built from it shares that retained component's Repository.
  private static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException when activity(...) was skipped. Each successful build
      // creates a new ActivityCImpl that points at the same singleton and retained parents.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Collects the Fragment for a fragment component. ActivityCImpl.fragmentComponentBuilder creates
  // it with the activity's chain already fixed.
  private static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      // The fragment is required. After the check, a new FragmentCImpl is built on the same three
      // ancestors.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // A leaf component for views inside fragments. It holds references to all four ancestors and
  // declares no providers or inject methods of its own.
  private static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Points at itself, so code in this class can refer to the current component by the same kind
     * of name it uses for its parents.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // A leaf component for views attached to an activity. It keeps its three ancestors and adds no
  // bindings.
  private static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // One ViewModelCImpl exists per view-model component build. It holds one provider per view model
  // type. None of them is wrapped in DoubleCheck, so every get() constructs a new view model.
  // Instances are shared only through the Repository, singletons and other cached parents they
  // read.
  private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * All 55 provider fields start null and are filled by initialize(), which the constructor
     * calls. Each field's declared type must match what its id's case returns, because the (T)
     * cast is erased and cannot check it here.
     */
    private Provider<ActiveDevicesViewModel> activeDevicesViewModelProvider;

    private Provider<ActiveOrdersViewModel> activeOrdersViewModelProvider;

    private Provider<CardCodeViewModel> cardCodeViewModelProvider;

    private Provider<CardDateViewModel> cardDateViewModelProvider;

    private Provider<CardNameViewModel> cardNameViewModelProvider;

    private Provider<CardNumberViewModel> cardNumberViewModelProvider;

    private Provider<ChangeDeviceFormViewModel> changeDeviceFormViewModelProvider;

    private Provider<ChangeDeviceViewModel> changeDeviceViewModelProvider;

    private Provider<CityFormViewModel> cityFormViewModelProvider;

    private Provider<CorporateProfileViewModel> corporateProfileViewModelProvider;

    private Provider<CreateOrderViewModel> createOrderViewModelProvider;

    private Provider<EmailFormViewModel> emailFormViewModelProvider;

    private Provider<EmailNoticeViewModel> emailNoticeViewModelProvider;

    private Provider<EmailRecoveryFormViewModel> emailRecoveryFormViewModelProvider;

    private Provider<EnterStationSnFormViewModel> enterStationSnFormViewModelProvider;

    private Provider<EnterVerificationCodeViewModel> enterVerificationCodeViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FormValidationViewModel> formValidationViewModelProvider;

    private Provider<GetHistoryOrdersViewModel> getHistoryOrdersViewModelProvider;

    private Provider<GetInvoicesViewModel> getInvoicesViewModelProvider;

    private Provider<GetPaymentMethodsViewModel> getPaymentMethodsViewModelProvider;

    private Provider<GetUserProfileViewModel> getUserProfileViewModelProvider;

    private Provider<LastNameFormViewModel> lastNameFormViewModelProvider;

    private Provider<LostDeviceApproveViewModel> lostDeviceApproveViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<MenuSheetViewModel> menuSheetViewModelProvider;

    private Provider<NameCompanyViewModel> nameCompanyViewModelProvider;

    private Provider<NameFormViewModel> nameFormViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<NewsReadViewModel> newsReadViewModelProvider;

    private Provider<NumberFormViewModel> numberFormViewModelProvider;

    private Provider<OverdueKeysPaymentViewModel> overdueKeysPaymentViewModelProvider;

    private Provider<OverduePaymentViewModel> overduePaymentViewModelProvider;

    private Provider<PasswordFormViewModel> passwordFormViewModelProvider;

    private Provider<PaymentErrorBottomSheetViewModel> paymentErrorBottomSheetViewModelProvider;

    private Provider<PaymentSetupViewModel> paymentSetupViewModelProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    private Provider<PhoneFormViewModel> phoneFormViewModelProvider;

    private Provider<PromoFormViewModel> promoFormViewModelProvider;

    private Provider<PromocodeAddViewModel> promocodeAddViewModelProvider;

    private Provider<PromocodeListViewModel> promocodeListViewModelProvider;

    private Provider<PromocodesFromOrderViewModel> promocodesFromOrderViewModelProvider;

    private Provider<QrCodeAnalyzerViewModel> qrCodeAnalyzerViewModelProvider;

    private Provider<RepeatPasswordFormViewModel> repeatPasswordFormViewModelProvider;

    private Provider<ScrollViewModel> scrollViewModelProvider;

    private Provider<SetLocaleViewModel> setLocaleViewModelProvider;

    private Provider<SheetViewModel> sheetViewModelProvider;

    private Provider<StationListViewModel> stationListViewModelProvider;

    private Provider<TakePhotoViewModel> takePhotoViewModelProvider;

    private Provider<TimerViewModel> timerViewModelProvider;

    private Provider<UserAuthViewModel> userAuthViewModelProvider;

    private Provider<UserCreateViewModel> userCreateViewModelProvider;

    private Provider<UserExitViewModel> userExitViewModelProvider;

    private Provider<UserProfileUpdateViewModel> userProfileUpdateViewModelProvider;

    /**
     * The parent references are assigned before initialize() runs. The SwitchingProviders created
     * there copy singletonCImpl and activityRetainedCImpl, so reversing the order would capture
     * nulls and make every later get() throw.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Field injection runs after construction. Case 28 first builds the NavigationViewModel with
     * only the Application and then sets its Router here. The Router comes from a DoubleCheck
     * singleton, so every NavigationViewModel gets the same Router instance.
     */
    private NavigationViewModel injectNavigationViewModel(NavigationViewModel instance) {
      NavigationViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * Creates the providers in alphabetical order of the view model's simple name and numbers them
     * 0 to 54. Each number is the case label that SwitchingProvider.get uses, so a new view model
     * needs an unused id, a matching case, a map entry and a key entry.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // For example, id 0 routes get() to case 0, which builds an ActiveDevicesViewModel from the
      // retained Repository.
      this.activeDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activeOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // For example, id 2 routes get() to case 2, which returns new
      // CardCodeViewModel(application). A second get() returns a second, distinct
      // CardCodeViewModel.
      this.cardCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cardDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cardNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cardNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.changeDeviceFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.changeDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.cityFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.corporateProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.createOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.emailFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.emailNoticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.emailRecoveryFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.enterStationSnFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.enterVerificationCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.formValidationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.getHistoryOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.getInvoicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.getPaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.getUserProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.lastNameFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.lostDeviceApproveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      // Id 24 selects the MapViewModel case, which reads the singleton MapHelper. All
      // MapViewModels made in one graph therefore share that helper.
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.menuSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.nameCompanyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.nameFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      // Id 28 is the only view model built in two steps: construction through
      // NavigationViewModel_Factory and then field injection through injectNavigationViewModel.
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.newsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.newsReadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.numberFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.overdueKeysPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.overduePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.passwordFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.paymentErrorBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.paymentSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.permissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.phoneFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.promoFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.promocodeAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.promocodeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.promocodesFromOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.qrCodeAnalyzerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.repeatPasswordFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.scrollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.setLocaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.sheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.stationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.takePhotoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.timerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.userAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.userCreateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.userExitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      // The last id is 54, which makes 55 providers in total. That matches the size hints passed
      // to MapBuilder and SetBuilder.
      this.userProfileUpdateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);


    }

    /**
     * Builds a new map on each call. Each key is a view model's fully qualified class name and
     * each value is its provider. The raw Provider cast is needed because Provider<X> is not a
     * subtype of Provider<ViewModel> under Java generics, even when X extends ViewModel.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The 55 entries must stay in step with getViewModelKeys and with the provider fields. A
      // class name missing here leaves its view model without a provider in this map even if its
      // key is listed.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(55).put("com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel", ((Provider) activeDevicesViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel", ((Provider) activeOrdersViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel", ((Provider) cardCodeViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel", ((Provider) cardDateViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel", ((Provider) cardNameViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel", ((Provider) cardNumberViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel", ((Provider) changeDeviceFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.ChangeDeviceViewModel", ((Provider) changeDeviceViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel", ((Provider) cityFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel", ((Provider) corporateProfileViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel", ((Provider) createOrderViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel", ((Provider) emailFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.EmailNoticeViewModel", ((Provider) emailNoticeViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel", ((Provider) emailRecoveryFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel", ((Provider) enterStationSnFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel", ((Provider) enterVerificationCodeViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel", ((Provider) formValidationViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel", ((Provider) getHistoryOrdersViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.GetInvoicesViewModel", ((Provider) getInvoicesViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel", ((Provider) getPaymentMethodsViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel", ((Provider) getUserProfileViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel", ((Provider) lastNameFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.LostDeviceApproveViewModel", ((Provider) lostDeviceApproveViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.MapViewModel", ((Provider) mapViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel", ((Provider) menuSheetViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel", ((Provider) nameCompanyViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel", ((Provider) nameFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel", ((Provider) newsListViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.NewsReadViewModel", ((Provider) newsReadViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel", ((Provider) numberFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.OverdueKeysPaymentViewModel", ((Provider) overdueKeysPaymentViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel", ((Provider) overduePaymentViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel", ((Provider) passwordFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PaymentErrorBottomSheetViewModel", ((Provider) paymentErrorBottomSheetViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.PaymentSetupViewModel", ((Provider) paymentSetupViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.PermissionViewModel", ((Provider) permissionViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel", ((Provider) phoneFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel", ((Provider) promoFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.PromocodeAddViewModel", ((Provider) promocodeAddViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel", ((Provider) promocodeListViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel", ((Provider) promocodesFromOrderViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.QrCodeAnalyzerViewModel", ((Provider) qrCodeAnalyzerViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel", ((Provider) repeatPasswordFormViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.ScrollViewModel", ((Provider) scrollViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.SetLocaleViewModel", ((Provider) setLocaleViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel", ((Provider) sheetViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel", ((Provider) stationListViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel", ((Provider) takePhotoViewModelProvider)).put("com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel", ((Provider) timerViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.UserAuthViewModel", ((Provider) userAuthViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.UserCreateViewModel", ((Provider) userCreateViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.UserExitViewModel", ((Provider) userExitViewModelProvider)).put("com.solterio.mrcharge.ui.model.request_view_model.UserProfileUpdateViewModel", ((Provider) userProfileUpdateViewModelProvider)).build();
    }

    /**
     * One class serves all 55 view model types, and the id picks the constructor call. It holds
     * the three components it may read from, including viewModelCImpl, which case 28 needs for
     * field injection.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id is fixed at construction and never changes. It must be a label the switch in get()
       * handles.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call and casts it to T. A mismatch between the field's type
       * and the case's result would surface as a ClassCastException where the caller uses the
       * value, not inside this method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel 
          // This case and cases 21, 45, 48, 50, 51 and 52 pass the Application taken straight from
          // ApplicationContextModule. Every other case passes provideApplicationProvider instead,
          // which is the com.solterio.mrcharge.Application built by ApplicationModule. Changing a
          // constructor's parameter type means switching which of the two it receives.
          return (T) new ActiveDevicesViewModel(activityRetainedCImpl.repositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel 
          // Reads the Repository from the retained component. All view models created under one
          // ActivityRetainedCImpl share that one Repository, even though each view model is new.
          return (T) new ActiveOrdersViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 2: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel 
          // The payment-card form view models in cases 2 to 5 each take only the app's own
          // Application from provideApplicationProvider and no repository.
          return (T) new CardCodeViewModel(singletonCImpl.provideApplicationProvider.get());

          case 3: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel 
          return (T) new CardDateViewModel(singletonCImpl.provideApplicationProvider.get());

          case 4: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel 
          return (T) new CardNameViewModel(singletonCImpl.provideApplicationProvider.get());

          case 5: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel 
          return (T) new CardNumberViewModel(singletonCImpl.provideApplicationProvider.get());

          case 6: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel 
          return (T) new ChangeDeviceFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 7: // com.solterio.mrcharge.ui.model.request_view_model.ChangeDeviceViewModel 
          // Like most request view models, it takes the shared Repository first and then the
          // Application.
          return (T) new ChangeDeviceViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 8: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel 
          return (T) new CityFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 9: // com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel 
          return (T) new CorporateProfileViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 10: // com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel 
          // Has the most dependencies in this switch. The analytics adapter and StationRepository
          // are singletons. The payment methods repository is cached per retained component and
          // wraps the same Repository passed as the first argument, so both arguments reach the
          // same underlying data source.
          return (T) new CreateOrderViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideAnalyticsAdapterProvider.get(), singletonCImpl.stationRepositoryProvider.get(), activityRetainedCImpl.paymentMethodsRepositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 11: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel 
          return (T) new EmailFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 12: // com.solterio.mrcharge.ui.model.request_view_model.EmailNoticeViewModel 
          return (T) new EmailNoticeViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 13: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel 
          return (T) new EmailRecoveryFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 14: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel 
          return (T) new EnterStationSnFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 15: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel 
          return (T) new EnterVerificationCodeViewModel(singletonCImpl.provideApplicationProvider.get());

          case 16: // com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel 
          return (T) new FaqViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 17: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel 
          return (T) new FormValidationViewModel(singletonCImpl.provideApplicationProvider.get());

          case 18: // com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel 
          return (T) new GetHistoryOrdersViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 19: // com.solterio.mrcharge.ui.model.request_view_model.GetInvoicesViewModel 
          // Only the Repository is passed. This is the one request view model in the switch that
          // receives no Application at all.
          return (T) new GetInvoicesViewModel(activityRetainedCImpl.repositoryProvider.get());

          case 20: // com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel 
          // Receives both the Repository and the PaymentMethodsRepository. The second is built
          // from the first in the retained component's case 2, so they are not independent
          // sources.
          return (T) new GetPaymentMethodsViewModel(activityRetainedCImpl.repositoryProvider.get(), activityRetainedCImpl.paymentMethodsRepositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 21: // com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel 
          return (T) new GetUserProfileViewModel(activityRetainedCImpl.repositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 22: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel 
          return (T) new LastNameFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 23: // com.solterio.mrcharge.ui.model.request_view_model.LostDeviceApproveViewModel 
          return (T) new LostDeviceApproveViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 24: // com.solterio.mrcharge.ui.model.app_view_model.MapViewModel 
          // MapHelper is cached in the singleton component, so every MapViewModel shares the
          // single GoogleMapHelper created in the singleton's case 10.
          return (T) new MapViewModel(singletonCImpl.provideMapHelperProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 25: // com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel 
          return (T) new MenuSheetViewModel(singletonCImpl.provideApplicationProvider.get());

          case 26: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel 
          return (T) new NameCompanyViewModel(singletonCImpl.provideApplicationProvider.get());

          case 27: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel 
          return (T) new NameFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 28: // com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel 
          // The order matters. newInstance creates the object and injectNavigationViewModel then
          // sets the Router, so the Router field is still unset while the constructor runs.
          return (T) viewModelCImpl.injectNavigationViewModel(NavigationViewModel_Factory.newInstance(singletonCImpl.provideApplicationProvider.get()));

          case 29: // com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel 
          return (T) new NewsListViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 30: // com.solterio.mrcharge.ui.model.request_view_model.NewsReadViewModel 
          return (T) new NewsReadViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 31: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel 
          return (T) new NumberFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 32: // com.solterio.mrcharge.ui.model.request_view_model.OverdueKeysPaymentViewModel 
          return (T) new OverdueKeysPaymentViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 33: // com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel 
          return (T) new OverduePaymentViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 34: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel 
          return (T) new PasswordFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 35: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PaymentErrorBottomSheetViewModel 
          return (T) new PaymentErrorBottomSheetViewModel(singletonCImpl.provideApplicationProvider.get());

          case 36: // com.solterio.mrcharge.ui.model.request_view_model.PaymentSetupViewModel 
          // Receives the same pair of repositories as case 20, both tied to the current retained
          // component.
          return (T) new PaymentSetupViewModel(activityRetainedCImpl.repositoryProvider.get(), activityRetainedCImpl.paymentMethodsRepositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 37: // com.solterio.mrcharge.ui.model.app_view_model.PermissionViewModel 
          return (T) new PermissionViewModel(singletonCImpl.provideApplicationProvider.get());

          case 38: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel 
          return (T) new PhoneFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 39: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel 
          return (T) new PromoFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 40: // com.solterio.mrcharge.ui.model.request_view_model.PromocodeAddViewModel 
          return (T) new PromocodeAddViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 41: // com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel 
          return (T) new PromocodeListViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 42: // com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel 
          return (T) new PromocodesFromOrderViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 43: // com.solterio.mrcharge.ui.model.app_view_model.QrCodeAnalyzerViewModel 
          // A new QrCodeAnalyzer is constructed inline for each QrCodeAnalyzerViewModel. Analyzers
          // are never shared between view models.
          return (T) new QrCodeAnalyzerViewModel(singletonCImpl.provideApplicationProvider.get(), new QrCodeAnalyzerViewModel.QrCodeAnalyzer());

          case 44: // com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel 
          return (T) new RepeatPasswordFormViewModel(singletonCImpl.provideApplicationProvider.get());

          case 45: // com.solterio.mrcharge.ui.model.app_view_model.ScrollViewModel 
          return (T) new ScrollViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 46: // com.solterio.mrcharge.ui.model.request_view_model.SetLocaleViewModel 
          return (T) new SetLocaleViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 47: // com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel 
          return (T) new SheetViewModel(singletonCImpl.provideApplicationProvider.get());

          case 48: // com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel 
          // Combines the retained Repository with four singletons: SphericalUtil from case 12,
          // LastLocationManager from case 8, StationRepository from case 9, and the context
          // module's Application. Two StationListViewModels therefore differ, but both hold the
          // same StationRepository and LastLocationManager.
          return (T) new StationListViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideSphericalUtilProvider.get(), singletonCImpl.provideLastLocationManagerProvider.get(), singletonCImpl.stationRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 49: // com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel 
          return (T) new TakePhotoViewModel(singletonCImpl.provideApplicationProvider.get());

          case 50: // com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel 
          return (T) new TimerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 51: // com.solterio.mrcharge.ui.model.request_view_model.UserAuthViewModel 
          return (T) new UserAuthViewModel(activityRetainedCImpl.repositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 52: // com.solterio.mrcharge.ui.model.request_view_model.UserCreateViewModel 
          return (T) new UserCreateViewModel(activityRetainedCImpl.repositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 53: // com.solterio.mrcharge.ui.model.request_view_model.UserExitViewModel 
          // Like its neighbours, it gets the Repository of the current retained component. Effects
          // that go through that Repository are visible to other view models sharing it.
          return (T) new UserExitViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          case 54: // com.solterio.mrcharge.ui.model.request_view_model.UserProfileUpdateViewModel 
          return (T) new UserProfileUpdateViewModel(activityRetainedCImpl.repositoryProvider.get(), singletonCImpl.provideApplicationProvider.get());

          // Reached only for an id with no case. The AssertionError carries the id, which points
          // to a provider created with a number outside 0 to 54.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Takes no inputs. Each build() makes a new ActivityRetainedCImpl, and with it a new Repository
  // and PaymentMethodsRepository that are separate from any other retained component's.
  private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Fragment-level component. It adds no providers and forwards view model lookups to its
  // activity, so fragments resolve view models against the same key set and retained parent as the
  // activity.
  private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The body is empty. This fragment gets nothing through member injection from this component,
     * and calling the method changes no state. The same holds for each fragment inject method
     * below.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectAddPaymentCardFragment(AddPaymentCardFragment addPaymentCardFragment) {
    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
    }

    @Override
    public void injectChangeDeviceFragment(ChangeDeviceFragment changeDeviceFragment) {
    }

    @Override
    public void injectChangeDeviceTimerFragment(
        ChangeDeviceTimerFragment changeDeviceTimerFragment) {
    }

    @Override
    public void injectContactFragment(ContactFragment contactFragment) {
    }

    @Override
    public void injectCorporateAccountFragment(CorporateAccountFragment corporateAccountFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    /**
     * Also empty. The sign-in fragment gets no injected fields here.
     */
    @Override
    public void injectGoogleSignInFragment(GoogleSignInFragment googleSignInFragment) {
    }

    @Override
    public void injectGoogleUserProfileFragment(
        GoogleUserProfileFragment googleUserProfileFragment) {
    }

    @Override
    public void injectLeaseHistoryDetailFragment(
        LeaseHistoryDetailFragment leaseHistoryDetailFragment) {
    }

    @Override
    public void injectLeaseHistoryFragment(LeaseHistoryFragment leaseHistoryFragment) {
    }

    @Override
    public void injectLostDeviceApproveFragment(
        LostDeviceApproveFragment lostDeviceApproveFragment) {
    }

    @Override
    public void injectLostDeviceFragment(LostDeviceFragment lostDeviceFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectMyWalletFragment(MyWalletFragment myWalletFragment) {
    }

    @Override
    public void injectNewsListFragment(NewsListFragment newsListFragment) {
    }

    @Override
    public void injectNewsOpenFragment(NewsOpenFragment newsOpenFragment) {
    }

    /**
     * Empty like the others, although the view model this sheet may use is still available through
     * the factory that getHiltInternalFactoryFactory returns.
     */
    @Override
    public void injectPaymentErrorBottomSheet(PaymentErrorBottomSheet paymentErrorBottomSheet) {
    }

    @Override
    public void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment) {
    }

    @Override
    public void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
    }

    @Override
    public void injectPromocodeAddFragment(PromocodeAddFragment promocodeAddFragment) {
    }

    @Override
    public void injectPromocodeListFragment(PromocodeListFragment promocodeListFragment) {
    }

    @Override
    public void injectSetLanguageFragment(SetLanguageFragment setLanguageFragment) {
    }

    @Override
    public void injectSetThemeFragment(SetThemeFragment setThemeFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectTermsServiceFragment(TermsServiceFragment termsServiceFragment) {
    }

    @Override
    public void injectTutorialFragment(TutorialFragment tutorialFragment) {
    }

    @Override
    public void injectUsefulInformationFragment(
        UsefulInformationFragment usefulInformationFragment) {
    }

    /**
     * The last fragment inject method. Like all the others it performs no injection.
     */
    @Override
    public void injectUserProfileFragment(UserProfileFragment userProfileFragment) {
    }

    /**
     * Delegates to the activity component. That method builds a new factory on every call, so a
     * fragment and its activity get different factory objects that share the same retained
     * component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this component as the fourth ancestor, so the new view-with-fragment component
      // records the whole chain from singleton to fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Scope that owns the per-chain data objects. All three providers are wrapped in DoubleCheck, so
  // one Repository and one PaymentMethodsRepository exist per instance and are reused by every
  // activity, fragment and view model built below it.
  private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached lifecycle object returned by getActivityRetainedLifecycle. It is created on the first
     * request and then reused.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Cached Repository. The first get() builds a RemoteDataSource and the Repository around it,
     * and later calls return the same Repository.
     */
    private Provider<Repository> repositoryProvider;

    /**
     * Cached PaymentMethodsRepository. Building it calls repositoryProvider.get(), so it creates
     * the Repository first if none exists yet.
     */
    private Provider<PaymentMethodsRepository> paymentMethodsRepositoryProvider;

    /**
     * The singleton reference is set before initialize(), because the providers created there copy
     * it.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    /**
     * Builds a new RemoteDataSource each time, around the singleton NetworkService. It is called
     * only from case 1, which DoubleCheck runs once, so in practice one RemoteDataSource exists
     * per retained component.
     */
    private RemoteDataSource remoteDataSource() {
      return new RemoteDataSource(singletonCImpl.provideRetrofitProvider.get());
    }

    /**
     * The ids 0, 1 and 2 map to the lifecycle, Repository and PaymentMethodsRepository. Nothing is
     * built here: each object is created on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider<Repository>(singletonCImpl, activityRetainedCImpl, 1));
      // Declared after repositoryProvider because case 2 reads that field. Building it when
      // repositoryProvider is still null would throw a NullPointerException.
      this.paymentMethodsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentMethodsRepository>(singletonCImpl, activityRetainedCImpl, 2));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a builder tied to this retained component, so every activity component
      // built from it shares this component's Repository.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle. The first call creates it through case 0.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switch provider for the retained scope. It is only ever wrapped in DoubleCheck, so each case
     * runs at most once per ActivityRetainedCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // com.solterio.mrcharge.data.api.Repository 
          // Chains down to the singleton NetworkService through remoteDataSource(). The Repository
          // therefore shares its HTTP client and converter with every other retained component.
          return (T) new Repository(activityRetainedCImpl.remoteDataSource());

          case 2: // com.solterio.mrcharge.domain.PaymentMethodsRepository 
          // Fetches the cached Repository rather than building a new one. This guarantees that
          // both repositories in one retained component share one data path.
          return (T) new PaymentMethodsRepository(activityRetainedCImpl.repositoryProvider.get());

          // Only ids 0 to 2 are valid here. Any other id signals a provider created with a wrong
          // number.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Activity-level component. It injects the two fields the activities declare and builds the view
  // model factory. It keeps its parents but not the Activity passed to its constructor.
  private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A self-reference, passed as the parent when fragment and view builders are created.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The public inject methods each delegate to a private helper that performs the field writes
     * and returns the instance.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    @Override
    public void injectBaseMainActivity(BaseMainActivity arg0) {
      injectBaseMainActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      injectSplashActivity2(arg0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call, from the 55 keys and a fresh ViewModelCBuilder. The
      // view model components it creates all hang off this activity's retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects the 55 view model keys, each from its own KeyModule. The set must cover the same
      // view models as getHiltViewModelMap, in step with the provider ids.
      return SetBuilder.<String>newSetBuilder(55).add(ActiveDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActiveOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardDateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardNameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeDeviceFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeDeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CityFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CorporateProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmailFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmailNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmailRecoveryFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterStationSnFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterVerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FormValidationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GetHistoryOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GetInvoicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GetPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GetUserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LastNameFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LostDeviceApproveViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MenuSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NameCompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NameFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsReadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NumberFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OverdueKeysPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OverduePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentErrorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromoFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromocodeAddViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromocodeListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromocodesFromOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QrCodeAnalyzerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RepeatPasswordFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScrollViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SetLocaleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StationListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TimerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserCreateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserExitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder each time. The caller must set both the SavedStateHandle and the
      // ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from this builder shares this activity component and its
      // retained parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Builder for views attached directly to the activity, without a fragment level.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity is passed to BaseMainActivity_MembersInjector, so it must extend
     * BaseMainActivity and receives the fields declared there. Both values are singletons, the
     * same objects given to every activity.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseMainActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseMainActivity_MembersInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerImplProvider.get());
      return instance;
    }

    /**
     * Identical writes to those for MainActivity: the singleton NavigatorHolder and the singleton
     * network connection manager.
     */
    private BaseMainActivity injectBaseMainActivity2(BaseMainActivity instance) {
      BaseMainActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseMainActivity_MembersInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerImplProvider.get());
      return instance;
    }

    /**
     * Uses the splash activity's own injector but writes the same two singleton objects. Splash
     * and main activities therefore observe one navigator holder and one connection manager.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      SplashActivity_MembersInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerImplProvider.get());
      return instance;
    }
  }

  // Collects the Service for a service component. It hangs directly off the singleton, with no
  // retained or activity level in between.
  private static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      // Throws an IllegalStateException when service(...) was skipped. The built component keeps
      // only the singleton reference.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Service-level component. It declares no bindings and no inject methods, so services see only
  // what the singleton provides.
  private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root component. Its provider fields are all DoubleCheck-wrapped, so each binding is built at
  // most once per SingletonCImpl. Every lower component reads these fields directly through its
  // singletonCImpl reference.
  private static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
    /**
     * The module instances are stored because the singleton switch cases pass them to the module
     * factory methods when building objects.
     */
    private final ApplicationContextModule applicationContextModule;

    private final NavigationModule navigationModule;

    private final RetrofitModule retrofitModule;

    private final ApplicationModule applicationModule;

    private final AnalyticsModule analyticsModule;

    private final MapModule mapModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * All provider fields start null and are set in initialize(). A get() on any of them before
     * the constructor finishes would throw a NullPointerException.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<GsonConverterFactory> provideConverterFactoryProvider;

    /**
     * Despite its name, this field yields a NetworkService. Case 3 builds it from the cached
     * OkHttpClient and GsonConverterFactory, so every RemoteDataSource shares one client.
     */
    private Provider<NetworkService> provideRetrofitProvider;

    /**
     * This is the Application that most view models receive. It is cached once, unlike the context
     * module's Application, which is fetched without caching in the cases that use it.
     */
    private Provider<Application> provideApplicationProvider;

    private Provider<AnalyticsAdapter> provideAnalyticsAdapterProvider;

    private Provider<LastLocationManager> provideLastLocationManagerProvider;

    private Provider<StationRepository> stationRepositoryProvider;

    private Provider<MapHelper> provideMapHelperProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<SphericalUtil> provideSphericalUtilProvider;

    /**
     * Stores the modules before initialize(), because the switch cases read them through
     * singletonCImpl when get() runs.
     */
    private SingletonCImpl(AnalyticsModule analyticsModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, MapModule mapModuleParam,
        NavigationModule navigationModuleParam, RetrofitModule retrofitModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.navigationModule = navigationModuleParam;
      this.retrofitModule = retrofitModuleParam;
      this.applicationModule = applicationModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.mapModule = mapModuleParam;
      initialize(analyticsModuleParam, applicationContextModuleParam, applicationModuleParam, mapModuleParam, navigationModuleParam, retrofitModuleParam);

    }

    /**
     * Builds a new adapter on each call around the cached LastLocationManager. Only case 7 calls
     * it, and DoubleCheck runs that case once.
     */
    private FirebaseAnalyticsAdapter firebaseAnalyticsAdapter() {
      return new FirebaseAnalyticsAdapter(provideLastLocationManagerProvider.get());
    }

    /**
     * Ids are case labels, not positions: the order of assignment here differs from the id
     * numbers. When adding a binding, pick an unused id, add a case, and assign the field here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final MapModule mapModuleParam,
        final NavigationModule navigationModuleParam, final RetrofitModule retrofitModuleParam) {
      // The coroutine scope is assigned before the network manager, whose case reads
      // provideCoroutineScopeProvider.
      this.provideCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 1));
      this.networkConnectionManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectionManagerImpl>(singletonCImpl, 0));
      this.provideNavigatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<NavigatorHolder>(singletonCImpl, 2));
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      // When first used, case 3 calls get() on the client and converter providers, so those two
      // are built before the NetworkService.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<NetworkService>(singletonCImpl, 3));
      this.provideApplicationProvider = DoubleCheck.provider(new SwitchingProvider<Application>(singletonCImpl, 6));
      this.provideLastLocationManagerProvider = DoubleCheck.provider(new SwitchingProvider<LastLocationManager>(singletonCImpl, 8));
      // The analytics adapter depends on provideLastLocationManagerProvider, which is assigned on
      // the line above. The adapter and StationListViewModel therefore end up with the same
      // LastLocationManager.
      this.provideAnalyticsAdapterProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsAdapter>(singletonCImpl, 7));
      this.stationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StationRepository>(singletonCImpl, 9));
      this.provideMapHelperProvider = DoubleCheck.provider(new SwitchingProvider<MapHelper>(singletonCImpl, 10));
      this.provideRouterProvider = DoubleCheck.provider(new SwitchingProvider<Router>(singletonCImpl, 11));
      this.provideSphericalUtilProvider = DoubleCheck.provider(new SwitchingProvider<SphericalUtil>(singletonCImpl, 12));
    }

    @Override
    public void injectMainApplication(MainApplication mainApplication) {
      // Delegates to the helper that writes the network connection manager into the application
      // instance.
      injectMainApplication2(mainApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no binding contributes a value for the FragmentGetContextFix flag
      // from this graph.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder, and each retained component built from it has its own
      // Repository.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components built from this builder read only from this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    private MainApplication injectMainApplication2(MainApplication instance) {
      // Application_MembersInjector targets the com.solterio.mrcharge.Application base type, so
      // MainApplication receives the field declared there. It is the same manager instance the
      // activities get.
      Application_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerImplProvider.get());
      return instance;
    }

    /**
     * Switch provider for the root scope. Every instance is wrapped in DoubleCheck in
     * initialize(), so each case runs at most once per graph.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.solterio.mrcharge.utils.NetworkConnectionManagerImpl 
          // Uses the Context from the context module together with the cached coroutine scope. The
          // resulting manager is the one instance injected into the application and into every
          // activity.
          return (T) new NetworkConnectionManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideCoroutineScopeProvider.get());

          case 1: // kotlinx.coroutines.CoroutineScope 
          // Produces the scope without any module instance. Once cached, it lives as long as this
          // graph.
          return (T) NetworkMonitoringModule_Companion_ProvideCoroutineScopeFactory.provideCoroutineScope();

          case 2: // com.github.terrakok.cicerone.NavigatorHolder 
          // The navigation module is stored in this component, so the holder and the Router of
          // case 11 come from the same module object.
          return (T) NavigationModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(singletonCImpl.navigationModule);

          case 3: // com.solterio.mrcharge.data.api.NetworkService 
          // Fetches the cached client and converter and passes them with the module. Calls to the
          // network service reuse one OkHttpClient for the life of the graph.
          return (T) RetrofitModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.retrofitModule, singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 4: // okhttp3.OkHttpClient 
          // Uses the stored RetrofitModule. Cached by DoubleCheck, it gives one HTTP client per
          // graph.
          return (T) RetrofitModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.retrofitModule);

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // One converter factory per graph, shared by the single NetworkService built in case 3.
          return (T) RetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.retrofitModule);

          case 6: // com.solterio.mrcharge.Application 
          // The com.solterio.mrcharge.Application binding is derived from the context module's
          // Context by ApplicationModule. It is a different route from
          // ApplicationContextModule_ProvideApplicationFactory used by some ViewModels.
          return (T) ApplicationModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.solterio.mrcharge.domain.analytics.AnalyticsAdapter 
          // The module receives a FirebaseAnalyticsAdapter built around the cached
          // LastLocationManager and returns it as the AnalyticsAdapter that CreateOrderViewModel
          // uses.
          return (T) AnalyticsModule_ProvideAnalyticsAdapterFactory.provideAnalyticsAdapter(singletonCImpl.analyticsModule, singletonCImpl.firebaseAnalyticsAdapter());

          case 8: // com.solterio.mrcharge.domain.LastLocationManager 
          // Built from the analytics module alone. The same cached instance feeds both the
          // analytics adapter and StationListViewModel.
          return (T) AnalyticsModule_ProvideLastLocationManagerFactory.provideLastLocationManager(singletonCImpl.analyticsModule);

          case 9: // com.solterio.mrcharge.domain.StationRepository 
          // Takes no arguments. Being cached, it is shared by CreateOrderViewModel and
          // StationListViewModel across all retained components.
          return (T) new StationRepository();

          case 10: // com.solterio.mrcharge.ui.model.app_view_model.MapHelper 
          // A new GoogleMapHelper is passed to the module. The first get() creates it and
          // DoubleCheck reuses it for every MapViewModel afterwards.
          return (T) MapModule_ProvideMapHelperFactory.provideMapHelper(singletonCImpl.mapModule, new GoogleMapHelper());

          case 11: // com.github.terrakok.cicerone.Router 
          // Cached once, so NavigationViewModel instances across all retained components receive
          // this same Router.
          return (T) NavigationModule_ProvideRouterFactory.provideRouter(singletonCImpl.navigationModule);

          case 12: // com.solterio.mrcharge.utils.SphericalUtil 
          // A new SphericalUtilImpl is passed to the module. It is created once and shared by
          // every StationListViewModel.
          return (T) MapModule_ProvideSphericalUtilFactory.provideSphericalUtil(singletonCImpl.mapModule, new SphericalUtilImpl());

          // Only ids 0 to 12 have cases. Any other id reaching this point throws an AssertionError
          // carrying that number.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
