/*
 * Builds the navigation requests that leave the history screen. One goes to the code details
 * screen with a CodeData and an isAddToHistory flag; the other goes to the favorite screen with no
 * arguments. The details action keeps both values in a map that its setters replace. getActionId
 * and getArguments turn that map into the destination id and the Bundle the Navigation library
 * uses.
 */
package com.project.fish.cat.ui.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

import java.io.Serializable;
import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

public class HistoryFragmentDirections {
  private HistoryFragmentDirections() {
  }

  @NonNull
  public static ActionHistoryFragmentToCodeDetailsFragment actionHistoryFragmentToCodeDetailsFragment(
      @NonNull CodeData codeData, boolean isAddToHistory) {
    return new ActionHistoryFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  @NonNull
  public static NavDirections actionHistoryFragmentToFavoriteFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_historyFragment_to_favoriteFragment);
  }

  public static class ActionHistoryFragmentToCodeDetailsFragment implements NavDirections {
    /**
     * The constructor always fills both keys and nothing removes them, so each containsKey check
     * below is true for any action from the factory.
     */
    private final HashMap arguments = new HashMap();

    private ActionHistoryFragmentToCodeDetailsFragment(@NonNull CodeData codeData,
        boolean isAddToHistory) {
      // A null CodeData fails fast here rather than later, when the details screen reads its
      // arguments.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      // Stores the flag boxed as a Boolean; getIsAddToHistory and getArguments unbox it.
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @NonNull
    public ActionHistoryFragmentToCodeDetailsFragment setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @NonNull
    public ActionHistoryFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call from the current map contents, so earlier Bundles
      // don't change when setters run.
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // Parcelable is tried before Serializable, and a null value also takes the Parcelable
        // branch. If CodeData is neither type, this throws UnsupportedOperationException instead
        // of navigating.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __result.putParcelable("codeData", Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __result.putSerializable("codeData", Serializable.class.cast(codeData));
        } else {
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isAddToHistory")) {
        // The unboxing cast cannot hit null, because only boolean values are ever stored under
        // this key.
        boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
        __result.putBoolean("isAddToHistory", isAddToHistory);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_historyFragment_to_codeDetailsFragment;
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
      ActionHistoryFragmentToCodeDetailsFragment that = (ActionHistoryFragmentToCodeDetailsFragment) object;
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      // CodeData equality uses its own equals and only falls back to a null check when this side
      // is null.
      if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
        return false;
      }
      if (arguments.containsKey("isAddToHistory") != that.arguments.containsKey("isAddToHistory")) {
        return false;
      }
      // The flag takes part in equality, so the same CodeData with different flags gives two
      // unequal actions.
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
      // true adds 1 and false adds 0; for example, a null CodeData, true and id 7 give
      // (31*(31*1+0)+1)*31+7 = 29829.
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and both arguments, with CodeData shown through its own toString.
      return "ActionHistoryFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }
  }
}
