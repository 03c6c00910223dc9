/*
 * Fills the webRtcCallBridge field of an existing EndCallReceiver by field injection.
 * injectMembers takes a value from the stored provider and hands it to injectWebRtcCallBridge,
 * which assigns the field directly.
 */
package io.valmerel.bchat.webrtc;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EndCallReceiver_MembersInjector implements MembersInjector<EndCallReceiver> {
  private final Provider<WebRtcCallBridge> webRtcCallBridgeProvider;

  public EndCallReceiver_MembersInjector(Provider<WebRtcCallBridge> webRtcCallBridgeProvider) {
    this.webRtcCallBridgeProvider = webRtcCallBridgeProvider;
  }

  public static MembersInjector<EndCallReceiver> create(
      Provider<WebRtcCallBridge> webRtcCallBridgeProvider) {
    return new EndCallReceiver_MembersInjector(webRtcCallBridgeProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MembersInjector<EndCallReceiver> create(
      javax.inject.Provider<WebRtcCallBridge> webRtcCallBridgeProvider) {
    return new EndCallReceiver_MembersInjector(Providers.asDaggerProvider(webRtcCallBridgeProvider));
  }

  @Override
  public void injectMembers(EndCallReceiver instance) {
    injectWebRtcCallBridge(instance, webRtcCallBridgeProvider.get());
  }

  /**
   * Writes the field directly, so EndCallReceiver must keep webRtcCallBridge visible within this
   * package. Calling this again overwrites the earlier value.
   */
  public static void injectWebRtcCallBridge(EndCallReceiver instance,
      WebRtcCallBridge webRtcCallBridge) {
    instance.webRtcCallBridge = webRtcCallBridge;
  }
}
