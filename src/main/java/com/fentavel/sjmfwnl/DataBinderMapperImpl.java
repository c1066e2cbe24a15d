/*
 * Turns a layout resource id and an inflated root view into the matching generated binding class,
 * for data binding. A static table first maps each known layout resource to a small local number.
 * getDataBinder uses that number to pick a switch case, checks the view's tag, and builds the
 * binding. getLayoutId and convertBrIdToString answer reverse lookups through the LayoutIds and
 * BindingVariables tables. collectDependencies hands the framework the other mappers it must also
 * consult, so layouts from other modules are handled there and not here.
 */
package com.fentavel.sjmfwnl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.databinding.ActivityConstellationBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityDrawLotsBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityDrawLotsResultBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityLunarConvertBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityLunarConvertResultBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityLunarDetailBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityMainBindingImpl;
import com.fentavel.sjmfwnl.databinding.ActivityTodayHistoryBindingImpl;
import com.fentavel.sjmfwnl.databinding.DialogSetDateTimeBindingImpl;
import com.fentavel.sjmfwnl.databinding.DialogTimeSelectBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentBookBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentBookResultBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentCompassBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentDetailBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentHomeBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentMineBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentScheduleAddBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentScheduleBindingImpl;
import com.fentavel.sjmfwnl.databinding.FragmentScheduleListBindingImpl;
import com.fentavel.sjmfwnl.databinding.IncludeLunarDetailBindingImpl;
import com.fentavel.sjmfwnl.databinding.ItemConstellationBindingImpl;
import com.fentavel.sjmfwnl.databinding.ItemScheduleBindingImpl;
import com.fentavel.sjmfwnl.databinding.ItemTodayHistoryBindingImpl;

import java.util.ArrayList;
import java.util.List;

import di.BindingVariables;
import di.LayoutIds;

/**
 * Stateless apart from the static lookup table, which is filled once when the class loads, so one
 * instance or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 with no gaps and each appears once; the value 0 is never
   * used, because it is what the lookup table returns for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCONSTELLATION = 1;

  private static final int LAYOUT_ACTIVITYDRAWLOTS = 2;

  private static final int LAYOUT_ACTIVITYDRAWLOTSRESULT = 3;

  private static final int LAYOUT_ACTIVITYLUNARCONVERT = 4;

  private static final int LAYOUT_ACTIVITYLUNARCONVERTRESULT = 5;

  private static final int LAYOUT_ACTIVITYLUNARDETAIL = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYTODAYHISTORY = 8;

  private static final int LAYOUT_DIALOGSETDATETIME = 9;

  private static final int LAYOUT_DIALOGTIMESELECT = 10;

  private static final int LAYOUT_FRAGMENTBOOK = 11;

  private static final int LAYOUT_FRAGMENTBOOKRESULT = 12;

  private static final int LAYOUT_FRAGMENTCOMPASS = 13;

  private static final int LAYOUT_FRAGMENTDETAIL = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 17;

  private static final int LAYOUT_FRAGMENTSCHEDULEADD = 18;

  private static final int LAYOUT_FRAGMENTSCHEDULELIST = 19;

  private static final int LAYOUT_INCLUDELUNARDETAIL = 20;

  private static final int LAYOUT_ITEMCONSTELLATION = 21;

  private static final int LAYOUT_ITEMSCHEDULE = 22;

  private static final int LAYOUT_ITEMTODAYHISTORY = 23;

  /**
   * Keyed by the R.layout resource id, valued by the local number above; its initial capacity of
   * 23 equals the number of entries put in the static block, so it never has to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout needs three changes that must agree: a new constant, a put here, and a
    // switch case with the same tag prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation, LAYOUT_ACTIVITYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_lots, LAYOUT_ACTIVITYDRAWLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_lots_result, LAYOUT_ACTIVITYDRAWLOTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lunar_convert, LAYOUT_ACTIVITYLUNARCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lunar_convert_result, LAYOUT_ACTIVITYLUNARCONVERTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lunar_detail, LAYOUT_ACTIVITYLUNARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_history, LAYOUT_ACTIVITYTODAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_date_time, LAYOUT_DIALOGSETDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_result, LAYOUT_FRAGMENTBOOKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_add, LAYOUT_FRAGMENTSCHEDULEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_list, LAYOUT_FRAGMENTSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunar_detail, LAYOUT_INCLUDELUNARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constellation, LAYOUT_ITEMCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_history, LAYOUT_ITEMTODAYHISTORY);
  }

  /**
   * Returns a new binding for a known layout whose root view carries the expected tag, and null
   * for layouts this mapper does not know, so the framework can try the mappers from
   * collectDependencies next.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so a layout id from another module comes back
    // as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown here, so the method skips all tag checks and falls through
    // to return null; a missing tag is not an error for such layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here; a known layout with an
      // untagged root view is always an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the string expected for its layout; a tag that is not a
      // String, or has the wrong text, makes equals false and leads to the throw below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSTELLATION: {
          // Example: for R.layout.activity_constellation the table gives 1, this case runs, and
          // only the tag "layout/activity_constellation_0" yields a binding; any other tag throws
          // IllegalArgumentException.
          if ("layout/activity_constellation_0".equals(tag)) {
            return new ActivityConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWLOTS: {
          if ("layout/activity_draw_lots_0".equals(tag)) {
            return new ActivityDrawLotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_lots is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWLOTSRESULT: {
          if ("layout/activity_draw_lots_result_0".equals(tag)) {
            return new ActivityDrawLotsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_lots_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUNARCONVERT: {
          if ("layout/activity_lunar_convert_0".equals(tag)) {
            return new ActivityLunarConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lunar_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUNARCONVERTRESULT: {
          if ("layout/activity_lunar_convert_result_0".equals(tag)) {
            return new ActivityLunarConvertResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lunar_convert_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUNARDETAIL: {
          if ("layout/activity_lunar_detail_0".equals(tag)) {
            return new ActivityLunarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lunar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYHISTORY: {
          if ("layout/activity_today_history_0".equals(tag)) {
            return new ActivityTodayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETDATETIME: {
          if ("layout/dialog_set_date_time_0".equals(tag)) {
            return new DialogSetDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKRESULT: {
          if ("layout/fragment_book_result_0".equals(tag)) {
            return new FragmentBookResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEADD: {
          if ("layout/fragment_schedule_add_0".equals(tag)) {
            return new FragmentScheduleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULELIST: {
          if ("layout/fragment_schedule_list_0".equals(tag)) {
            return new FragmentScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNARDETAIL: {
          if ("layout/include_lunar_detail_0".equals(tag)) {
            return new IncludeLunarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATION: {
          if ("layout/item_constellation_0".equals(tag)) {
            return new ItemConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYHISTORY: {
          if ("layout/item_today_history_0".equals(tag)) {
            return new ItemTodayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is unknown here, because every case in the switch either
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout with several root views; it checks only the first view's tag, and every
   * path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table is consulted, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, the tag is required only when the layout is known here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to a layout id through LayoutIds.layoutIds; both a null tag and a tag with
   * no entry give 0, which callers can read as not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check above comes first, so this lookup is never made with a null key.
    Integer tmpVal = (Integer) LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable for its numeric id by a plain lookup in
   * BindingVariables.variableNames; unlike getLayoutId it adds no default and no null check.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = (String) BindingVariables.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding the data-binding base-adapters mapper only (the module
   * mappers are not part of this build).
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
