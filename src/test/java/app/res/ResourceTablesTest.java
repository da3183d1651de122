/*
 * Reflects over generated resource tables: constants named with an eight-digit hex suffix must
 * hold that number, and each ConstraintLayoutAttrIds index must fit its id array.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.ConstraintLayoutAttrIds;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceTablesTest {
    private static final Pattern HEX_NAME = Pattern.compile("_([0-9A-F]{8})$");
    private static final Pattern ATTR_NAME = Pattern.compile("attr\\d+");

    @Test
    public void constantsNamedInHexHoldThatValue() throws Exception {
        int checked = 0;
        for (Class<?> table : new Class<?>[]{Colors.class, Dimens.class, Drawables.class, Ids.class,
                Integers.class, Layouts.class, Strings.class}) {
            for (Field field : table.getDeclaredFields()) {
                Matcher m = HEX_NAME.matcher(field.getName());
                if (!m.find()) continue;
                // Parsing as long lets suffixes above 7FFFFFFF through: "_FFFFFFFF" gives
                // 4294967295, which the int cast turns into -1.
                assertEquals(field.getName(), (int) Long.parseLong(m.group(1), 16), field.getInt(null));
                checked++;
            }
        }
        // Fails if the pattern matched almost nothing, so the loop cannot pass with no checks
        // made.
        assertTrue(checked > 100);
    }

    @Test
    public void everyAttrIndexesInsideAllAttributeIds() throws Exception {
        int checked = 0;
        for (Field field : ConstraintLayoutAttrIds.class.getDeclaredFields()) {
            // Skips instance fields and any static field not named attr plus digits, such as the
            // array itself.
            if (!Modifier.isStatic(field.getModifiers()) || !ATTR_NAME.matcher(field.getName()).matches()) continue;
            int index = field.getInt(null);
            assertTrue(field.getName(), index >= 0 && index < ConstraintLayoutAttrIds.allAttributeIds.length);
            checked++;
        }
        // Pins the number of index fields at exactly 500.
        assertEquals(500, checked);
    }
}
