/*
 * Builds the navigation request that moves from the overview screen to the QR creation screen and
 * carries one CodeData argument. A caller gets an action from the static factory, may swap the
 * argument with setCodeData, and passes the action to the Navigation library. The library then
 * reads getActionId and getArguments, and both of those read the shared arguments map.
 */
package com.project.fish.cat.ui.create_code.overview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class OverviewCreatedFragmentDirections {
  private OverviewCreatedFragmentDirections() {
  }

  @NonNull
  public static ActionOverviewCreatedFragmentToCreateQrFragment actionOverviewCreatedFragmentToCreateQrFragment(
      @NonNull CodeData codeData) {
    return new ActionOverviewCreatedFragmentToCreateQrFragment(codeData);
  }

  public static class ActionOverviewCreatedFragmentToCreateQrFragment implements NavDirections {
    /**
     * Holds each argument under the same key string that getArguments uses in the Bundle, here
     * "codeData".
     */
    private final HashMap arguments = new HashMap();

    private ActionOverviewCreatedFragmentToCreateQrFragment(@NonNull CodeData codeData) {
      // Rejecting null both here and in setCodeData means getCodeData never returns null for an
      // action built through the factory.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
    }

    @NonNull
    public ActionOverviewCreatedFragmentToCreateQrFragment setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so a setCodeData made after a Bundle was built does
      // not reach that Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // Picks the Bundle write by CodeData's declared type: Parcelable first (this branch is
        // also taken for a null value), then Serializable. A type that implements neither throws
        // UnsupportedOperationException when the arguments are built.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_overviewCreatedFragment_to_createQrFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOverviewCreatedFragmentToCreateQrFragment that = (ActionOverviewCreatedFragmentToCreateQrFragment) object;
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      // Compares CodeData with its own equals, so two actions that hold distinct but equal
      // CodeData objects count as equal.
      if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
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
      // Mixes the CodeData hash and the action id with multiplier 31, the same fields that equals
      // checks; for example, a null CodeData and id 5 give 31*(31*1+0)+5 = 966.
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOverviewCreatedFragmentToCreateQrFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + "}";
    }
  }
}
