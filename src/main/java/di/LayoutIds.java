/*
 * Maps layout tag strings to layout resource ids for twenty-three layouts, filling a static table
 * once when the class loads. Every key is "layout/" plus the resource name plus "_0". For example,
 * "layout/item_schedule_0" gives R.layout.item_schedule, and a key not listed gives null from get.
 */
package di;

import com.fentavel.sjmfwnl.R;

import java.util.HashMap;

public abstract class LayoutIds {
  /**
   * An initial capacity of 23 rounds up to a table of 32 with a resize threshold of 24 at the
   * default load factor. The 23 entries therefore fit without rehashing, and a 25th entry would
   * trigger one.
   */
  public static final HashMap layoutIds = new HashMap(23);

  static {
layoutIds.put("layout/activity_constellation_0", R.layout.activity_constellation);
layoutIds.put("layout/activity_draw_lots_0", R.layout.activity_draw_lots);
layoutIds.put("layout/activity_draw_lots_result_0", R.layout.activity_draw_lots_result);
layoutIds.put("layout/activity_lunar_convert_0", R.layout.activity_lunar_convert);
layoutIds.put("layout/activity_lunar_convert_result_0", R.layout.activity_lunar_convert_result);
layoutIds.put("layout/activity_lunar_detail_0", R.layout.activity_lunar_detail);
layoutIds.put("layout/activity_main_0", R.layout.activity_main);
layoutIds.put("layout/activity_today_history_0", R.layout.activity_today_history);
layoutIds.put("layout/dialog_set_date_time_0", R.layout.dialog_set_date_time);
layoutIds.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
layoutIds.put("layout/fragment_book_0", R.layout.fragment_book);
layoutIds.put("layout/fragment_book_result_0", R.layout.fragment_book_result);
layoutIds.put("layout/fragment_compass_0", R.layout.fragment_compass);
layoutIds.put("layout/fragment_detail_0", R.layout.fragment_detail);
layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
layoutIds.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
layoutIds.put("layout/fragment_schedule_add_0", R.layout.fragment_schedule_add);
layoutIds.put("layout/fragment_schedule_list_0", R.layout.fragment_schedule_list);
layoutIds.put("layout/include_lunar_detail_0", R.layout.include_lunar_detail);
layoutIds.put("layout/item_constellation_0", R.layout.item_constellation);
layoutIds.put("layout/item_schedule_0", R.layout.item_schedule);
layoutIds.put("layout/item_today_history_0", R.layout.item_today_history);
  }
}
