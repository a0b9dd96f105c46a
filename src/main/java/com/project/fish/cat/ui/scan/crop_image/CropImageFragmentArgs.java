/*
 * Turns the crop screen's navigation Bundle into a typed argument holder. The constructor is
 * private, so fromBundle is the only way to build one. fromBundle throws IllegalArgumentException
 * when "uriFile" is missing or null, so getUriFile returns a non-null value for every instance.
 */
package com.project.fish.cat.ui.scan.crop_image;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments for CropImageFragment: the required "uriFile", the picked image's URI as a string.
 */
public class CropImageFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  private CropImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CropImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CropImageFragmentArgs __result = new CropImageFragmentArgs();
    // Sets the app's class loader before reading, as a bundle carrying app-defined Parcelables
    // needs.
    bundle.setClassLoader(CropImageFragmentArgs.class.getClassLoader());
    // Absent and present-but-null are told apart and reported with different messages.
    if (bundle.containsKey("uriFile")) {
      String uriFile;
      uriFile = bundle.getString("uriFile");
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uriFile", uriFile);
    } else {
      throw new IllegalArgumentException("Required argument \"uriFile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUriFile() {
    // The cast holds because fromBundle only ever stores a String under this key.
    return (String) arguments.get("uriFile");
  }
}
