/*
 * Records the NodeViewModel class name as the string key for the KeyModule map entry.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

public final class NodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NodeViewModel keepFieldType;

  public static String lazyClassKeyName = "io.valmerel.bchat.wallet.jetpackcomposeUI.node.NodeViewModel";
}
