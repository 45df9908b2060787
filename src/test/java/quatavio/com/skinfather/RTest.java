/*
 * Robolectric tests check the app's built resources: its label, that every generated R id maps
 * back to its own package, type and name, that drawable and mipmap ids load, and that a colour
 * list and a selector pick the expected colour for each state.
 */
package quatavio.com.skinfather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startedAppCarriesItsName() {
        assertEquals("skinfather", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdKeepsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt(null) reads the id without an instance.
                int id = field.getInt(null);
                // For example, a field in R.color must resolve to "quatavio.com.skinfather:color/"
                // plus the field name.
                assertEquals("quatavio.com.skinfather:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // The field name is the failure message, so it shows which drawable did not
                    // load.
                    assertNotNull(field.getName(), app.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void statesPickTheirColours() {
        ColorStateList text = app.getColorStateList(R.color.category_button_text_color);
        assertEquals(0xFFFFFFFF, text.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(0xFF333333, text.getDefaultColor());
        Drawable button = app.getDrawable(R.drawable.buy_now_button_selector);
        button.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
        // getCurrent returns the child the selector chose for enabled plus pressed, which the cast
        // expects to be a plain colour.
        assertEquals(app.getColor(R.color.buy_now_button_press), ((ColorDrawable) button.getCurrent()).getColor());
    }
}
