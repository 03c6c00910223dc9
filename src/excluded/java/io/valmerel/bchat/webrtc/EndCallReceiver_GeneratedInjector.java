/*
 * Declares one injection entry point taking an EndCallReceiver instance.
 */
package io.valmerel.bchat.webrtc;

public interface EndCallReceiver_GeneratedInjector {
  void injectEndCallReceiver(EndCallReceiver endCallReceiver);
}
