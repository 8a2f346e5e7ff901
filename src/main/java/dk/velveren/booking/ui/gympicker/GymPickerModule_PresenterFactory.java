/*
 * Supplies GymPicker.Presenter by delegating to GymPickerModule.presenter, which is handed the
 * fragment and both presenter classes, GymPickerOpstartsholdPresenter and GymPickerPresenter. The
 * module instance is held directly and is not wrapped in a provider. The other three inputs are
 * looked up on every get() call.
 */
package dk.velveren.booking.ui.gympicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymPickerModule_PresenterFactory implements Factory<GymPicker.Presenter> {
  private final GymPickerModule module;

  private final Provider<GymPickerFragment> fragmentProvider;

  private final Provider<GymPickerOpstartsholdPresenter> opstartsholdPresenterProvider;

  private final Provider<GymPickerPresenter> gymPickerPresenterProvider;

  public GymPickerModule_PresenterFactory(
      GymPickerModule module,
      Provider<GymPickerFragment> fragmentProvider,
      Provider<GymPickerOpstartsholdPresenter> opstartsholdPresenterProvider,
      Provider<GymPickerPresenter> gymPickerPresenterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.opstartsholdPresenterProvider = opstartsholdPresenterProvider;
    this.gymPickerPresenterProvider = gymPickerPresenterProvider;
  }

  @Override
  public GymPicker.Presenter get() {
    // All three providers are resolved before the module runs, so both presenter objects are
    // obtained on each call, whichever one the module returns.
    return presenter(module, fragmentProvider.get(), opstartsholdPresenterProvider.get(), gymPickerPresenterProvider.get());
  }

  public static GymPickerModule_PresenterFactory create(GymPickerModule module,
      Provider<GymPickerFragment> fragmentProvider,
      Provider<GymPickerOpstartsholdPresenter> opstartsholdPresenterProvider,
      Provider<GymPickerPresenter> gymPickerPresenterProvider) {
    return new GymPickerModule_PresenterFactory(module, fragmentProvider, opstartsholdPresenterProvider, gymPickerPresenterProvider);
  }

  public static GymPicker.Presenter presenter(GymPickerModule instance,
      GymPickerFragment fragment,
      GymPickerOpstartsholdPresenter opstartsholdPresenter,
      GymPickerPresenter gymPickerPresenter) {
    // checkNotNullFromProvides throws if the module method returns null. A null presenter
    // therefore fails here, at provision time, instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.presenter(fragment, opstartsholdPresenter, gymPickerPresenter));
  }
}
