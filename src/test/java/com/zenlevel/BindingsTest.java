/*
 * Checks the five generated bindings against their layouts. Each test builds a fresh activity
 * through the instance fields. The tests cover three things: that every public field holds the
 * view found under its id, that inflate attaches to a parent only when asked, and that bind names
 * the missing id and rejects a root of the wrong class.
 */
package com.zenlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlevel.databinding.CustomeSpinerBinding;
import com.zenlevel.databinding.DialogImageviewBinding;
import com.zenlevel.databinding.NavHeaderTestingBinding;
import com.zenlevel.databinding.NotificationBinding;
import com.zenlevel.databinding.PaymentDesignBinding;

import java.lang.reflect.Field;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches the three-argument static inflate of every binding, so their method references fit one
   * array.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Captures the character after each underscore, so payemt_amount becomes payemtAmount when that
   * character is upper-cased.
   */
  private static final Pattern UNDERSCORE = Pattern.compile("_(.)");

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** The root has no parent, and each view field holds the view whose id gives its name. */
  private static void assertViewsCarryTheirIds(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // inflate without a parent must leave the root detached.
    assertNull(root.getParent());
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(),
          UNDERSCORE.matcher(id).replaceAll(letter -> letter.group(1).toUpperCase()));
      // findViewById returns the first match in the tree, so assertSame also fails if another view
      // with the same id comes earlier.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void customeSpinerInflatesItsTextView() throws Exception {
    assertViewsCarryTheirIds(CustomeSpinerBinding.inflate(inflater));
  }

  @Test
  public void dialogImageviewHandsOverItsViews() throws Exception {
    assertViewsCarryTheirIds(DialogImageviewBinding.inflate(inflater));
  }

  @Test
  public void navHeaderTestingHandsOverItsViews() throws Exception {
    assertViewsCarryTheirIds(NavHeaderTestingBinding.inflate(inflater));
  }

  @Test
  public void notificationHandsOverItsViews() throws Exception {
    NotificationBinding binding = NotificationBinding.inflate(inflater);
    assertViewsCarryTheirIds(binding);
    // The notification root carries the linearLayout id itself, and findViewById on a view matches
    // that view, so field and root are one object.
    assertSame(binding.getRoot(), binding.linearLayout);
  }

  @Test
  public void paymentDesignHandsOverItsViews() throws Exception {
    assertViewsCarryTheirIds(PaymentDesignBinding.inflate(inflater));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    Inflate[] inflates = {CustomeSpinerBinding::inflate, DialogImageviewBinding::inflate,
        NavHeaderTestingBinding::inflate, NotificationBinding::inflate,
        PaymentDesignBinding::inflate};
    for (Inflate inflate : inflates) {
      FrameLayout parent = new FrameLayout(activity);
      // With attachToParent false the parent is only used for layout parameters, so the count
      // stays 0 and then rises to exactly 1.
      inflate.inflate(inflater, parent, false);
      assertEquals(0, parent.getChildCount());
      ViewBinding binding = inflate.inflate(inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(binding.getRoot(), parent.getChildAt(0));
    }
  }

  /** Takes the ids off the given views, then expects bind to name the expected one. */
  private void assertBindNamesMissing(int layout, Function<View, ViewBinding> bind,
      String expected, int... ids) {
    // Each id must exist in the layout, or findViewById returns null and the loop throws
    // NullPointerException before bind is reached.
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      root.findViewById(id).setId(View.NO_ID);
    }
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message uses the full resource name with underscores, not the camel-case field name.
    assertEquals("Missing required view with ID: com.zenlevel:id/" + expected,
        thrown.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // Each pair clears two views and expects the first id in the pair to be reported, proving it
    // is looked up before the other: layerr before photoView, menuItemgpay before user_image, and
    // so on.
    assertBindNamesMissing(R.layout.dialog_imageview, DialogImageviewBinding::bind, "layerr",
        R.id.photoView, R.id.layerr);
    assertBindNamesMissing(R.layout.nav_header_testing, NavHeaderTestingBinding::bind,
        "menuItemgpay", R.id.user_image, R.id.menuItemgpay);
    assertBindNamesMissing(R.layout.notification, NotificationBinding::bind, "message",
        R.id.title, R.id.message);
    assertBindNamesMissing(R.layout.payment_design, PaymentDesignBinding::bind, "payemt_amount",
        R.id.sendto, R.id.payemt_amount);
  }

  @Test
  public void bindRejectsARootOfTheWrongClass() {
    // A FrameLayout cannot be cast to the TextView root, so bind throws before any lookup.
    assertThrows(ClassCastException.class,
        () -> CustomeSpinerBinding.bind(new FrameLayout(activity)));
    // The card's content holds all five views, but is no CardView.
    CardView card = (CardView) inflater.inflate(R.layout.payment_design, null);
    // bind casts its argument to the CardView root before searching, so the cast fails here.
    assertThrows(ClassCastException.class, () -> PaymentDesignBinding.bind(card.getChildAt(0)));
  }
}
