/*
 * Sets the fragment's pull-to-refresh list field from the view with id pull_recyclerView on
 * construction, and clears it in unbind, which a binding allows only once.
 */
package com.ixnedex.forum.activity.My.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;
import com.ixnedex.forum.R;

public class PublishFailDraftFragment_ViewBinding implements Unbinder {
  public PublishFailDraftFragment target;

  @UiThread
  public PublishFailDraftFragment_ViewBinding(PublishFailDraftFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the view is missing or of the wrong
    // type.
    target.pullRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recyclerView, "field 'pullRecyclerView'", PullRefreshRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishFailDraftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any second unbind call throw above.
    this.target = null;

    target.pullRecyclerView = null;
  }
}
