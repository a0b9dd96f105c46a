/*
 * Holds the two required navigation arguments for the code view screen, a CodeData object and an
 * isAddToHistory flag, in one map keyed by their string names. Instances come from fromBundle,
 * fromSavedStateHandle or the nested Builder, and each path either stores both keys or throws, so
 * the getters always find a value. toBundle and toSavedStateHandle write the same keys back out,
 * so the result can be read again by the matching from method.
 */
package com.project.fish.cat.ui.code_view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class CodeViewFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves before returning.
   */
  private CodeViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CodeViewFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so later Builder changes do not
    // reach this instance; the CodeData object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CodeViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CodeViewFragmentArgs __result = new CodeViewFragmentArgs();
    // Sets this class's loader before reading so a Parcelable CodeData can be unparcelled with the
    // app's classes rather than failing to find its class.
    bundle.setClassLoader(CodeViewFragmentArgs.class.getClassLoader());
    // codeData is checked before isAddToHistory, so a bundle missing both keys reports codeData as
    // the missing one.
    if (bundle.containsKey("codeData")) {
      // Checks the declared type, not the value: CodeData must implement Parcelable or
      // Serializable to be read from a Bundle at all.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || Serializable.class.isAssignableFrom(CodeData.class)) {
        CodeData codeData = (CodeData) bundle.get("codeData");
        // A key that is present but maps to null is rejected the same as a missing key.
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
    if (bundle.containsKey("isAddToHistory")) {
      // Reached only after containsKey succeeds, so getBoolean's default of false never applies
      // here.
      boolean isAddToHistory = bundle.getBoolean("isAddToHistory");
      __result.arguments.put("isAddToHistory", isAddToHistory);
    } else {
      throw new IllegalArgumentException("Required argument \"isAddToHistory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CodeViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CodeViewFragmentArgs __result = new CodeViewFragmentArgs();
    // Unlike fromBundle there is no class-loader step or type check; the handle returns the stored
    // object as it is.
    if (savedStateHandle.contains("codeData")) {
      CodeData codeData = savedStateHandle.get("codeData");
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeData", codeData);
    } else {
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isAddToHistory")) {
      // The stored value must be a non-null Boolean, because it is unboxed straight into a
      // primitive.
      boolean isAddToHistory = savedStateHandle.get("isAddToHistory");
      __result.arguments.put("isAddToHistory", isAddToHistory);
    } else {
      throw new IllegalArgumentException("Required argument \"isAddToHistory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CodeData getCodeData() {
    return (CodeData) arguments.get("codeData");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAddToHistory() {
    // Unboxes the stored Boolean; every construction path stores this key, so there is always a
    // value to unbox.
    return (boolean) arguments.get("isAddToHistory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // Uses putParcelable when CodeData is Parcelable, else putSerializable when it is
      // Serializable, else throws; a null value takes the Parcelable branch because casting null
      // always succeeds.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.putParcelable("codeData", Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.putSerializable("codeData", Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Keys missing from the map are left out of the Bundle rather than written with defaults.
    if (arguments.containsKey("isAddToHistory")) {
      boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
      __result.putBoolean("isAddToHistory", isAddToHistory);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // Same type dispatch as toBundle; set stores the same object either way, and the cast only
      // fixes its static type.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.set("codeData", Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.set("codeData", Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isAddToHistory")) {
      boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
      __result.set("isAddToHistory", isAddToHistory);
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
    CodeViewFragmentArgs that = (CodeViewFragmentArgs) object;
    // Key presence is compared first, so an instance lacking a key never equals one that has it.
    if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
      return false;
    }
    if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
      return false;
    }
    if (arguments.containsKey("isAddToHistory") != that.arguments.containsKey("isAddToHistory")) {
      return false;
    }
    if (getIsAddToHistory() != that.getIsAddToHistory()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // With a CodeData hash of 5 and isAddToHistory true, result goes 1, then 31*1+5=36, then
    // 36*31+1=1117; int overflow wraps.
    result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
    result = 31 * result + (getIsAddToHistory() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CodeViewFragmentArgs{"
        + "codeData=" + getCodeData()
        + ", isAddToHistory=" + getIsAddToHistory()
        + "}";
  }

  /**
   * Mutable helper for assembling or editing arguments before build; it keeps its own map, apart
   * from any built instance.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CodeViewFragmentArgs original) {
      // Copies the original's entries so the setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeData codeData, boolean isAddToHistory) {
      // Enforces the non-null rule at runtime, since the annotation alone does not stop a null
      // passed from Java.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @NonNull
    public CodeViewFragmentArgs build() {
      // Each build copies the current map into a new instance, so one Builder can produce several
      // independent results.
      CodeViewFragmentArgs result = new CodeViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @NonNull
    public Builder setIsAddToHistory(boolean isAddToHistory) {
      // Overwrites any earlier value; the map holds at most one entry per key.
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      return (boolean) arguments.get("isAddToHistory");
    }
  }
}
