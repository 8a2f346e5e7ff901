/*
 * Builds PushControllerImpl objects from six Provider sources: the auth client, app, context,
 * notification stats, user lookup and event bus. The constructor only stores the providers. Each
 * get call pulls one value from every provider and passes them to newInstance, which calls the
 * controller constructor directly. create is a static wrapper that builds the factory without the
 * caller naming its constructor.
 */
package dk.velveren.booking.service.notification;

import android.content.Context;

import dagger.internal.Factory;

import dk.velveren.booking.CFC;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.domain.interactor.GetNotificationsStats;
import dk.velveren.booking.domain.interactor.GetUser;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PushControllerImpl_Factory implements Factory<PushControllerImpl> {
  private final Provider<AuthClient> networkClientProvider;

  private final Provider<CFC> appProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationsStats> updateNotificationsStatsProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<RxBus> rxBusProvider;

  public PushControllerImpl_Factory(
      Provider<AuthClient> networkClientProvider,
      Provider<CFC> appProvider,
      Provider<Context> contextProvider,
      Provider<GetNotificationsStats> updateNotificationsStatsProvider,
      Provider<GetUser> getUserProvider,
      Provider<RxBus> rxBusProvider) {
    this.networkClientProvider = networkClientProvider;
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.updateNotificationsStatsProvider = updateNotificationsStatsProvider;
    this.getUserProvider = getUserProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PushControllerImpl get() {
    // Providers are asked in the same order as the constructor parameters, so any side effects in
    // them run in that order. Every call yields a new controller, though the dependencies inside
    // it are shared only if their bindings hand back shared instances.
    return newInstance(
        networkClientProvider.get(),
        appProvider.get(),
        contextProvider.get(),
        updateNotificationsStatsProvider.get(),
        getUserProvider.get(),
        rxBusProvider.get());
  }

  public static PushControllerImpl_Factory create(
      Provider<AuthClient> networkClientProvider,
      Provider<CFC> appProvider,
      Provider<Context> contextProvider,
      Provider<GetNotificationsStats> updateNotificationsStatsProvider,
      Provider<GetUser> getUserProvider,
      Provider<RxBus> rxBusProvider) {
    return new PushControllerImpl_Factory(
        networkClientProvider,
        appProvider,
        contextProvider,
        updateNotificationsStatsProvider,
        getUserProvider,
        rxBusProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build a controller without any Provider;
   * it adds no checks, so null arguments reach the constructor unchanged.
   */
  public static PushControllerImpl newInstance(
      AuthClient networkClient,
      CFC app,
      Context context,
      GetNotificationsStats updateNotificationsStats,
      GetUser getUser,
      RxBus rxBus) {
    return new PushControllerImpl(
        networkClient, app, context, updateNotificationsStats, getUser, rxBus);
  }
}
