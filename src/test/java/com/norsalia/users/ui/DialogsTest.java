/*
 * Robolectric tests that show each dialog, check its texts, tap its buttons and record what
 * reaches the cancel and confirm listeners, plus a test of the binding's rules. sure collects the
 * which value from each confirm call and cancelled records a cancel. JUnit makes a new instance
 * for each test, so both start empty.
 */
package com.norsalia.users.ui;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import butterknife.Unbinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  List<Integer> sure = new ArrayList<>();
  boolean cancelled;

  // The click guard re-opens on the main looper.
  void click(View v) {
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void coupon() {
    CouponDialog d = new CouponDialog(activity, "Coupon", "$10", "$8", "Off", (x, w) -> sure.add(w));
    d.setOnCancelListener(x -> cancelled = true);
    d.show();
    assertEquals("Coupon$10$8Off", "" + d.dialogTitleTv.getText() + d.before_price.getText()
        + d.after_price.getText() + d.tv_desc.getText());
    click(d.sure_tv);
    assertEquals(List.of(BUTTON_POSITIVE), sure);
    assertFalse(d.isShowing());
    // After the sure tap the dialog has stopped, so its binding was released and the fields are
    // null; the show() below binds them again.
    assertNull(d.sure_tv);
    d.show();
    click(d.close_iv);
    assertTrue(cancelled);
    assertFalse(d.isShowing());
    assertEquals(1, sure.size());
  }

  @Test
  public void notice() {
    CustomNoticeDialog d = new CustomNoticeDialog(activity, "Delete?", "Sure?", (x, w) -> sure.add(w));
    d.setOnCancelListener(x -> cancelled = true);
    d.show();
    assertEquals("Delete?Sure?", "" + d.dialogTitleTv.getText() + d.dialogContentTv.getText());
    click(d.cancelTv);
    assertTrue(cancelled);
    assertTrue(sure.isEmpty());
    d.show();
    click(d.sureTv);
    assertEquals(List.of(BUTTON_POSITIVE), sure);
    assertFalse(d.isShowing());
  }

  @Test
  public void bindingRules() {
    CustomNoticeDialog d = new CustomNoticeDialog(activity, "t", "c", (x, w) -> sure.add(w));
    // Binding against an empty FrameLayout finds none of the views, and the exception message
    // names the title field.
    Exception e = assertThrows(IllegalStateException.class,
        () -> new CustomNoticeDialog_ViewBinding<>(d, new FrameLayout(activity)));
    assertTrue(e.getMessage().contains("dialogTitleTv"));
    Unbinder unbinder = new CustomNoticeDialog_ViewBinding<>(d, d.getWindow().getDecorView());
    View v = d.sureTv;
    // A bare performClick followed by click shows the guard at work: the second tap lands before
    // the looper runs, so only one confirm is recorded.
    v.performClick();
    click(v);
    assertEquals(1, sure.size());
    unbinder.unbind();
    // Unbinding removes the click listener, and the same binding can be unbound only once.
    assertFalse(v.hasOnClickListeners());
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
