/*
 * Binds the scan layout to a ScanViewModel: three LiveData values from the model drive the enabled
 * state of the flash and confirm controls, the visibility of the result row, and the size, type
 * and description texts of the latest result list. setScanModel or a LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings snapshots and clears the flags, then reruns
 * only the blocks whose mask hits a set bit. Each block re-registers its LiveData under local ids
 * 0 to 2, so replacing the model moves observation to the new model's LiveData.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.project.fish.cat.BR;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.BindingAdapterKt;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import com.project.fish.cat.ui.scan.ScanViewModel;
import java.util.List;
import project.fish.cat.data.models.CodeData;

/**
 * Binding of R.layout.fragment_scan, in the form the data binding compiler writes. Dirty flags: scanModelIsFlashOn 0x1, scanModelIsConfirmScan 0x2, scanModelQrCodeResult 0x4, scanModel 0x8, all 0x10.
 */
public class FragmentScanBindingImpl extends FragmentScanBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no expressions get slots 8 to 19; slots 0 to 7 hold the root and the
    // seven views written by expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.decoratedBarcodeView, 8);
    sViewsWithIds.put(R.id.imvBack, 9);
    sViewsWithIds.put(R.id.llFlash, 10);
    sViewsWithIds.put(R.id.llFontCamera, 11);
    sViewsWithIds.put(R.id.llConfirmScan, 12);
    sViewsWithIds.put(R.id.sbZoom, 13);
    sViewsWithIds.put(R.id.llViewShowCode, 14);
    sViewsWithIds.put(R.id.llGallery, 15);
    sViewsWithIds.put(R.id.llCreateCode, 16);
    sViewsWithIds.put(R.id.llHistory, 17);
    sViewsWithIds.put(R.id.llPermission, 18);
    sViewsWithIds.put(R.id.tvGotIt, 19);
  }
  @NonNull private final FrameLayout mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final ImageView mboundView3;
  @NonNull private final TextView mboundView4;
  @NonNull private final TextView mboundView5;
  @NonNull private final TextView mboundView6;
  @NonNull private final TextView mboundView7;
  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots in all: the root, seven expression-bound views and twelve views with ids only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 local fields are the three LiveData registered in executeBindings under ids 0, 1 and
    // 2.
    super(bindingComponent, root, 3
        , (DecoratedBarcodeView) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[14]
        , (SeekBar) bindings[13]
        , (TextView) bindings[19]);
    // The root and the seven bound views are kept in private fields and their tags cleared.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x10 alone is enough: every block's mask (0x19, 0x1a, 0x1c) includes it, so all three blocks
    // run on the next pass.
    synchronized(this) { mDirtyFlags = 0x10L; }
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
    // Only scanModel is recognized; a value of another type under that id throws
    // ClassCastException at the cast.
    if (BR.scanModel == variableId) {
      setScanModel((ScanViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setScanModel(@Nullable ScanViewModel scanModel) {
    this.mScanModel = scanModel;
    // 0x8 is in all three masks, so a new model refreshes every block and re-registers all three
    // LiveData.
    synchronized(this) { mDirtyFlags |= 0x8L; }
    // Lets observers of this binding's scanModel property hear the change before the rebind is
    // requested.
    notifyPropertyChanged(BR.scanModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // each observed LiveData has the dirty flag of its local field id
    if (fieldId != BR._all) {
      // LiveData changes are reported as BR._all; any other field id is ignored and no rebind
      // follows.
      return false;
    }
    // For example, the confirm-scan LiveData is field 1, so its change sets 1 << 1 = 0x2 and only
    // the 0x1a block reruns.
    synchronized(this) { mDirtyFlags |= 1L << localFieldId; }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under the lock means a change during this pass sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all three blocks use the same model even if setScanModel runs meanwhile.
    ScanViewModel scanModel = mScanModel;
    MutableLiveData<Boolean> scanModelIsFlashOn = null;
    boolean scanModelIsFlashOnBoolean = false;
    MutableLiveData<Boolean> scanModelIsConfirmScan = null;
    boolean scanModelIsConfirmScanBoolean = false;
    MutableLiveData<List<CodeData>> scanModelQrCodeResult = null;
    List<CodeData> scanModelQrCodeResultGetValue = null;
    // 0x19 is the flash LiveData 0x1, the model 0x8 and all 0x10.
    if ((dirtyFlags & 0x19L) != 0) {
      if (scanModel != null) {
          scanModelIsFlashOn = scanModel.isFlashOn();
      }
      // With a null model this registers null, dropping any observer left on the previous model's
      // flash LiveData.
      updateLiveDataRegistration(0, scanModelIsFlashOn);
      // safeUnbox turns a missing model, a missing LiveData or a null value into false, so the
      // flash controls start disabled until the model posts true.
      scanModelIsFlashOnBoolean = ViewDataBinding.safeUnbox(scanModelIsFlashOn != null ? scanModelIsFlashOn.getValue() : null);
      ScanAdapterBindingKt.setEnable(this.mboundView1, scanModelIsFlashOnBoolean);
      ScanAdapterBindingKt.setEnable(this.mboundView2, scanModelIsFlashOnBoolean);
    }
    // 0x1a is the confirm LiveData 0x2, the model 0x8 and all 0x10.
    if ((dirtyFlags & 0x1aL) != 0) {
      if (scanModel != null) {
          scanModelIsConfirmScan = scanModel.isConfirmScan();
      }
      updateLiveDataRegistration(1, scanModelIsConfirmScan);
      scanModelIsConfirmScanBoolean = ViewDataBinding.safeUnbox(scanModelIsConfirmScan != null ? scanModelIsConfirmScan.getValue() : null);
      ScanAdapterBindingKt.setEnable(this.mboundView3, scanModelIsConfirmScanBoolean);
      ScanAdapterBindingKt.setEnable(this.mboundView4, scanModelIsConfirmScanBoolean);
      // The same confirm flag also decides the result row through the visible adapter.
      BindingAdapterKt.visible(this.llViewShowCode, scanModelIsConfirmScanBoolean);
    }
    // 0x1c is the result list 0x4, the model 0x8 and all 0x10.
    if ((dirtyFlags & 0x1cL) != 0) {
      if (scanModel != null) {
          scanModelQrCodeResult = scanModel.getQrCodeResult();
      }
      updateLiveDataRegistration(2, scanModelQrCodeResult);
      // A null LiveData or an unset value reaches all three text adapters as a null list.
      if (scanModelQrCodeResult != null) {
          scanModelQrCodeResultGetValue = scanModelQrCodeResult.getValue();
      }
      ScanAdapterBindingKt.sizeListCode(this.mboundView5, scanModelQrCodeResultGetValue);
      ScanAdapterBindingKt.typeCode(this.mboundView6, scanModelQrCodeResultGetValue);
      ScanAdapterBindingKt.descriptionCode(this.mboundView7, scanModelQrCodeResultGetValue);
    }
  }
}
