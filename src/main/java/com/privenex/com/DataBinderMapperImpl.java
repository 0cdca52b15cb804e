/*
 * Resolves data binding classes for two fragment layouts by turning a layout resource id and the
 * view's tag into a binding object, and maps layout tag strings back to layout ids. Both
 * getDataBinder methods first map the app's layout id to a private key through a sparse lookup
 * table, then check the view tag before building a binding. Unknown ids give null or 0 rather than
 * an exception. The BR and layout-tag tables sit in nested holder classes, and collectDependencies
 * adds the base adapters mapper so the framework also consults it.
 */
package com.privenex.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privenex.com.databinding.UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBindingImpl;
import com.privenex.com.databinding.UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private keys start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_UNRHAMNACEOUSVIBROGRAMELECTROCUTEQINGSHAONIANPSDFRAGMENT = 1;

  private static final int LAYOUT_UNUNBRANDEDANTINOMYRADIOACTIVATEQINGSHAONIANFRAGMENT = 2;

  /**
   * Translates the app's R.layout ids to the private keys above; the capacity of 2 matches the two
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment, LAYOUT_UNRHAMNACEOUSVIBROGRAMELECTROCUTEQINGSHAONIANPSDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.un_unbranded_antinomy_radioactivate_qingshaonianfragment, LAYOUT_UNUNBRANDEDANTINOMYRADIOACTIVATEQINGSHAONIANFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Data binding root views carry a layout tag; without one there is nothing to match, so
        // this fails hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UNRHAMNACEOUSVIBROGRAMELECTROCUTEQINGSHAONIANPSDFRAGMENT: {
          // Only the exact tag with the "_0" suffix is accepted; a known layout with any other tag
          // throws IllegalArgumentException instead of returning null.
          if ("layout/un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment_0".equals(tag)) {
            return new UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_UNUNBRANDEDANTINOMYRADIOACTIVATEQINGSHAONIANFRAGMENT: {
          if ("layout/un_unbranded_antinomy_radioactivate_qingshaonianfragment_0".equals(tag)) {
            return new UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for un_unbranded_antinomy_radioactivate_qingshaonianfragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout passes the tag check and still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reverse of getDataBinder: the full tag string, "_0" suffix included, maps to the R.layout
    // id; the null check keeps the Integer from being unboxed when absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, so any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders are initialized on first access, so these tables are built only when the
   * matching lookup is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, each paired with its layout
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment_0", com.privenex.com.R.layout.un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment);
      sKeys.put("layout/un_unbranded_antinomy_radioactivate_qingshaonianfragment_0", com.privenex.com.R.layout.un_unbranded_antinomy_radioactivate_qingshaonianfragment);
    }
  }
}
