/*
 * Builds a new BackgroundPollWorker on each call from the Context and WorkerParameters given,
 * while create hands out one shared factory.
 */
package io.valmerel.bchat.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class BackgroundPollWorker_Factory {
  public BackgroundPollWorker_Factory() {
  }

  public BackgroundPollWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters);
  }

  public static BackgroundPollWorker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundPollWorker newInstance(Context context, WorkerParameters parameters) {
    return new BackgroundPollWorker(context, parameters);
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is built once, at the first
   * create call.
   */
  private static final class InstanceHolder {
    static final BackgroundPollWorker_Factory INSTANCE = new BackgroundPollWorker_Factory();
  }
}
