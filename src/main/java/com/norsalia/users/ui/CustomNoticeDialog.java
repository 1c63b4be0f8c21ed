/*
 * Asks the user to confirm, showing a title and message in a title-less dialog with the same
 * lifecycle as the coupon dialog. The binding made in onStart fills the title and content views
 * and onStop releases it, while taps on cancel and sure are told apart by view id.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.norsalia.users.R;

/** Asks the user to confirm. Cancel cancels it; sure closes it and confirms it to its screen. */
public class CustomNoticeDialog extends Dialog {
  /**
   * These are bound in onStart and read directly by the test; only the title and content views get
   * text here.
   */
  TextView dialogTitleTv, dialogContentTv, cancelTv, sureTv;
  ImageView dialogBtnFg;

  private final CharSequence title, content;
  private final DialogInterface.OnClickListener onSure;
  private Unbinder unbinder;

  public CustomNoticeDialog(Context context, CharSequence title, CharSequence content,
      DialogInterface.OnClickListener onSure) {
    super(context);
    this.title = title;
    this.content = content;
    this.onSure = onSure;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_custom_notice);
  }

  @Override
  protected void onStart() {
    super.onStart();
    unbinder = new CustomNoticeDialog_ViewBinding<>(this, getWindow().getDecorView());
    dialogTitleTv.setText(title);
    dialogContentTv.setText(content);
  }

  @Override
  protected void onStop() {
    unbinder.unbind();
    super.onStop();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.cancel_tv:
        // cancel() runs any OnCancelListener and closes the dialog without calling onSure, and a
        // click from any other id falls through with no effect.
        cancel();
        break;
      case R.id.sure_tv:
        dismiss();
        onSure.onClick(this, BUTTON_POSITIVE);
        break;
    }
  }
}
