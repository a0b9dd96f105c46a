/*
 * Describes one navigation step from the QR creation screen to the code details screen, carrying a
 * CodeData object and an isAddToHistory flag. The static factory creates the action with both
 * values, setters may replace them before navigation, getArguments copies them into a new Bundle
 * under the keys codeData and isAddToHistory, and getActionId supplies the resource id naming this
 * step.
 */
package com.project.fish.cat.ui.create_code.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class CreateQrFragmentDirections {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private CreateQrFragmentDirections() {
  }

  @NonNull
  public static ActionCreateQrFragmentToCodeDetailsFragment actionCreateQrFragmentToCodeDetailsFragment(
      @NonNull CodeData codeData, boolean isAddToHistory) {
    // Both values are required; the constructor throws on a null CodeData.
    return new ActionCreateQrFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  @SuppressWarnings("ClassCanBeStatic")
  public static class ActionCreateQrFragmentToCodeDetailsFragment implements NavDirections {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateQrFragmentToCodeDetailsFragment(@NonNull CodeData codeData,
        boolean isAddToHistory) {
      // Checked at runtime, since the annotation alone does not block a null from Java.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateQrFragmentToCodeDetailsFragment setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      // Mutates this action and returns it, so chained calls and other holders of the instance all
      // see the change.
      this.arguments.put("codeData", codeData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateQrFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle per call means edits to the result never change this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // CodeData is written as Parcelable if its type implements Parcelable, else as
        // Serializable, else the call throws; null would follow the Parcelable path because
        // casting null succeeds.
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
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      return (boolean) arguments.get("isAddToHistory");
    }

    @Override
    public int getActionId() {
      // Resource id identifying which navigation action this object performs.
      return R.id.action_createQrFragment_to_codeDetailsFragment;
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
      ActionCreateQrFragmentToCodeDetailsFragment that = (ActionCreateQrFragmentToCodeDetailsFragment) object;
      // Keys must be present on both sides before their values are compared.
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      // Relies on CodeData.equals for the value comparison.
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      // With a CodeData hash of 5, flag true and action id A, result is (36*31+1)*31+A, that is
      // 34627+A, wrapping on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Prefixes the action id so the text identifies the navigation step.
      return "ActionCreateQrFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }
  }
}
