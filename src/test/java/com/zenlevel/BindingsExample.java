/*
 * Runs every generated binding once under Robolectric and hands each to show, which prints the
 * root and every public field with its class and id, then measures, lays out and draws the root
 * into a PNG. The native graphics mode makes that drawing produce real pixels. Steps in show must
 * keep their order, since measure feeds layout and layout feeds draw.
 */
package com.zenlevel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.viewbinding.ViewBinding;

import com.zenlevel.databinding.CustomeSpinerBinding;
import com.zenlevel.databinding.DialogImageviewBinding;
import com.zenlevel.databinding.NavHeaderTestingBinding;
import com.zenlevel.databinding.NotificationBinding;
import com.zenlevel.databinding.PaymentDesignBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The library's example, not a test: inflates the five bindings in one Activity, fills their text,
 * prints each root and named view, and draws each root to target/example/LAYOUT.png. Run it with
 * {@code mvn -q test -Dtest=BindingsExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingsExample {
  @Test
  public void run() throws Exception {
    // setup drives the activity through create, start and resume, so its inflater carries the
    // activity's theme.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // With no parent the root comes back detached; here the root is itself the text view.
    CustomeSpinerBinding spinner = CustomeSpinerBinding.inflate(inflater);
    spinner.getRoot().setText("Morning market");
    show("custome_spiner", spinner);

    DialogImageviewBinding dialog = DialogImageviewBinding.inflate(inflater);
    // A solid 300 by 200 bitmap gives photoView something visible to draw in the PNG.
    Bitmap photo = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
    photo.eraseColor(Color.rgb(144, 202, 249));
    dialog.photoView.setImageBitmap(photo);
    show("dialog_imageview", dialog);

    NavHeaderTestingBinding header = NavHeaderTestingBinding.inflate(inflater);
    header.userFirstLetter.setText("A");
    header.navUsernametxt.setText("Asha Verma");
    header.navPhonenumbertxt.setText("+91 98765 43210");
    show("nav_header_testing", header);

    NotificationBinding notification = NotificationBinding.inflate(inflater);
    notification.title.setText("Points added");
    notification.message.setText("500 points were added to your wallet.");
    show("notification", notification);

    PaymentDesignBinding payment = PaymentDesignBinding.inflate(inflater);
    payment.sendto.setText("Sent to Ravi");
    payment.amtdiscription.setText("Transfer points");
    payment.payemtAmount.setText("250 points");
    payment.datetimetxt.setText("16 Dec 2026, 10:30");
    show("payment_design", payment);
  }

  private static void show(String layout, ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    System.out.println(layout + ": root " + describe(root));
    // getFields returns only public fields; each is cast to View, so a public field of another
    // type would throw ClassCastException here.
    for (Field field : binding.getClass().getFields()) {
      System.out.println("  " + field.getName() + " = " + describe((View) field.get(binding)));
    }
    // 360 dp turned into pixels: at density 2 the width is exactly 720 px and the height is capped
    // at 720 * 5 / 2 = 1800 px.
    int width = Math.round(360 * root.getResources().getDisplayMetrics().density);
    root.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(width * 5 / 2, MeasureSpec.AT_MOST));
    // Without layout the children keep zero bounds and draw nothing.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    // createBitmap throws IllegalArgumentException if the measured width or height is 0.
    Bitmap picture = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(),
        Bitmap.Config.ARGB_8888);
    // A white fill keeps transparent areas of the layout from coming out transparent in the PNG.
    picture.eraseColor(Color.WHITE);
    root.draw(new Canvas(picture));
    File file = new File("target/example", layout + ".png");
    // The path is relative to the working directory; if mkdirs fails, the FileOutputStream below
    // throws FileNotFoundException.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  drawn to " + file);
  }

  private static String describe(View view) {
    // getResourceEntryName gives only the name part of the id, such as photoView, and throws
    // Resources.NotFoundException for an id that is not a resource.
    String id = view.getId() == View.NO_ID ? "no id"
        : "@id/" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getName() + " " + id;
  }
}
