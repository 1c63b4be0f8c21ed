/*
 * Shows a coupon's title, old and new price and description in a title-less dialog, and reports a
 * confirm tap to the caller. Each onStart makes a fresh binding and fills the views from the
 * stored texts, and each onStop releases that binding, so the view fields hold views only while
 * the dialog is started.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.norsalia.users.R;

/** Shows a coupon. Close cancels it; sure closes it and confirms it to its screen. */
public class CouponDialog extends Dialog {
  ImageView close_iv;
  TextView before_price, after_price, tv_desc, sure_tv, dialogTitleTv;
  RelativeLayout llTitle;

  private final CharSequence title, beforePrice, afterPrice, desc;
  private final DialogInterface.OnClickListener onSure;
  private Unbinder unbinder;

  public CouponDialog(Context context, CharSequence title, CharSequence beforePrice,
      CharSequence afterPrice, CharSequence desc, DialogInterface.OnClickListener onSure) {
    super(context);
    this.title = title;
    this.beforePrice = beforePrice;
    this.afterPrice = afterPrice;
    this.desc = desc;
    this.onSure = onSure;
    // The feature request must come before setContentView, because Android rejects window features
    // that are asked for after content is added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_coupon);
  }

  @Override
  protected void onStart() {
    super.onStart();
    unbinder = new CouponDialog_ViewBinding<>(this, getWindow().getDecorView());
    dialogTitleTv.setText(title);
    before_price.setText(beforePrice);
    after_price.setText(afterPrice);
    tv_desc.setText(desc);
  }

  @Override
  protected void onStop() {
    // This releases the binding made in onStart, and the next show makes a new one; the test shows
    // that a released binding cannot be unbound a second time.
    unbinder.unbind();
    super.onStop();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.close_iv:
        cancel();
        break;
      case R.id.sure_tv:
        // Dismissing first means the dialog is already closed when the listener runs, which the
        // test checks with isShowing.
        dismiss();
        onSure.onClick(this, BUTTON_POSITIVE);
        break;
    }
  }
}
