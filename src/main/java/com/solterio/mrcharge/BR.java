/*
 * Holds the integer ids that the data binding library uses to name layout variables and bindable
 * properties. The ids run from 1 to 36 in alphabetical order of name, and 0 is kept for _all.
 * Binding classes refer to their variables through these ids: for example, the four card view
 * models of FragmentAddPaymentCardBinding use 5 to 8.
 */
package com.solterio.mrcharge;

/**
 * The class has only constants, with no instances or methods. Each value is a compile-time
 * constant, so code that uses one inlines the number itself.
 */
public class BR {
  /**
   * Id 0 stands for every property at once, so a change notification that carries it makes all
   * bound expressions re-evaluate.
   */
  public static final int _all = 0;

  public static final int activeDevicesViewModel = 1;

  public static final int activeOrdersViewModel = 2;

  public static final int adapter = 3;

  public static final int adapterDots = 4;

  public static final int cardCodeViewModel = 5;

  public static final int cardDateViewModel = 6;

  public static final int cardNameViewModel = 7;

  public static final int cardNumberViewModel = 8;

  public static final int changeDeviceFormViewModel = 9;

  public static final int cityViewModel = 10;

  public static final int emailRecoveryViewModel = 11;

  public static final int emailViewModel = 12;

  public static final int enterStationSnFormViewModelXml = 13;

  public static final int faqViewModel = 14;

  public static final int getHistoryOrdersViewModel = 15;

  public static final int getUserProfileViewModel = 16;

  public static final int isOrderPage = 17;

  public static final int lastNameViewModel = 18;

  public static final int menuSheetViewModel = 19;

  public static final int nameCompanyViewModel = 20;

  public static final int nameViewModel = 21;

  public static final int newsListViewModel = 22;

  public static final int numberViewModel = 23;

  public static final int overduePaymentViewModel = 24;

  public static final int passwordViewModel = 25;

  public static final int paymentMethodsListViewModel = 26;

  public static final int phoneViewModel = 27;

  public static final int promoViewModel = 28;

  public static final int promocodeListViewModel = 29;

  public static final int promocodesFromOrderViewModel = 30;

  public static final int repeatPasswordViewModel = 31;

  public static final int sheetViewModel = 32;

  public static final int stationListViewModel = 33;

  public static final int takePhotoViewModel = 34;

  public static final int timerViewModel = 35;

  public static final int viewModel = 36;
}
