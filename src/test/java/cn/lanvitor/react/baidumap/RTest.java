/*
 * Checks under Robolectric that generated R ids resolve: every R.string field maps back to its own
 * entry name, sample strings have fixed text, and the dev preferences XML parses to a
 * PreferenceScreen with two expected keys.
 */
package cn.lanvitor.react.baidumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyStringIdIsItsNamedResource() throws Exception {
    // getInt(null) reads each static field's id; a different entry name means the constant points
    // at another resource.
    for (Field field : R.string.class.getFields()) {
      assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
    assertEquals("Done", resources.getString(R.string.abc_action_mode_done));
    assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
    assertEquals("Dev Settings", resources.getString(R.string.catalyst_settings));
    // An id with no string entry must throw rather than return text.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0c0000));
  }

  @Test
  public void devPreferencesParseToPreferenceScreen() throws Exception {
    XmlResourceParser parser = resources.getXml(R.xml.rn_dev_preferences);
    Set<String> keys = new HashSet<>();
    String root = null;
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlPullParser.START_TAG) {
        // Only the first start tag sets root, so nested tags don't overwrite the document element.
        if (root == null) root = parser.getName();
        // Tags without an android:key add null, which HashSet accepts and the final check ignores.
        keys.add(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "key"));
      }
    }
    assertEquals("PreferenceScreen", root);
    assertTrue(keys.contains("js_dev_mode_debug") && keys.contains("debug_http_host"));
  }
}
