/*
 * Dagger wiring that binds the fragment as the view, binds the navigator, and chooses the
 * presenter.
 */
package dk.velveren.booking.ui.gympicker

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [GymPickerModule.Declarations::class])
internal class GymPickerModule {
    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: GymPickerFragment): GymPicker.View

        @Binds
        abstract fun navigator(navigator: GymPickerNavigator): GymPicker.Navigator
    }

    /**
     * Dagger builds both presenters; the Opstartshold one is returned only for a true flag, and
     * missing arguments throw.
     */
    @Provides
    fun presenter(
        fragment: GymPickerFragment,
        opstartsholdPresenter: GymPickerOpstartsholdPresenter,
        gymPickerPresenter: GymPickerPresenter
    ): GymPicker.Presenter = if (fragment.arguments!!.getBoolean("IS_OPSTARSTHOLD", false)) {
        opstartsholdPresenter
    } else {
        gymPickerPresenter
    }
}
