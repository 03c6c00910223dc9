/*
 * Supplies the KeyModule boolean through the Factory interface. Both get() and the static
 * provide() delegate to KeyModule.provide(), and create() returns one shared instance.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the single instance until create() first touches it, relying
  // on JVM class initialization.
  private static final class InstanceHolder {
    static final NodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
