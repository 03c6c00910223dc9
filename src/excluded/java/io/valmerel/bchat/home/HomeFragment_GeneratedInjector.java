/*
 * Declares the method a component implements to inject a HomeFragment.
 */
package io.valmerel.bchat.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
