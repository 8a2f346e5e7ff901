/*
 * Supplies the NfcManager built by DataModule.provideNfcManager(context). get() draws a Context
 * from its provider and passes it to the static method. That method calls the module and throws
 * NullPointerException if the module returns null.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.NfcManager;

import javax.inject.Provider;

public final class DataModule_ProvideNfcManagerFactory implements Factory<NfcManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideNfcManagerFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NfcManager get() {
    // The Context is fetched on every call, and the module is asked again each time; this factory
    // caches neither.
    return provideNfcManager(module, contextProvider.get());
  }

  public static DataModule_ProvideNfcManagerFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideNfcManagerFactory(module, contextProvider);
  }

  public static NfcManager provideNfcManager(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNfcManager(context));
  }
}
