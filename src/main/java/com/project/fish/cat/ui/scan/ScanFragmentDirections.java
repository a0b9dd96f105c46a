/*
 * Builds the navigation actions that leave the scan screen, each pairing a destination action id
 * with the arguments that destination reads. Actions without arguments are plain
 * ActionOnlyNavDirections. The three actions that carry data are small classes that keep their
 * values in a private map keyed by argument name and reject null object arguments both at
 * construction and in setters. They turn that map into a Bundle when getArguments is called.
 * Callers get an instance from a static factory method, may adjust it with the chaining setters,
 * and then pass it wherever NavDirections is expected.
 */
package com.project.fish.cat.ui.scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class ScanFragmentDirections {
  private ScanFragmentDirections() {
  }

  /**
   * A null uriFile makes the constructor throw IllegalArgumentException, so a returned action
   * always holds a non-null uri.
   */
  public static ActionScanFragmentToCropImageFragment actionScanFragmentToCropImageFragment(
      String uriFile) {
    return new ActionScanFragmentToCropImageFragment(uriFile);
  }

  /**
   * Only codeData is null-checked; isAddToHistory is a primitive and cannot be null.
   */
  public static ActionScanFragmentToCodeDetailsFragment actionScanFragmentToCodeDetailsFragment(
      CodeData codeData, boolean isAddToHistory) {
    return new ActionScanFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  public static NavDirections actionScanFragmentToOverviewCreatedFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_overviewCreatedFragment);
  }

  public static NavDirections actionScanFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_historyFragment);
  }

  public static NavDirections actionScanFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_settingFragment);
  }

  /**
   * Takes the same arguments as the code-details action but returns an action with a different id
   * and class.
   */
  public static ActionScanFragmentToCodeViewFragment actionScanFragmentToCodeViewFragment(
      CodeData codeData, boolean isAddToHistory) {
    return new ActionScanFragmentToCodeViewFragment(codeData, isAddToHistory);
  }

  /**
   * Carries the uriFile string to the crop-image destination; the private constructor means
   * instances come only from actionScanFragmentToCropImageFragment.
   */
  public static class ActionScanFragmentToCropImageFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the key strings must match the names the destination
     * reads from the Bundle, because getArguments copies each key under the same name.
     */
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToCropImageFragment(String uriFile) {
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriFile", uriFile);
    }

    /**
     * Replaces the stored uri and returns this so calls can be chained; the null check keeps
     * uriFile present and non-null for the action's whole life.
     */
    public ActionScanFragmentToCropImageFragment setUriFile(String uriFile) {
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriFile", uriFile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter call made afterwards does not change a
      // Bundle already returned.
      Bundle __result = new Bundle();
      // The constructor always stores uriFile, so this check passes for every instance.
      if (arguments.containsKey("uriFile")) {
        String uriFile = (String) arguments.get("uriFile");
        __result.putString("uriFile", uriFile);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getUriFile() {
      return (String) arguments.get("uriFile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToCropImageFragment that = (ActionScanFragmentToCropImageFragment) object;
      // Equality needs the same class, the same keys present, an equal uri and the same action id.
      if (arguments.containsKey("uriFile") != that.arguments.containsKey("uriFile")) {
        return false;
      }
      if (getUriFile() != null ? !getUriFile().equals(that.getUriFile()) : that.getUriFile() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The usual 31-multiplier hash: for a uri hash of 2 and an action id of 5, result = 31 * (31
      // * 1 + 2) + 5 = 1028.
      result = 31 * result + (getUriFile() != null ? getUriFile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToCropImageFragment(actionId=" + getActionId() + "){"
          + "uriFile=" + getUriFile()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the app's R class and names this action in the navigation graph.
      return R.id.action_scanFragment_to_cropImageFragment;
    }
  }

  /**
   * Carries a CodeData object and the isAddToHistory flag to the code-details destination; the
   * private constructor limits creation to the static factory.
   */
  public static class ActionScanFragmentToCodeDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToCodeDetailsFragment(CodeData codeData,
        boolean isAddToHistory) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      // The flag is autoboxed to Boolean when stored and unboxed again by getIsAddToHistory.
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    public ActionScanFragmentToCodeDetailsFragment setCodeData(CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    /**
     * No null check is needed because the parameter is a primitive.
     */
    public ActionScanFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // The branch is chosen from CodeData's declared type, not the instance. If it implements
        // Parcelable, the value is stored as a Parcelable. Otherwise, if it implements
        // Serializable, it is stored as a Serializable. If it implements neither, building the
        // Bundle fails with UnsupportedOperationException. The codeData == null clause sends a
        // null value down the Parcelable path, where casting null succeeds.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __result.putParcelable("codeData", Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __result.putSerializable("codeData", Serializable.class.cast(codeData));
        } else {
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isAddToHistory")) {
        // The unboxing cast would throw on a null, but only boxed booleans are ever stored under
        // this key.
        boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
        __result.putBoolean("isAddToHistory", isAddToHistory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      // The constructor always stores the flag, so this read never meets a missing key.
      return (boolean) arguments.get("isAddToHistory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToCodeDetailsFragment that = (ActionScanFragmentToCodeDetailsFragment) object;
      // Every key's presence and value is compared, then the action id, so two actions that differ
      // in any argument are unequal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      // The flag adds 1 or 0. For example, a codeData hash of 10, a true flag and an action id of
      // 4 give 31 * (31 * (31 + 10) + 1) + 4 = 39436.
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }

    @Override
    public int getActionId() {
      // This differs from the code-view action's id, so the two actions lead to different
      // destinations even with identical arguments.
      return R.id.action_scanFragment_to_codeDetailsFragment;
    }
  }

  /**
   * Holds the same arguments, under the same rules, as the code-details action, but targets the
   * code-view destination; because equals compares classes, an instance of this class never equals
   * a code-details action.
   */
  public static class ActionScanFragmentToCodeViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToCodeViewFragment(CodeData codeData, boolean isAddToHistory) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    public ActionScanFragmentToCodeViewFragment setCodeData(CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    public ActionScanFragmentToCodeViewFragment setIsAddToHistory(boolean isAddToHistory) {
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // Uses the same Parcelable-then-Serializable choice as the code-details action, with the
        // same failure when CodeData is neither.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __result.putParcelable("codeData", Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __result.putSerializable("codeData", Serializable.class.cast(codeData));
        } else {
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isAddToHistory")) {
        boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
        __result.putBoolean("isAddToHistory", isAddToHistory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      // The constructor always stores the flag, so this unboxing always finds a value.
      return (boolean) arguments.get("isAddToHistory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToCodeViewFragment that = (ActionScanFragmentToCodeViewFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToCodeViewFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id is the only thing that makes this action lead somewhere other than the
      // code-details action.
      return R.id.action_scanFragment_to_codeViewFragment;
    }
  }
}
