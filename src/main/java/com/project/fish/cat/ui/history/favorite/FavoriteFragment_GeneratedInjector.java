/*
 * Lets the Hilt component inject dependencies into a FavoriteFragment instance.
 */
package com.project.fish.cat.ui.history.favorite;

public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}
