/*
 * Exposes the code details screen's views, an Epoxy list, back and history icons, four action rows
 * and an action label, and one bindable CodeData that the subclass turns into the screen title.
 * Callers inflate or bind the layout through the static factories, then call setCodeData; the
 * title changes on the next rebind, not at once.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.R;
import project.fish.cat.data.models.CodeData;

/**
 * Binding for R.layout.fragment_code_details: the code card list, its actions and its type as title.
 */
public abstract class FragmentCodeDetailsBinding extends ViewDataBinding {
  @NonNull public final EpoxyRecyclerView ervViewQr;
  @NonNull public final ImageView imvBack;
  @NonNull public final ImageView imvHistory;
  @NonNull public final LinearLayout llCopyText;
  @NonNull public final LinearLayout llNote;
  @NonNull public final LinearLayout llShare;
  @NonNull public final LinearLayout llViewCode;
  @NonNull public final TextView tvAction;
  /**
   * Written only through setCodeData in the subclass, which also marks it dirty; assigning it
   * directly would skip the title update.
   */
  @Bindable protected CodeData mCodeData;

  protected FragmentCodeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervViewQr,
      ImageView imvBack,
      ImageView imvHistory,
      LinearLayout llCopyText,
      LinearLayout llNote,
      LinearLayout llShare,
      LinearLayout llViewCode,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervViewQr = ervViewQr;
    this.imvBack = imvBack;
    this.imvHistory = imvHistory;
    this.llCopyText = llCopyText;
    this.llNote = llNote;
    this.llShare = llShare;
    this.llViewCode = llViewCode;
    this.tvAction = tvAction;
  }

  /**
   * Null is allowed and is passed on to the title binding adapter as is.
   */
  public abstract void setCodeData(@Nullable CodeData codeData);

  /**
   * Returns what was last set, even if the view has not been rebound yet.
   */
  @Nullable public CodeData getCodeData() {
    return mCodeData;
  }

  @NonNull public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_code_details and returns its concrete subclass, with no CodeData
    // set yet.
    return ViewDataBinding.<FragmentCodeDetailsBinding>inflateInternal(inflater, R.layout.fragment_code_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentCodeDetailsBinding bind(@NonNull View view) {
    return (FragmentCodeDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_code_details);
  }
}
