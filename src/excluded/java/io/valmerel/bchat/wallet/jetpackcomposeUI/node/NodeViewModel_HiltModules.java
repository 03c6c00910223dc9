/*
 * Registers NodeViewModel under its class key in two maps. KeyModule contributes the value true
 * for that key, and BindsModule binds the NodeViewModel instance as a ViewModel under the same
 * key. Private constructors stop the modules and the holder from being instantiated.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeViewModel_HiltModules {
  private NodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeViewModel.class)
    public abstract ViewModel binds(NodeViewModel vm);
  }
}
