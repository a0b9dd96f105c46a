/*
 * Builds the navigation action from the crop screen to code details. The static factory checks
 * codeData for null and stores both values in a map. getArguments copies them into a Bundle under
 * the keys the destination reads, and getActionId names the graph action.
 */
package com.project.fish.cat.ui.scan.crop_image;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

import java.util.HashMap;

import project.fish.cat.data.models.CodeData;

/**
 * Entry points for the actions that leave CropImageFragment. This class cannot be instantiated.
 */
public class CropImageFragmentDirections {
  private CropImageFragmentDirections() {
  }

  @NonNull
  public static ActionCropImageFragmentToCodeDetailsFragment actionCropImageFragmentToCodeDetailsFragment(
      @NonNull CodeData codeData, boolean isAddToHistory) {
    return new ActionCropImageFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  /**
   * The constructor is private, so instances come only from the factory method above.
   */
  public static class ActionCropImageFragmentToCodeDetailsFragment implements NavDirections {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCropImageFragmentToCodeDetailsFragment(@NonNull CodeData codeData,
        boolean isAddToHistory) {
      // A null codeData fails here, before navigation starts, with IllegalArgumentException.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      // Stored boxed; getArguments unboxes it, which is safe because the constructor always sets
      // it.
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The runtime cast throws ClassCastException if the stored CodeData is not Parcelable.
      __result.putParcelable("codeData", Parcelable.class.cast(arguments.get("codeData")));
      __result.putBoolean("isAddToHistory", (boolean) arguments.get("isAddToHistory"));
      return __result;
    }

    @Override
    public int getActionId() {
      // The nav graph maps this id to its destination; the arguments travel with it.
      return R.id.action_cropImageFragment_to_codeDetailsFragment;
    }
  }
}
