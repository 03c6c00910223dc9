/*
 * Builds NodeViewModel instances. get() pulls a Context and a SharedPreferenceUtil from its two
 * providers and passes them to newInstance, which calls the NodeViewModel constructor. The static
 * create overloads accept either Dagger or javax.inject providers. The javax.inject ones are
 * wrapped with Providers.asDaggerProvider, so the stored fields are Dagger providers in both
 * cases.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.util.SharedPreferenceUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NodeViewModel_Factory implements Factory<NodeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider;

  public NodeViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
  }

  @Override
  public NodeViewModel get() {
    // Each call builds a new NodeViewModel. The providers are queried in argument order, context
    // first.
    return newInstance(contextProvider.get(), sharedPreferenceUtilProvider.get());
  }

  public static NodeViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    return new NodeViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(sharedPreferenceUtilProvider));
  }

  public static NodeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    return new NodeViewModel_Factory(contextProvider, sharedPreferenceUtilProvider);
  }

  // Static, so callers that already hold both dependencies can build the view model without going
  // through providers.
  public static NodeViewModel newInstance(Context context,
      SharedPreferenceUtil sharedPreferenceUtil) {
    return new NodeViewModel(context, sharedPreferenceUtil);
  }
}
