package com.solterio.mrcharge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solterio.mrcharge.databinding.FragmentMenuSheetBindingImpl;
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
 * classes. Each area adds a row per layout: a LAYOUT_ constant, its lookup entries and its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTMENUSHEET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solterio.mrcharge.R.layout.fragment_menu_sheet, LAYOUT_FRAGMENTMENUSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMENUSHEET: {
          if ("layout/fragment_menu_sheet_0".equals(tag)) {
            return new FragmentMenuSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_sheet is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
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
      sKeys.put(36, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_menu_sheet_0", com.solterio.mrcharge.R.layout.fragment_menu_sheet);
    }
  }
}
