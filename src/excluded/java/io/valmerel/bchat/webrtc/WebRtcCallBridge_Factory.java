/*
 * Supplies WebRtcCallBridge objects for Dagger from three providers: a Context, a CallManager and
 * a NetworkConnectivity. get asks each provider once, in that order. newInstance passes the
 * results straight to the WebRtcCallBridge constructor, so each get builds a new bridge.
 */
package io.valmerel.bchat.webrtc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.util.NetworkConnectivity;

public final class WebRtcCallBridge_Factory implements Factory<WebRtcCallBridge> {
  private final Provider<Context> contextProvider;

  private final Provider<CallManager> callManagerProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public WebRtcCallBridge_Factory(Provider<Context> contextProvider,
      Provider<CallManager> callManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.contextProvider = contextProvider;
    this.callManagerProvider = callManagerProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  @Override
  public WebRtcCallBridge get() {
    // Each call resolves all three providers again, so a provider that builds new objects yields a
    // bridge with fresh dependencies.
    return newInstance(contextProvider.get(), callManagerProvider.get(), networkConnectivityProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so callers holding either
   * provider type can build the same factory.
   */
  public static WebRtcCallBridge_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CallManager> callManagerProvider,
      javax.inject.Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new WebRtcCallBridge_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(callManagerProvider), Providers.asDaggerProvider(networkConnectivityProvider));
  }

  public static WebRtcCallBridge_Factory create(Provider<Context> contextProvider,
      Provider<CallManager> callManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new WebRtcCallBridge_Factory(contextProvider, callManagerProvider, networkConnectivityProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a bridge without any providers.
   */
  public static WebRtcCallBridge newInstance(Context context, CallManager callManager,
      NetworkConnectivity networkConnectivity) {
    return new WebRtcCallBridge(context, callManager, networkConnectivity);
  }
}
