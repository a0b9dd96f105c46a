package com.project.fish.cat.ui.scan.crop_image;

/**
 * Declares the call that injects dependencies into a CropImageFragment.
 */
public interface CropImageFragment_GeneratedInjector {
  void injectCropImageFragment(CropImageFragment cropImageFragment);
}
