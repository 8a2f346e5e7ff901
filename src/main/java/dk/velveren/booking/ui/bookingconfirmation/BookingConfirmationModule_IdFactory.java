/*
 * Supplies the Long id for the booking confirmation screen by asking the module to derive it from
 * the dialog instance. get resolves the dialog from fragmentProvider on each call and passes it,
 * with the module, to the static id method. That method returns a primitive long, which get then
 * boxes.
 */
package dk.velveren.booking.ui.bookingconfirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingConfirmationModule_IdFactory implements Factory<Long> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationDialog> fragmentProvider;

  public BookingConfirmationModule_IdFactory(
      BookingConfirmationModule module,
      Provider<BookingConfirmationDialog> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return id(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_IdFactory create(
      BookingConfirmationModule module,
      Provider<BookingConfirmationDialog> fragmentProvider) {
    return new BookingConfirmationModule_IdFactory(module, fragmentProvider);
  }

  /**
   * Static, so a caller holding a module and a dialog can compute the id without building a
   * factory.
   */
  public static long id(BookingConfirmationModule instance, BookingConfirmationDialog fragment) {
    return instance.id(fragment);
  }
}
