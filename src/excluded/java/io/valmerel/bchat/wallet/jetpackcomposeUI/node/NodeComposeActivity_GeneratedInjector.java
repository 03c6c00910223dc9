/*
 * Declares a single method through which a NodeComposeActivity receives its injected dependencies.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

public interface NodeComposeActivity_GeneratedInjector {
  void injectNodeComposeActivity(NodeComposeActivity nodeComposeActivity);
}
