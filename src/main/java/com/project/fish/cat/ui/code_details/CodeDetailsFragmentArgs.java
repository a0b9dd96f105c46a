/*
 * Carries the two navigation arguments of the code details screen, a required non-null CodeData
 * and a required boolean isAddToHistory, in one raw HashMap. Instances come from a Bundle, a
 * SavedStateHandle or the Builder, and each path checks that both keys are present. toBundle and
 * toSavedStateHandle write the map back out. The getters cast values from the map, so they rely on
 * those entry paths having stored both keys. equals and hashCode compare the values themselves,
 * not the object identity.
 */
package com.project.fish.cat.ui.code_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class CodeDetailsFragmentArgs implements NavArgs {
  /**
   * The map has no type parameters, so each getter casts on read; the keys must match the strings
   * used in every method below.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CodeDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CodeDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CodeDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CodeDetailsFragmentArgs __result = new CodeDetailsFragmentArgs();
    // Setting the class loader lets Android unmarshal the app-defined CodeData type from the
    // bundle.
    bundle.setClassLoader(CodeDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("codeData")) {
      // This runtime type check throws UnsupportedOperationException when CodeData implements
      // neither Parcelable nor Serializable, before any read is tried.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || Serializable.class.isAssignableFrom(CodeData.class)) {
        CodeData codeData = (CodeData) bundle.get("codeData");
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
    // Both arguments lack a default, so a bundle missing either key fails with
    // IllegalArgumentException instead of yielding a partial object.
    if (bundle.containsKey("isAddToHistory")) {
      boolean isAddToHistory = bundle.getBoolean("isAddToHistory");
      __result.arguments.put("isAddToHistory", isAddToHistory);
    } else {
      throw new IllegalArgumentException("Required argument \"isAddToHistory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CodeDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // This path has no Parcelable or Serializable type check and no class loader step, since the
    // handle returns values already in object form.
    CodeDetailsFragmentArgs __result = new CodeDetailsFragmentArgs();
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

  /**
   * Unboxing assumes the key exists; every factory method and the Builder store it, so a missing
   * entry cannot occur through them.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsAddToHistory() {
    return (boolean) arguments.get("isAddToHistory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // A null value takes the Parcelable branch because casting null always succeeds, so null
      // never reaches the Serializable check.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.putParcelable("codeData", Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.putSerializable("codeData", Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Absent keys are simply left out of the bundle rather than written as defaults.
    if (arguments.containsKey("isAddToHistory")) {
      boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
      __result.putBoolean("isAddToHistory", isAddToHistory);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // This mirrors toBundle, but it stores values with set() on a fresh handle instead of with
    // typed put calls.
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("isAddToHistory")) {
      boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
      __result.set("isAddToHistory", isAddToHistory);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CodeDetailsFragmentArgs that = (CodeDetailsFragmentArgs) object;
    // Key presence is compared before values, so two objects differ if only one of them holds the
    // key.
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
  public int hashCode() {
    // Seeded with 1 and mixed with multiplier 31; for example, null codeData and false give
    // 31*(31*1+0)+0 = 961, and a codeData hash h with true gives 962+31h.
    int result = 1;
    result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
    result = 31 * result + (getIsAddToHistory() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CodeDetailsFragmentArgs{"
        + "codeData=" + getCodeData()
        + ", isAddToHistory=" + getIsAddToHistory()
        + "}";
  }

  /**
   * This builder is the only public way to create arguments from values; both constructors leave
   * the map holding both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeDetailsFragmentArgs original) {
      // The copy is shallow: the map is new, but it shares the same CodeData reference.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeData codeData, boolean isAddToHistory) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
      // CodeData into IllegalArgumentException.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @NonNull
    public CodeDetailsFragmentArgs build() {
      // The private constructor copies the map, so later setter calls on this builder do not
      // change objects that were already built.
      CodeDetailsFragmentArgs result = new CodeDetailsFragmentArgs(arguments);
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
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsAddToHistory() {
      return (boolean) arguments.get("isAddToHistory");
    }
  }
}
