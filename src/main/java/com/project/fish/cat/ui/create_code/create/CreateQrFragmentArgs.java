/*
 * Holds the single required navigation argument for the QR creation screen, a CodeData object, in
 * a map keyed by its string name. Instances come from fromBundle, fromSavedStateHandle or the
 * nested Builder, each of which stores a non-null CodeData or throws. toBundle and
 * toSavedStateHandle write the value back under the same key, so the from methods can read their
 * output again.
 */
package com.project.fish.cat.ui.create_code.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class CreateQrFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map before returning.
   */
  private CreateQrFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateQrFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's entries so later Builder changes do not alter this instance; the
    // CodeData object is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateQrFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateQrFragmentArgs __result = new CreateQrFragmentArgs();
    // The class loader must be set before reading, or unparcelling a Parcelable CodeData may fail
    // to locate its class.
    bundle.setClassLoader(CreateQrFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("codeData")) {
      // Tests the declared type, not the stored value; a CodeData that is neither Parcelable nor
      // Serializable cannot be read from a Bundle.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || Serializable.class.isAssignableFrom(CodeData.class)) {
        CodeData codeData = (CodeData) bundle.get("codeData");
        // A present key holding null is refused just like a missing key.
        if (codeData == null) {
          throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("codeData", codeData);
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateQrFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateQrFragmentArgs __result = new CreateQrFragmentArgs();
    if (savedStateHandle.contains("codeData")) {
      // No class-loader step or type check here; the handle hands back the stored object directly.
      CodeData codeData = savedStateHandle.get("codeData");
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeData", codeData);
    } else {
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CodeData getCodeData() {
    // Never null for any instance, since every construction path rejects a null CodeData.
    return (CodeData) arguments.get("codeData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // Chooses putParcelable when CodeData implements Parcelable, otherwise putSerializable,
      // otherwise throws; a null value would take the Parcelable branch because casting null
      // succeeds.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.putParcelable("codeData", Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.putSerializable("codeData", Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Fresh handle per call, holding the same key toBundle writes.
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.set("codeData", Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.set("codeData", Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateQrFragmentArgs that = (CreateQrFragmentArgs) object;
    // An instance lacking the key never equals one that has it.
    if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
      return false;
    }
    // Equality rests on CodeData.equals.
    if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // With a CodeData hash of 5, result goes 1 then 31*1+5=36; int overflow wraps.
    result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CreateQrFragmentArgs{"
        + "codeData=" + getCodeData()
        + "}";
  }

  /**
   * Mutable helper for preparing arguments, with its own map separate from any built instance.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CreateQrFragmentArgs original) {
      // Copies the original's entries so setters leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeData codeData) {
      // Runtime check, since the annotation does not stop Java callers passing null.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
    }

    @NonNull
    public CreateQrFragmentArgs build() {
      // Each build copies the current map, so one Builder can yield several independent instances.
      CreateQrFragmentArgs result = new CreateQrFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCodeData(@NonNull CodeData codeData) {
      // Keeps the rule that the stored codeData is never null.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }
  }
}
