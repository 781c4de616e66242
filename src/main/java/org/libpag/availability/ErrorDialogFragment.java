/*
 * Wraps an existing Dialog in a fragment so that a FragmentManager can show it and pass on
 * cancellation. newInstance rejects a null dialog and clears the dialog's own cancel and dismiss
 * listeners. It then stores the dialog together with an optional cancel listener. onCreateDialog
 * returns the stored dialog, and onCancel forwards to the stored listener when one is set.
 */
package org.libpag.availability;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import org.libpag.auth4.Preconditions;
import org.libpag.base.BaseFragment;
import org.libpag.text.StringDecoder;

/** 包装一个错误对话框的对话框片段。 */
public class ErrorDialogFragment extends BaseFragment {
  public Dialog dialog = null;
  public DialogInterface.OnCancelListener cancelListener = null;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    if (dialog == null) {
      setShowsDialog(false);
    }

    return dialog;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // The listener is optional; with none set, cancelling the fragment has no effect in this
    // method.
    if (cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }

  /** 创建不带 OnCancelListener 的 ErrorDialogFragment。 */
  public static ErrorDialogFragment newInstance(Dialog dialog) {
    return newInstance(dialog, null);
  }

  /**
   * 创建一个带有指定错误对话框和 OnCancelListener 的新 ErrorDialogFragment。
   *
   * @param dialog 被包装的错误对话框，不能为 {@code null}。
   * @param cancelListener 取消此 ErrorDialogFragment 时调用的监听器，可以是 {@code null}。
   * @return 包装指定错误对话框的新 ErrorDialogFragment。
   */
  public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
    ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
    // A null dialog is rejected here, before its listeners are cleared and before the fragment
    // receives it.
    dialog =
        Preconditions.checkNotNull(dialog, StringDecoder.decode(""));
    // 清除对话框自身的取消和关闭监听器。
    dialog.setOnCancelListener(null);
    dialog.setOnDismissListener(null);
    dialogFragment.dialog = dialog;
    if (cancelListener != null) {
      dialogFragment.cancelListener = cancelListener;
    }
    return dialogFragment;
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }
}
