/*
 * Dagger wiring for the name-change screen. The provider methods read the initial names from the
 * dialog's arguments as named strings, and the nested Declarations module binds the dialog,
 * presenter and navigator to their contract interfaces.
 */
package dk.velveren.booking.ui.account.namechange

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The module for change the user name.
 *
 */
@Module(
    includes = [
        NameChangeModule.Declarations::class
    ]
)
class NameChangeModule {

    /**
     * Throws when the arguments or the key are missing, so the dialog must be built through
     * newInstance.
     */
    @Provides
    @Named(NameChange.FIRST_NAME)
    fun firstName(dialog: NameChangeDialog): String = dialog.requireArguments().getString(
        NameChange.FIRST_NAME
    )!!

    @Provides
    @Named(NameChange.LAST_NAME)
    fun lastName(dialog: NameChangeDialog): String = dialog.requireArguments().getString(
        NameChange.LAST_NAME
    )!!

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(view: NameChangeDialog): NameChange.View

        @Binds
        abstract fun presenter(presenter: NameChangePresenter): NameChange.Presenter

        @Binds
        abstract fun navigator(navigator: NameChangeNavigator): NameChange.Navigator
    }
}
