/*
 * Binds a language row from three variables; each setter sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock. It then updates the flag icon and the
 * name when the model changed, the root's background tint when isSelect changed, and the root's
 * click listener when onItemClick changed. invalidateAll sets 0x8, which every mask includes, so
 * the first pass updates all three.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.BR;
import com.project.fish.cat.ui.language.LanguageBindingKt;
import project.fish.cat.data.models.LanguageModel;

/**
 * Binding of R.layout.item_language, in the form the data binding compiler writes. Dirty flags: model 0x1, isSelect 0x2, onItemClick 0x4, all 0x8.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = null;
  @NonNull private final LinearLayout mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  private long mDirtyFlags = -1L;

  public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the root LinearLayout, the flag image and the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) { mDirtyFlags = 0x8L; }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model == variableId) {
      setModel((LanguageModel) variable);
      return true;
    }
    if (BR.isSelect == variableId) {
      setIsSelect((Boolean) variable);
      return true;
    }
    if (BR.onItemClick == variableId) {
      setOnItemClick((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable LanguageModel model) {
    this.mModel = model;
    // Each setter marks only its own bit, so a change in selection alone leaves the icon and the
    // text untouched.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setIsSelect(@Nullable Boolean isSelect) {
    this.mIsSelect = isSelect;
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.isSelect);
    super.requestRebind();
  }

  @Override
  public void setOnItemClick(@Nullable View.OnClickListener onItemClick) {
    this.mOnItemClick = onItemClick;
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.onItemClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The snapshot and the reset happen under the lock, so a setter that runs during a pass sets a
    // new bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LanguageModel model = mModel;
    Boolean isSelect = mIsSelect;
    View.OnClickListener onItemClick = mOnItemClick;
    // A null model leaves both ints at 0, and that 0 is what gets passed to the icon adapter and
    // to setText.
    int modelCountry = 0;
    int modelCountryImage = 0;
    boolean isSelectBoolean = false;
    if ((dirtyFlags & 0x9L) != 0) {
      if (model != null) {
          modelCountry = model.getCountry();
          modelCountryImage = model.getCountryImage();
      }
      LanguageBindingKt.setIconLanguage(this.mboundView1, modelCountryImage);
      // The int overload of setText takes a string resource id.
      this.mboundView2.setText(modelCountry);
    }
    // 0xa is isSelect 0x2 or all 0x8. safeUnbox maps a null Boolean to false before backgroundTint
    // is called.
    if ((dirtyFlags & 0xaL) != 0) {
      isSelectBoolean = ViewDataBinding.safeUnbox(isSelect);
      LanguageBindingKt.backgroundTint(this.mboundView0, isSelectBoolean);
    }
    // 0xc is onItemClick 0x4 or all 0x8; a null listener clears the row's click handler.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView0.setOnClickListener(onItemClick);
    }
  }
}
