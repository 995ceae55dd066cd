/*
 * Translates between the app's layout resource ids, the tags on those layouts' root views, and the
 * binding classes that wrap them. getDataBinder turns a layout id into an internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag is layout/<name>_0 for that layout, and
 * constructs the matching binding; ids it does not know give null. getLayoutId goes from a tag
 * back to the layout id, and convertBrIdToString names a bindable property id. The two nested
 * holders build their tables only when first touched, and collectDependencies returns the library
 * mapper that lookups also consult.
 */
package com.solterio.mrcharge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solterio.mrcharge.databinding.ActivityMainBindingImpl;
import com.solterio.mrcharge.databinding.FragmentAboutTheAppBindingImpl;
import com.solterio.mrcharge.databinding.FragmentAddPromocodeBindingImpl;
import com.solterio.mrcharge.databinding.FragmentCorporateAccountBindingImpl;
import com.solterio.mrcharge.databinding.FragmentEditProfileBindingImpl;
import com.solterio.mrcharge.databinding.FragmentLeaseHistoryDetailBindingImpl;
import com.solterio.mrcharge.databinding.FragmentLostDeviceAcceptBindingImpl;
import com.solterio.mrcharge.databinding.FragmentMainBindingImpl;
import com.solterio.mrcharge.databinding.FragmentMenuSheetBindingImpl;
import com.solterio.mrcharge.databinding.LayoutModalEnterVerificationCodeBindingImpl;
import com.solterio.mrcharge.databinding.FragmentStartRecoveryBindingImpl;
import com.solterio.mrcharge.databinding.FragmentSignInBindingImpl;
import com.solterio.mrcharge.databinding.FragmentMyProfileBindingImpl;
import com.solterio.mrcharge.databinding.FragmentNewsOpenBindingImpl;
import com.solterio.mrcharge.databinding.FragmentPasswordRecoveryBindingImpl;
import com.solterio.mrcharge.databinding.FragmentPrivacyPolicyBindingImpl;
import com.solterio.mrcharge.databinding.FragmentSelectLanguageBindingImpl;
import com.solterio.mrcharge.databinding.FragmentSelectThemeBindingImpl;
import com.solterio.mrcharge.databinding.FragmentSignUpBindingImpl;
import com.solterio.mrcharge.databinding.FragmentStationInfoSheetBindingImpl;
import com.solterio.mrcharge.databinding.FragmentStationListSheetBindingImpl;
import com.solterio.mrcharge.databinding.FragmentTermsServiceBindingImpl;
import com.solterio.mrcharge.databinding.FragmentUsefulInformationBindingImpl;
import com.solterio.mrcharge.databinding.FragmentAddPaymentCardBindingImpl;
import com.solterio.mrcharge.databinding.FragmentLeaseHistoryBindingImpl;
import com.solterio.mrcharge.databinding.FragmentPaymentMethodsBindingImpl;
import com.solterio.mrcharge.databinding.FragmentPromocodeListBindingImpl;
import com.solterio.mrcharge.databinding.LayoutModalInviteFriendsBindingImpl;
import com.solterio.mrcharge.databinding.FragmentCameraBindingImpl;
import com.solterio.mrcharge.databinding.LayoutModalEnterStationSnSheetBindingImpl;
import com.solterio.mrcharge.databinding.LayoutModalRentalOfferBindingImpl;
import com.solterio.mrcharge.databinding.LayoutWindowActiveOrdersBindingImpl;
import com.solterio.mrcharge.databinding.LayoutWindowOverdueOrdersBindingImpl;
import com.solterio.mrcharge.databinding.FragmentChangeDeviceBindingImpl;
import com.solterio.mrcharge.databinding.FragmentChangeDeviceTimerBindingImpl;
import com.solterio.mrcharge.databinding.FragmentFaqBindingImpl;
import com.solterio.mrcharge.databinding.FragmentLostDeviceBindingImpl;
import com.solterio.mrcharge.databinding.FragmentNewsListBindingImpl;
import com.solterio.mrcharge.databinding.LayoutWindowChangeDeviceCameraBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's data-binding layouts (and their root tags layout/<name>_0) to their binding
 * classes. A layout gets its row (a LAYOUT_ constant, its lookup entries and its case) once its
 * binding class compiles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 39 and must stay distinct and non-zero: SparseIntArray.get
   * yields 0 for a missing key, and duplicate case labels would not compile.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * 2 is stored for R.layout.fragment_about_the_app; its case expects tag
   * layout/fragment_about_the_app_0.
   */
  private static final int LAYOUT_FRAGMENTABOUTTHEAPP = 2;

  /**
   * 3 is stored for fragment_add_promocode and selects FragmentAddPromocodeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTADDPROMOCODE = 3;

  /**
   * 4 is stored for fragment_corporate_account and selects FragmentCorporateAccountBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCORPORATEACCOUNT = 4;

  /**
   * 5 is stored for fragment_edit_profile; its case expects tag layout/fragment_edit_profile_0.
   */
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 5;

  /**
   * 6 is stored for fragment_lease_history_detail, a different layout from fragment_lease_history
   * at 19.
   */
  private static final int LAYOUT_FRAGMENTLEASEHISTORYDETAIL = 6;

  /**
   * 7 is stored for fragment_lost_device_accept, a different layout from fragment_lost_device at
   * 37.
   */
  private static final int LAYOUT_FRAGMENTLOSTDEVICEACCEPT = 7;

  /**
   * 8 is stored for fragment_menu_sheet and selects FragmentMenuSheetBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMENUSHEET = 8;

  /**
   * 9 is stored for fragment_news_open, a different layout from fragment_news_list at 38.
   */
  private static final int LAYOUT_FRAGMENTNEWSOPEN = 9;

  /**
   * 10 is stored for fragment_password_recovery, a different layout from fragment_start_recovery
   * at 27.
   */
  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 10;

  /**
   * 11 is stored for fragment_privacy_policy and selects FragmentPrivacyPolicyBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 11;

  /**
   * 12 is stored for fragment_select_language; its case expects tag
   * layout/fragment_select_language_0.
   */
  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 12;

  /**
   * 13 is stored for fragment_select_theme and selects FragmentSelectThemeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSELECTTHEME = 13;

  /**
   * 14 is stored for fragment_sign_up, a different layout from fragment_sign_in at 26.
   */
  private static final int LAYOUT_FRAGMENTSIGNUP = 14;

  /**
   * 15 is stored for fragment_station_info_sheet, a different layout from
   * fragment_station_list_sheet at 30.
   */
  private static final int LAYOUT_FRAGMENTSTATIONINFOSHEET = 15;

  /**
   * 16 is stored for fragment_terms_service and selects FragmentTermsServiceBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTERMSSERVICE = 16;

  /**
   * 17 is stored for fragment_useful_information and selects FragmentUsefulInformationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUSEFULINFORMATION = 17;

  /**
   * 18 is stored for fragment_add_payment_card; its case expects tag
   * layout/fragment_add_payment_card_0.
   */
  private static final int LAYOUT_FRAGMENTADDPAYMENTCARD = 18;

  /**
   * 19 is stored for fragment_lease_history and selects FragmentLeaseHistoryBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLEASEHISTORY = 19;

  /**
   * 20 is stored for fragment_payment_methods and selects FragmentPaymentMethodsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 20;

  /**
   * 21 is stored for fragment_promocode_list, a different layout from fragment_add_promocode at 3.
   */
  private static final int LAYOUT_FRAGMENTPROMOCODELIST = 21;

  /**
   * 22 is stored for layout_modal_invite_friends and selects LayoutModalInviteFriendsBindingImpl.
   */
  private static final int LAYOUT_LAYOUTMODALINVITEFRIENDS = 22;

  /**
   * 23 is stored for fragment_camera, a different layout from layout_window_change_device_camera
   * at 39.
   */
  private static final int LAYOUT_FRAGMENTCAMERA = 23;

  /**
   * 24 is stored for layout_modal_enter_station_sn_sheet; its case expects that name with _0 after
   * it.
   */
  private static final int LAYOUT_LAYOUTMODALENTERSTATIONSNSHEET = 24;

  /**
   * 25 is stored for layout_modal_rental_offer and selects LayoutModalRentalOfferBindingImpl.
   */
  private static final int LAYOUT_LAYOUTMODALRENTALOFFER = 25;

  /**
   * 26 is stored for fragment_sign_in, though the static block registers it after 27 and 28.
   */
  private static final int LAYOUT_FRAGMENTSIGNIN = 26;

  /**
   * 27 is stored for fragment_start_recovery and selects FragmentStartRecoveryBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSTARTRECOVERY = 27;

  /**
   * 28 is stored for layout_modal_enter_verification_code and selects its LayoutModal binding
   * class.
   */
  private static final int LAYOUT_LAYOUTMODALENTERVERIFICATIONCODE = 28;

  /**
   * 29 is stored for fragment_main, although fragment_main is the eighth entry in the static
   * block.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 29;

  /**
   * 30 is stored for fragment_station_list_sheet and selects FragmentStationListSheetBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSTATIONLISTSHEET = 30;

  /**
   * 31 is stored for layout_window_active_orders and selects LayoutWindowActiveOrdersBindingImpl.
   */
  private static final int LAYOUT_LAYOUTWINDOWACTIVEORDERS = 31;

  /**
   * 32 is stored for layout_window_overdue_orders and selects
   * LayoutWindowOverdueOrdersBindingImpl.
   */
  private static final int LAYOUT_LAYOUTWINDOWOVERDUEORDERS = 32;

  /**
   * 33 is stored for fragment_my_profile; its case sits ninth in the switch.
   */
  private static final int LAYOUT_FRAGMENTMYPROFILE = 33;

  /**
   * 34 is stored for fragment_change_device, a different layout from fragment_change_device_timer
   * at 35.
   */
  private static final int LAYOUT_FRAGMENTCHANGEDEVICE = 34;

  /**
   * 35 is stored for fragment_change_device_timer and selects
   * FragmentChangeDeviceTimerBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCHANGEDEVICETIMER = 35;

  /**
   * 36 is stored for fragment_faq; its case expects tag layout/fragment_faq_0.
   */
  private static final int LAYOUT_FRAGMENTFAQ = 36;

  /**
   * 37 is stored for fragment_lost_device and selects FragmentLostDeviceBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLOSTDEVICE = 37;

  /**
   * 38 is stored for fragment_news_list and selects FragmentNewsListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNEWSLIST = 38;

  /**
   * 39, the highest number, is stored for layout_window_change_device_camera.
   */
  private static final int LAYOUT_LAYOUTWINDOWCHANGEDEVICECAMERA = 39;

  /**
   * Maps an app layout resource id to the internal number above; the capacity 39 equals the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);


  static {
    // Keys are the app's R.layout ids, so a layout id from a library or from a layout without a
    // binding finds no entry and reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_about_the_app, LAYOUT_FRAGMENTABOUTTHEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_add_promocode, LAYOUT_FRAGMENTADDPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_corporate_account, LAYOUT_FRAGMENTCORPORATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_lease_history_detail, LAYOUT_FRAGMENTLEASEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_lost_device_accept, LAYOUT_FRAGMENTLOSTDEVICEACCEPT);
    // Put order has no effect on lookups: fragment_main is added eighth yet maps to 29.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_menu_sheet, LAYOUT_FRAGMENTMENUSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_news_open, LAYOUT_FRAGMENTNEWSOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_select_theme, LAYOUT_FRAGMENTSELECTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_station_info_sheet, LAYOUT_FRAGMENTSTATIONINFOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_station_list_sheet, LAYOUT_FRAGMENTSTATIONLISTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_terms_service, LAYOUT_FRAGMENTTERMSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_useful_information, LAYOUT_FRAGMENTUSEFULINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_add_payment_card, LAYOUT_FRAGMENTADDPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_lease_history, LAYOUT_FRAGMENTLEASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_promocode_list, LAYOUT_FRAGMENTPROMOCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_modal_invite_friends, LAYOUT_LAYOUTMODALINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_modal_enter_station_sn_sheet, LAYOUT_LAYOUTMODALENTERSTATIONSNSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_modal_rental_offer, LAYOUT_LAYOUTMODALRENTALOFFER);
    // These three are put in the reverse of their numbers 28, 27 and 26; only the key-value pairs
    // matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_modal_enter_verification_code, LAYOUT_LAYOUTMODALENTERVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_start_recovery, LAYOUT_FRAGMENTSTARTRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_window_active_orders, LAYOUT_LAYOUTWINDOWACTIVEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_window_overdue_orders, LAYOUT_LAYOUTWINDOWOVERDUEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_change_device, LAYOUT_FRAGMENTCHANGEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_change_device_timer, LAYOUT_FRAGMENTCHANGEDEVICETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_lost_device, LAYOUT_FRAGMENTLOSTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.layout_window_change_device_camera, LAYOUT_LAYOUTWINDOWCHANGEDEVICECAMERA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_faq gives 36, while an id not put above gives SparseIntArray's
    // default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A number of 0 skips everything and reaches the final return null, so only this mapper's
    // layouts are checked.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected before the case is chosen, so every case below can compare
      // against a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The only activity layout here; its root must carry layout/activity_main_0, or the call
        // throws naming the tag it got.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // equals on the literal means a tag with another suffix, such as
        // layout/fragment_about_the_app_1, or a non-String tag, throws.
        case  LAYOUT_FRAGMENTABOUTTHEAPP: {
          if ("layout/fragment_about_the_app_0".equals(tag)) {
            return new FragmentAboutTheAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_the_app is invalid. Received: " + tag);
        }
        // Reached for number 3; the component argument goes to FragmentAddPromocodeBindingImpl
        // unchanged.
        case  LAYOUT_FRAGMENTADDPROMOCODE: {
          if ("layout/fragment_add_promocode_0".equals(tag)) {
            return new FragmentAddPromocodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_promocode is invalid. Received: " + tag);
        }
        // A view from fragment_corporate_account that carries another layout's tag throws here
        // instead of reaching return null.
        case  LAYOUT_FRAGMENTCORPORATEACCOUNT: {
          if ("layout/fragment_corporate_account_0".equals(tag)) {
            return new FragmentCorporateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_account is invalid. Received: " + tag);
        }
        // Every case ends in a return or a throw, so control never falls through into the next
        // case.
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        // Reached for number 6; the tag check compares the whole string, the layout/ prefix
        // included.
        case  LAYOUT_FRAGMENTLEASEHISTORYDETAIL: {
          if ("layout/fragment_lease_history_detail_0".equals(tag)) {
            return new FragmentLeaseHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lease_history_detail is invalid. Received: " + tag);
        }
        // Example: tag layout/fragment_lost_device_accept_0 returns a new
        // FragmentLostDeviceAcceptBindingImpl; each call constructs a fresh binding.
        case  LAYOUT_FRAGMENTLOSTDEVICEACCEPT: {
          if ("layout/fragment_lost_device_accept_0".equals(tag)) {
            return new FragmentLostDeviceAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lost_device_accept is invalid. Received: " + tag);
        }
        // Case order follows neither the numbers nor the static block: 29 sits eighth here, and
        // only distinct labels matter.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // Number 33 comes before 8 in this switch; a switch picks its case by value, not by
        // position.
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        // The received tag is appended to the message, so the exception shows the value that
        // failed the check.
        case  LAYOUT_FRAGMENTMENUSHEET: {
          if ("layout/fragment_menu_sheet_0".equals(tag)) {
            return new FragmentMenuSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_sheet is invalid. Received: " + tag);
        }
        // Tag layout/fragment_news_open_0 yields the binding; a null tag never gets here because
        // it was rejected above.
        case  LAYOUT_FRAGMENTNEWSOPEN: {
          if ("layout/fragment_news_open_0".equals(tag)) {
            return new FragmentNewsOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_open is invalid. Received: " + tag);
        }
        // Reached for number 10; fragment_start_recovery has its own case under 27 with its own
        // tag and class.
        case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
          if ("layout/fragment_password_recovery_0".equals(tag)) {
            return new FragmentPasswordRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
        }
        // Reached for number 11; a tag of layout/fragment_privacy_policy_0 is the only accepted
        // value.
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        // Reached for number 12; the view passed in becomes the root handed to
        // FragmentSelectLanguageBindingImpl.
        case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
          if ("layout/fragment_select_language_0".equals(tag)) {
            return new FragmentSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
        }
        // Reached for number 13; the message names fragment_select_theme so a wrong tag can be
        // traced to this layout.
        case  LAYOUT_FRAGMENTSELECTTHEME: {
          if ("layout/fragment_select_theme_0".equals(tag)) {
            return new FragmentSelectThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_theme is invalid. Received: " + tag);
        }
        // Reached for number 14; the tag must be the sign-up string, and fragment_sign_in's tag
        // here throws.
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        // Reached for number 15; the info and list sheets are separate cases, 15 and 30, with
        // different tags.
        case  LAYOUT_FRAGMENTSTATIONINFOSHEET: {
          if ("layout/fragment_station_info_sheet_0".equals(tag)) {
            return new FragmentStationInfoSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_info_sheet is invalid. Received: " + tag);
        }
        // Reached for number 30; tag layout/fragment_station_list_sheet_0 gives
        // FragmentStationListSheetBindingImpl.
        case  LAYOUT_FRAGMENTSTATIONLISTSHEET: {
          if ("layout/fragment_station_list_sheet_0".equals(tag)) {
            return new FragmentStationListSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_list_sheet is invalid. Received: " + tag);
        }
        // Reached for number 16; the same tag literal appears in InnerLayoutIdLookup, so the two
        // lookups agree for this layout.
        case  LAYOUT_FRAGMENTTERMSSERVICE: {
          if ("layout/fragment_terms_service_0".equals(tag)) {
            return new FragmentTermsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_service is invalid. Received: " + tag);
        }
        // Reached for number 17; a tag that merely starts with layout/fragment_useful_information
        // still fails the exact comparison.
        case  LAYOUT_FRAGMENTUSEFULINFORMATION: {
          if ("layout/fragment_useful_information_0".equals(tag)) {
            return new FragmentUsefulInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_useful_information is invalid. Received: " + tag);
        }
        // Reached for number 18; the binding receives the component and view exactly as passed to
        // getDataBinder.
        case  LAYOUT_FRAGMENTADDPAYMENTCARD: {
          if ("layout/fragment_add_payment_card_0".equals(tag)) {
            return new FragmentAddPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payment_card is invalid. Received: " + tag);
        }
        // Reached for number 19; fragment_lease_history_detail has its own case under 6, so the
        // two tags never share a case.
        case  LAYOUT_FRAGMENTLEASEHISTORY: {
          if ("layout/fragment_lease_history_0".equals(tag)) {
            return new FragmentLeaseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lease_history is invalid. Received: " + tag);
        }
        // Reached for number 20; tag layout/fragment_payment_methods_0 gives
        // FragmentPaymentMethodsBindingImpl.
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new FragmentPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        // Reached for number 21; the promocode list and add-promocode layouts map to different
        // numbers and classes.
        case  LAYOUT_FRAGMENTPROMOCODELIST: {
          if ("layout/fragment_promocode_list_0".equals(tag)) {
            return new FragmentPromocodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promocode_list is invalid. Received: " + tag);
        }
        // Reached for number 22; a modal layout follows the same tag rule, layout/ plus name plus
        // _0.
        case  LAYOUT_LAYOUTMODALINVITEFRIENDS: {
          if ("layout/layout_modal_invite_friends_0".equals(tag)) {
            return new LayoutModalInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modal_invite_friends is invalid. Received: " + tag);
        }
        // Reached for number 23; fragment_camera and layout_window_change_device_camera are
        // distinct cases, 23 and 39.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        // Reached for number 24; the expected tag is layout/layout_modal_enter_station_sn_sheet_0,
        // the name written as it stands.
        case  LAYOUT_LAYOUTMODALENTERSTATIONSNSHEET: {
          if ("layout/layout_modal_enter_station_sn_sheet_0".equals(tag)) {
            return new LayoutModalEnterStationSnSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modal_enter_station_sn_sheet is invalid. Received: " + tag);
        }
        // Reached for number 25; any other tag throws IllegalArgumentException naming
        // layout_modal_rental_offer.
        case  LAYOUT_LAYOUTMODALRENTALOFFER: {
          if ("layout/layout_modal_rental_offer_0".equals(tag)) {
            return new LayoutModalRentalOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modal_rental_offer is invalid. Received: " + tag);
        }
        // Reached for number 28; a match constructs LayoutModalEnterVerificationCodeBindingImpl
        // from the component and view.
        case  LAYOUT_LAYOUTMODALENTERVERIFICATIONCODE: {
          if ("layout/layout_modal_enter_verification_code_0".equals(tag)) {
            return new LayoutModalEnterVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modal_enter_verification_code is invalid. Received: " + tag);
        }
        // Reached for number 27; the message includes the received tag for diagnosis.
        case  LAYOUT_FRAGMENTSTARTRECOVERY: {
          if ("layout/fragment_start_recovery_0".equals(tag)) {
            return new FragmentStartRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_recovery is invalid. Received: " + tag);
        }
        // Reached for number 26; tag layout/fragment_sign_in_0 is accepted, and fragment_sign_up's
        // tag throws here.
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        // Reached for number 31; the active and overdue order windows are separate cases, 31 and
        // 32.
        case  LAYOUT_LAYOUTWINDOWACTIVEORDERS: {
          if ("layout/layout_window_active_orders_0".equals(tag)) {
            return new LayoutWindowActiveOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_window_active_orders is invalid. Received: " + tag);
        }
        // Reached for number 32; tag layout/layout_window_overdue_orders_0 gives
        // LayoutWindowOverdueOrdersBindingImpl.
        case  LAYOUT_LAYOUTWINDOWOVERDUEORDERS: {
          if ("layout/layout_window_overdue_orders_0".equals(tag)) {
            return new LayoutWindowOverdueOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_window_overdue_orders is invalid. Received: " + tag);
        }
        // Reached for number 34; the timer variant at 35 has its own tag, so neither tag is
        // accepted by the other case.
        case  LAYOUT_FRAGMENTCHANGEDEVICE: {
          if ("layout/fragment_change_device_0".equals(tag)) {
            return new FragmentChangeDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_device is invalid. Received: " + tag);
        }
        // Reached for number 35; tag layout/fragment_change_device_timer_0 gives
        // FragmentChangeDeviceTimerBindingImpl.
        case  LAYOUT_FRAGMENTCHANGEDEVICETIMER: {
          if ("layout/fragment_change_device_timer_0".equals(tag)) {
            return new FragmentChangeDeviceTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_device_timer is invalid. Received: " + tag);
        }
        // Worked path: getLayoutId("layout/fragment_faq_0") gives R.layout.fragment_faq, which
        // looks up 36 and ends here.
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        // Reached for number 37; fragment_lost_device_accept at 7 is a different case with its own
        // tag.
        case  LAYOUT_FRAGMENTLOSTDEVICE: {
          if ("layout/fragment_lost_device_0".equals(tag)) {
            return new FragmentLostDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lost_device is invalid. Received: " + tag);
        }
        // Reached for number 38; tag layout/fragment_news_list_0 gives
        // FragmentNewsListBindingImpl.
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        // Reached for number 39, the last case; adding a layout needs a new number, a lookup
        // entry, a case and a tag entry.
        case  LAYOUT_LAYOUTWINDOWCHANGEDEVICECAMERA: {
          if ("layout/layout_window_change_device_camera_0".equals(tag)) {
            return new LayoutWindowChangeDeviceCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_window_change_device_camera is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known number returns
    // or throws in its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, which here means no layout.
    if (tag == null) {
      return 0;
    }
    // Tags must match exactly: layout/fragment_faq_0 gives R.layout.fragment_faq, while
    // layout/fragment_faq_1 or an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids give null from SparseArray.get, e.g. 37 and above; 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding one library mapper, hence the capacity 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 37 covers ids 0 to 36.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // _all is 0; the other names follow in alphabetical order as ids 1 to 36.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeDevicesViewModel");
      sKeys.put(2, "activeOrdersViewModel");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapterDots");
      sKeys.put(5, "cardCodeViewModel");
      sKeys.put(6, "cardDateViewModel");
      sKeys.put(7, "cardNameViewModel");
      sKeys.put(8, "cardNumberViewModel");
      sKeys.put(9, "changeDeviceFormViewModel");
      sKeys.put(10, "cityViewModel");
      sKeys.put(11, "emailRecoveryViewModel");
      sKeys.put(12, "emailViewModel");
      sKeys.put(13, "enterStationSnFormViewModelXml");
      sKeys.put(14, "faqViewModel");
      sKeys.put(15, "getHistoryOrdersViewModel");
      sKeys.put(16, "getUserProfileViewModel");
      sKeys.put(17, "isOrderPage");
      sKeys.put(18, "lastNameViewModel");
      sKeys.put(19, "menuSheetViewModel");
      sKeys.put(20, "nameCompanyViewModel");
      sKeys.put(21, "nameViewModel");
      sKeys.put(22, "newsListViewModel");
      sKeys.put(23, "numberViewModel");
      sKeys.put(24, "overduePaymentViewModel");
      sKeys.put(25, "passwordViewModel");
      sKeys.put(26, "paymentMethodsListViewModel");
      sKeys.put(27, "phoneViewModel");
      sKeys.put(28, "promoViewModel");
      sKeys.put(29, "promocodeListViewModel");
      sKeys.put(30, "promocodesFromOrderViewModel");
      sKeys.put(31, "repeatPasswordViewModel");
      sKeys.put(32, "sheetViewModel");
      sKeys.put(33, "stationListViewModel");
      sKeys.put(34, "takePhotoViewModel");
      sKeys.put(35, "timerViewModel");
      // Highest id; convertBrIdToString(37) finds nothing and returns null.
      sKeys.put(36, "viewModel");
    }
  }

  /**
   * A nested holder, so its map is filled only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 39 up to a 64-slot table with a threshold of 48, so the 39 puts never resize
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each tag here must equal the literal its switch case tests, or a layout id from
      // getLayoutId would lead getDataBinder to throw.
      sKeys.put("layout/activity_main_0", com.solterio.mrcharge.R.layout.activity_main);
      sKeys.put("layout/fragment_about_the_app_0", com.solterio.mrcharge.R.layout.fragment_about_the_app);
      sKeys.put("layout/fragment_add_promocode_0", com.solterio.mrcharge.R.layout.fragment_add_promocode);
      sKeys.put("layout/fragment_corporate_account_0", com.solterio.mrcharge.R.layout.fragment_corporate_account);
      sKeys.put("layout/fragment_edit_profile_0", com.solterio.mrcharge.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_lease_history_detail_0", com.solterio.mrcharge.R.layout.fragment_lease_history_detail);
      sKeys.put("layout/fragment_lost_device_accept_0", com.solterio.mrcharge.R.layout.fragment_lost_device_accept);
      // Maps to R.layout.fragment_main, which INTERNAL_LAYOUT_ID_LOOKUP turns into 29.
      sKeys.put("layout/fragment_main_0", com.solterio.mrcharge.R.layout.fragment_main);
      sKeys.put("layout/fragment_menu_sheet_0", com.solterio.mrcharge.R.layout.fragment_menu_sheet);
      sKeys.put("layout/fragment_news_open_0", com.solterio.mrcharge.R.layout.fragment_news_open);
      sKeys.put("layout/fragment_password_recovery_0", com.solterio.mrcharge.R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_privacy_policy_0", com.solterio.mrcharge.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_select_language_0", com.solterio.mrcharge.R.layout.fragment_select_language);
      sKeys.put("layout/fragment_select_theme_0", com.solterio.mrcharge.R.layout.fragment_select_theme);
      sKeys.put("layout/fragment_sign_up_0", com.solterio.mrcharge.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_station_info_sheet_0", com.solterio.mrcharge.R.layout.fragment_station_info_sheet);
      sKeys.put("layout/fragment_station_list_sheet_0", com.solterio.mrcharge.R.layout.fragment_station_list_sheet);
      sKeys.put("layout/fragment_terms_service_0", com.solterio.mrcharge.R.layout.fragment_terms_service);
      sKeys.put("layout/fragment_useful_information_0", com.solterio.mrcharge.R.layout.fragment_useful_information);
      sKeys.put("layout/fragment_add_payment_card_0", com.solterio.mrcharge.R.layout.fragment_add_payment_card);
      sKeys.put("layout/fragment_lease_history_0", com.solterio.mrcharge.R.layout.fragment_lease_history);
      sKeys.put("layout/fragment_payment_methods_0", com.solterio.mrcharge.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_promocode_list_0", com.solterio.mrcharge.R.layout.fragment_promocode_list);
      sKeys.put("layout/layout_modal_invite_friends_0", com.solterio.mrcharge.R.layout.layout_modal_invite_friends);
      sKeys.put("layout/fragment_camera_0", com.solterio.mrcharge.R.layout.fragment_camera);
      sKeys.put("layout/layout_modal_enter_station_sn_sheet_0", com.solterio.mrcharge.R.layout.layout_modal_enter_station_sn_sheet);
      sKeys.put("layout/layout_modal_rental_offer_0", com.solterio.mrcharge.R.layout.layout_modal_rental_offer);
      sKeys.put("layout/layout_modal_enter_verification_code_0", com.solterio.mrcharge.R.layout.layout_modal_enter_verification_code);
      sKeys.put("layout/fragment_start_recovery_0", com.solterio.mrcharge.R.layout.fragment_start_recovery);
      sKeys.put("layout/fragment_sign_in_0", com.solterio.mrcharge.R.layout.fragment_sign_in);
      sKeys.put("layout/layout_window_active_orders_0", com.solterio.mrcharge.R.layout.layout_window_active_orders);
      sKeys.put("layout/layout_window_overdue_orders_0", com.solterio.mrcharge.R.layout.layout_window_overdue_orders);
      sKeys.put("layout/fragment_my_profile_0", com.solterio.mrcharge.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_change_device_0", com.solterio.mrcharge.R.layout.fragment_change_device);
      sKeys.put("layout/fragment_change_device_timer_0", com.solterio.mrcharge.R.layout.fragment_change_device_timer);
      sKeys.put("layout/fragment_faq_0", com.solterio.mrcharge.R.layout.fragment_faq);
      sKeys.put("layout/fragment_lost_device_0", com.solterio.mrcharge.R.layout.fragment_lost_device);
      sKeys.put("layout/fragment_news_list_0", com.solterio.mrcharge.R.layout.fragment_news_list);
      // The 39th entry, matching the 39 cases and the 39 keys of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_window_change_device_camera_0", com.solterio.mrcharge.R.layout.layout_window_change_device_camera);
    }
  }
}
