/*
 * Supplies the RxBus returned by DataModule.bus(). Each get() calls the module again, so whether
 * every consumer sees the same bus depends on scoping outside this factory; a null result throws
 * NullPointerException.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.bus.RxBus;

public final class DataModule_BusFactory implements Factory<RxBus> {
  private final DataModule module;

  public DataModule_BusFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return bus(module);
  }

  public static DataModule_BusFactory create(DataModule module) {
    return new DataModule_BusFactory(module);
  }

  public static RxBus bus(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bus());
  }
}
