/*
 * Supplies CallMessageProcessor objects for Dagger from four providers: a Context,
 * TextSecurePreferences, a WebRtcCallBridge and StorageProtocol. The providers are held in fields
 * set at construction. get asks each one for a value in that order and hands the four results to
 * newInstance, which calls the constructor with them. Nothing here caches, so each get builds a
 * new processor.
 */
package io.valmerel.bchat.webrtc;

import android.content.Context;

import com.valmerel.libbchat.database.StorageProtocol;
import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CallMessageProcessor_Factory implements Factory<CallMessageProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<WebRtcCallBridge> webRtcBridgeProvider;

  private final Provider<StorageProtocol> storageProvider;

  public CallMessageProcessor_Factory(Provider<Context> contextProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<WebRtcCallBridge> webRtcBridgeProvider, Provider<StorageProtocol> storageProvider) {
    this.contextProvider = contextProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.webRtcBridgeProvider = webRtcBridgeProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CallMessageProcessor get() {
    // Providers are queried in constructor argument order. If any provider throws, the processor
    // is not built and no partly built object is returned.
    return newInstance(contextProvider.get(), textSecurePreferencesProvider.get(), webRtcBridgeProvider.get(), storageProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each is adapted with Providers.asDaggerProvider, so the
   * factory stores one provider type whatever the caller holds.
   */
  public static CallMessageProcessor_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider,
      javax.inject.Provider<WebRtcCallBridge> webRtcBridgeProvider,
      javax.inject.Provider<StorageProtocol> storageProvider) {
    return new CallMessageProcessor_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(textSecurePreferencesProvider), Providers.asDaggerProvider(webRtcBridgeProvider), Providers.asDaggerProvider(storageProvider));
  }

  public static CallMessageProcessor_Factory create(Provider<Context> contextProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<WebRtcCallBridge> webRtcBridgeProvider, Provider<StorageProtocol> storageProvider) {
    return new CallMessageProcessor_Factory(contextProvider, textSecurePreferencesProvider, webRtcBridgeProvider, storageProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the four dependencies.
   */
  public static CallMessageProcessor newInstance(Context context,
      TextSecurePreferences textSecurePreferences, WebRtcCallBridge webRtcBridge,
      StorageProtocol storage) {
    return new CallMessageProcessor(context, textSecurePreferences, webRtcBridge, storage);
  }
}
