/*
 * Records the NodeViewModel class name as the string key for the BindsModule map entry.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

public final class NodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NodeViewModel keepFieldType;

  public static String lazyClassKeyName = "io.valmerel.bchat.wallet.jetpackcomposeUI.node.NodeViewModel";
}
