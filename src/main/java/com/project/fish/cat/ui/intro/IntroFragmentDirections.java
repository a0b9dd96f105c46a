/*
 * Supplies the intro-to-scan navigation action, which carries no arguments, so it only wraps the
 * action id.
 */
package com.project.fish.cat.ui.intro;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.project.fish.cat.R;

public class IntroFragmentDirections {
  private IntroFragmentDirections() {
  }

  public static NavDirections actionIntroFragmentToScanFragment() {
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_scanFragment);
  }
}
