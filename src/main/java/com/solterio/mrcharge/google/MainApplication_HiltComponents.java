/*
 * Declares the component hierarchy as abstract classes, one per scope: singleton,
 * activity-retained, activity, fragment, view model, view, view-with-fragment and service. Each
 * class lists the injector and entry-point interfaces its component must provide. Each nested
 * Builder is how a parent's builder entry point creates the child. The Hilt base classes cast a
 * component to an injector interface, so a class injected through Hilt must appear in the
 * component of its scope, or that cast fails at run time.
 */
package com.solterio.mrcharge.google;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The app's Hilt components: each nested class is one component with the entry points installed
 * in it, and each nested Builder is its subcomponent builder.
 * DaggerMainApplication_HiltComponents_SingletonC implements them.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private, so the holder itself is never instantiated; only its nested types are used.
   */
  private MainApplication_HiltComponents() {
  }

  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Sits between the singleton and each activity and outlives configuration changes; activity
   * components are built from it, and its lifecycle entry point exposes the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    /**
     * The builder the singleton component uses to create this one.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity: it injects MainActivity, BaseMainActivity and SplashActivity, supplies the
   * activity's default view model factory, and builds the fragment and view components below it.
   * Hilt_MainActivity casts to MainActivity_GeneratedInjector from here.
   */
  public abstract static class ActivityC implements com.solterio.mrcharge.google.ui.MainActivity_GeneratedInjector,
      com.solterio.mrcharge.ui.activity.BaseMainActivity_GeneratedInjector,
      com.solterio.mrcharge.ui.activity.SplashActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ActivityComponent,
      GeneratedComponent {
    /**
     * The builder the activity-retained component uses to create this one.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment, with an injector for every injected fragment; both SignInFragment and
   * GoogleSignInFragment, whose Hilt base extends it, have their own. Hilt_GoogleSignInFragment
   * casts to its injector from here, so a new injected fragment needs an entry in this list. It
   * also supplies the fragment's default view model factory and builds view-with-fragment
   * components.
   */
  public abstract static class FragmentC implements
      com.solterio.mrcharge.ui.fragment.info.about.AboutFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.payment.AddPaymentCardFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.camera.CameraFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceTimerFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.contact.ContactFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.profile.CorporateAccountFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.profile.EditProfileFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.info.faq.FaqFragment_GeneratedInjector,
      com.solterio.mrcharge.google.ui.auth.GoogleSignInFragment_GeneratedInjector,
      com.solterio.mrcharge.google.ui.profile.GoogleUserProfileFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryDetailFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceApproveFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.main.MainFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.MyWalletFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.news.NewsListFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.news.news_open.NewsOpenFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.camera.PaymentErrorBottomSheet_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.payment.PaymentMethodsFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.info.policy.PrivacyPolicyFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeAddFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeListFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.profile.SetLanguageFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.profile.SetThemeFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.auth.SignInFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.info.terms.TermsServiceFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.info.tutorial.TutorialFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.info.UsefulInformationFragment_GeneratedInjector,
      com.solterio.mrcharge.ui.fragment.profile.UserProfileFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      FragmentComponent,
      GeneratedComponent {
    // The builder the activity component uses to create this one.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * One per view model; its entry point gives HiltViewModelFactory the providers of the view
   * models it can create.
   */
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    /**
     * The builder from which each view model's component is made.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The view scope, with no injector listed, so no view is injected through it; the activity's
   * view builder entry point creates it.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC but under a fragment, created through the fragment component's entry point, and
   * also without injectors.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The service scope, created through the singleton's service builder entry point; no service
   * injector is listed.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
