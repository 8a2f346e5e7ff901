/*
 * Supplies NfcService objects that need no dependencies; create returns one shared factory kept in
 * a lazily loaded holder class, while each get call builds a fresh service.
 */
package dk.velveren.booking.service.nfc;

import dagger.internal.Factory;

public final class NfcService_Factory implements Factory<NfcService> {
  @Override
  public NfcService get() {
    return newInstance();
  }

  public static NfcService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NfcService newInstance() {
    return new NfcService();
  }

  private static final class InstanceHolder {
    private static final NfcService_Factory INSTANCE = new NfcService_Factory();
  }
}
