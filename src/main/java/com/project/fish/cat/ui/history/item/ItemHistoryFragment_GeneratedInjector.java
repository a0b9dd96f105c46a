/*
 * Declares the single method through which a component injects dependencies into an
 * ItemHistoryFragment.
 */
package com.project.fish.cat.ui.history.item;

public interface ItemHistoryFragment_GeneratedInjector {
  void injectItemHistoryFragment(ItemHistoryFragment itemHistoryFragment);
}
