/*
 * Date helpers of the edit form: n formats epoch milliseconds with a pattern, l reads a day text
 * such as 2025年03月07日 back into the picker's DateEntity.
 */
package w0;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

import common.CommonUtils;

public final class b {
    public static String n(long millis, String pattern) {
        return CommonUtils.formatDate(millis, pattern);
    }

    public static DateEntity l(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(CommonUtils.parseDateMillis(date));
        return DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }
}
