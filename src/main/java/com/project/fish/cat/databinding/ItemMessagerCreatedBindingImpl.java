/*
 * Copies a MessageCodeModel's message data into three EditText fields and attaches one
 * AfterTextChanged listener to each of them. Setters store a value, set its bit in mDirtyFlags
 * under the lock, notify observers and request a rebind. executeBindings snapshots and clears the
 * mask, then runs only the blocks whose mask shares a bit with it. The model and the three
 * listeners use separate bits, so changing one listener rebinds only its own field, and a new
 * model rewrites the texts and adapters without reattaching any listener.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemMessagerCreatedBindingImpl extends ItemMessagerCreatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have ids but no binding expression (imvFavorite, tvType, tvTitle and
     * tvTitle1) and fixes their slots as 7 to 10 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imvFavorite, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvTitle1, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemMessagerCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 hold the root and the six views with expressions, and 7 to 10 hold
        // the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessagerCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed for field changes; the casts
        // decide which slot feeds which view, for example slot 4 becomes tvEmailTo and slot 6
        // becomes tvTitleDescription1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only for slots 0 to 6, the views found through binding tags;
        // imvFavorite and the other id-only views are left alone.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and each mask in executeBindings (0x11, 0x12,
                // 0x14, 0x18) contains it, so every block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ids passed to notifyPropertyChanged in the setters. Any other id
        // returns false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.MessageCodeModel) variable);
        }
        else if (BR.phoneAfterDoListener == variableId) {
            setPhoneAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.subjectAfterDoListener == variableId) {
            setSubjectAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.bodyAfterDoListener == variableId) {
            setBodyAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable project.fish.cat.data.models.MessageCodeModel Model) {
        this.mModel = Model;
        // The lock keeps this bit update from racing executeBindings, which clears the mask under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and the view update itself is
        // deferred through requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPhoneAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged PhoneAfterDoListener) {
        this.mPhoneAfterDoListener = PhoneAfterDoListener;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, so this rebinds the tvEmailTo listener and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneAfterDoListener);
        super.requestRebind();
    }
    @Override
    public void setSubjectAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged SubjectAfterDoListener) {
        this.mSubjectAfterDoListener = SubjectAfterDoListener;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, which touches tvTitleDescription alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subjectAfterDoListener);
        super.requestRebind();
    }
    @Override
    public void setBodyAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged BodyAfterDoListener) {
        this.mBodyAfterDoListener = BodyAfterDoListener;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, which touches tvTitleDescription1 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bodyAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a setter that runs during this pass sets a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.MessageCodeModel model = mModel;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged phoneAfterDoListener = mPhoneAfterDoListener;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged subjectAfterDoListener = mSubjectAfterDoListener;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged bodyAfterDoListener = mBodyAfterDoListener;
        java.lang.String modelMessageDataNumber = null;
        project.fish.cat.data.models.MessageData modelMessageData = null;
        java.lang.String modelMessageDataBody = null;
        java.lang.String modelMessageDataSubject = null;

        // 0x11 is model (0x1) plus full refresh (0x10). A new model therefore reads messageData,
        // while dirtyFlags 0x4 from the subject listener gives 0x4 & 0x11 = 0 and skips this
        // block.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model or null messageData leaves all three strings null rather than
                // throwing here, and the EditTexts below then receive null.
                if (model != null) {
                    // read model.messageData
                    modelMessageData = model.getMessageData();
                }


                if (modelMessageData != null) {
                    // read model.messageData.body
                    modelMessageDataBody = modelMessageData.getBody();
                    // read model.messageData.number
                    modelMessageDataNumber = modelMessageData.getNumber();
                    // read model.messageData.subject
                    modelMessageDataSubject = modelMessageData.getSubject();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapters receive the model itself, possibly null, rather than the unpacked
            // message fields.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // The number goes to tvEmailTo, the subject to tvTitleDescription and the body to
            // tvTitleDescription1, the same three fields the listener blocks below target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelMessageDataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelMessageDataSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelMessageDataBody);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionCode(this.tvTypeCode, model);
        }
        // On a full refresh the texts above are set before any listener is attached, because the
        // blocks run in this order.
        if ((dirtyFlags & 0x12L) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, phoneAfterDoListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, subjectAfterDoListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, bodyAfterDoListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): phoneAfterDoListener
        flag 2 (0x4L): subjectAfterDoListener
        flag 3 (0x8L): bodyAfterDoListener
        flag 4 (0x10L): null
    flag mapping end*/
}
