/*
 * Supplies NodeDelegatesImpl objects through a stateless factory. create returns one lazily built
 * shared factory, and each get call builds a fresh instance through newInstance.
 */
package io.valmerel.bchat.delegates;

import dagger.internal.Factory;

public final class NodeDelegatesImpl_Factory implements Factory<NodeDelegatesImpl> {
  @Override
  public NodeDelegatesImpl get() {
    return newInstance();
  }

  public static NodeDelegatesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeDelegatesImpl newInstance() {
    return new NodeDelegatesImpl();
  }

  private static final class InstanceHolder {
    static final NodeDelegatesImpl_Factory INSTANCE = new NodeDelegatesImpl_Factory();
  }
}
