/*
 * Builds the navigation request that goes from the favorite screen to the code details screen,
 * carrying a CodeData and an isAddToHistory flag. The static factory creates the action, the
 * setters replace values in its arguments map, and getActionId and getArguments give the
 * Navigation library the destination id and the Bundle built from that map.
 */
package com.project.fish.cat.ui.history.favorite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class FavoriteFragmentDirections {
  private FavoriteFragmentDirections() {
  }

  @NonNull
  public static ActionFavoriteFragmentToCodeDetailsFragment actionFavoriteFragmentToCodeDetailsFragment(
      @NonNull CodeData codeData, boolean isAddToHistory) {
    return new ActionFavoriteFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  public static class ActionFavoriteFragmentToCodeDetailsFragment implements NavDirections {
    /**
     * Keyed by the same names that getArguments writes into the Bundle, "codeData" and
     * "isAddToHistory".
     */
    private final HashMap arguments = new HashMap();

    private ActionFavoriteFragmentToCodeDetailsFragment(@NonNull CodeData codeData,
        boolean isAddToHistory) {
      // Null is refused here and again in setCodeData, which keeps getCodeData non-null for every
      // action created through the factory.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      // Both keys are filled at construction and never removed, so the presence checks in
      // getArguments and equals always see them.
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @NonNull
    public ActionFavoriteFragmentToCodeDetailsFragment setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @NonNull
    public ActionFavoriteFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
      // Unlike setCodeData, this needs no null check because the parameter is a primitive boolean.
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call copies the map into a new Bundle, so a Bundle already handed out is not affected
      // by later setter calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // Writes the value as Parcelable when CodeData implements it or the value is null;
        // otherwise it writes it as Serializable, and it throws UnsupportedOperationException if
        // CodeData is neither.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __result.putParcelable("codeData", Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __result.putSerializable("codeData", Serializable.class.cast(codeData));
        } else {
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isAddToHistory")) {
        // Safe to unbox here because the map only ever holds a boolean under this key.
        boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
        __result.putBoolean("isAddToHistory", isAddToHistory);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_favoriteFragment_to_codeDetailsFragment;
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFavoriteFragmentToCodeDetailsFragment that = (ActionFavoriteFragmentToCodeDetailsFragment) object;
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      // Equal CodeData contents count, not identity, because the comparison goes through
      // CodeData's equals.
      if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
        return false;
      }
      if (arguments.containsKey("isAddToHistory") != that.arguments.containsKey("isAddToHistory")) {
        return false;
      }
      // The flag is part of equality, so actions that differ only in isAddToHistory are not equal.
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
      // The flag adds 1 for true and 0 for false; for example, a null CodeData, false and id 3
      // give (31*31+0)*31+3 = 29794.
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both argument values, with CodeData rendered by its own toString.
      return "ActionFavoriteFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }
  }
}
