/*
 * Robolectric tests that load the app's compiled resources through R ids and check them. They
 * cover that every R field maps back to its own name, the manifest's label, icon and theme, a few
 * sample values, and that every layout, drawable and mipmap loads. They also check the bottom
 * menu's order and the navigation graphs' structure. Every test reads through the shared context
 * and res fields, and the tags helper flattens a graph's XML so it can be compared with an
 * expected list.
 */
package com.pelnedex.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads the app's package, packaged by aapt from src/main/res, through R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are fetched again every time and no
   * state carries between tests.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, such as string or layout, and its simple name
    // is that type's name in a resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names hold dots, which R fields cannot, so R.style.Theme_BFST is mapped back to
        // Theme.BFST before comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // For example, R.string.app_name must resolve to "com.pelnedex.pro:string/app_name".
        String expected = "com.pelnedex.pro:" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // This pins the total number of resources, so adding or removing any resource means updating
    // this number.
    assertEquals(196, count);
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.pelnedex.pro", context.getPackageName());
    assertEquals(res.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_BFST, info.theme);
  }

  @Test
  public void valuesRead() {
    assertEquals("BFST", res.getString(R.string.app_name));
    assertEquals(31, res.getStringArray(R.array.date).length);
    assertEquals(12, res.getStringArray(R.array.month).length);
    // The dimension is declared in dp, so the expected pixel size depends on the display metrics'
    // density; the delta of zero demands an exact match.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()),
        res.getDimension(R.dimen.size_10), 0f);
    // The colour is read as a packed ARGB int, here opaque red.
    assertEquals(0xFFFF0000, res.getColor(R.color.colorRed, null));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_BFST, true);
    TypedValue value = new TypedValue();
    // Passing true follows references to their final value, and a nonzero data means the boolean
    // attribute is set.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true));
    assertTrue(value.data != 0);
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      // The field name is the failure message, so a broken layout is named in the report;
      // inflating with a null root needs no parent view.
      assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
    }
  }

  @Test
  public void everyDrawableMipmapAndFontLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    assertNotNull(res.getFont(R.font.bold));
    assertNotNull(res.getFont(R.font.regular));
  }

  @Test
  public void bottomNavigationMenuHoldsTheFiveDestinations() {
    // PopupMenu inflates menu XML into a Menu without an activity; the bare View only serves as
    // its anchor.
    PopupMenu popup = new PopupMenu(context, new View(context));
    popup.inflate(R.menu.bottom_navigation_menu);
    Menu menu = popup.getMenu();
    int[] ids = {R.id.homeFragment, R.id.chatFragment, R.id.donerFragment, R.id.postFragment,
        R.id.profileFragment};
    String[] titles = {"Home", "Chat", "Donors", "Post", "Profile"};
    assertEquals(5, menu.size());
    // Items are compared by index, so the menu's order must match the ids and titles arrays.
    for (int i = 0; i < 5; i++) {
      assertEquals(ids[i], menu.getItem(i).getItemId());
      assertEquals(titles[i], menu.getItem(i).getTitle().toString());
      assertNotNull(menu.getItem(i).getIcon());
    }
  }

  @Test
  public void navigationGraphsParse() throws Exception {
    assertEquals(List.of(
        "navigation id=" + R.id.auth_nav + " startDestination=" + R.id.authFragment,
        "fragment id=" + R.id.authFragment,
        "action id=" + R.id.auth_to_info + " destination=" + R.id.infoFragment,
        "fragment id=" + R.id.infoFragment), tags(R.navigation.auth_nav));
    assertEquals(List.of(
        "navigation id=" + R.id.home_graph + " startDestination=" + R.id.homeFragment,
        "fragment id=" + R.id.homeFragment,
        "fragment id=" + R.id.chatFragment,
        "fragment id=" + R.id.donerFragment,
        "fragment id=" + R.id.postFragment,
        "fragment id=" + R.id.profileFragment), tags(R.navigation.home_graph));
  }

  /** Each start tag of a graph, with its attributes' resource values. */
  private List<String> tags(int graph) throws Exception {
    List<String> tags = new ArrayList<>();
    XmlResourceParser parser = res.getXml(graph);
    // Only start tags are kept, in document order, so nesting is lost and children simply follow
    // their parent.
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlPullParser.START_TAG) {
        StringBuilder tag = new StringBuilder(parser.getName());
        for (int i = 0; i < parser.getAttributeCount(); i++) {
          // Attribute names come without their namespace prefix, and an attribute that is not a
          // resource reference yields 0.
          tag.append(' ').append(parser.getAttributeName(i)).append('=')
              .append(parser.getAttributeResourceValue(i, 0));
        }
        tags.add(tag.toString());
      }
    }
    return tags;
  }
}
