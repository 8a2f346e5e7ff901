/*
 * Supplies the UserManager built by DataModule.userManage from SharedPreferences. get() draws the
 * preferences from their provider and passes them to the static userManage. That method calls the
 * module and throws NullPointerException if the module returns null, so a missing UserManager
 * fails at injection rather than later.
 */
package dk.velveren.booking.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.UserManager;

import javax.inject.Provider;

public final class DataModule_UserManageFactory implements Factory<UserManager> {
  private final DataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DataModule_UserManageFactory(
      DataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserManager get() {
    // The module receives whatever SharedPreferences the provider returns at this moment. The
    // module is called on every get().
    return userManage(module, sharedPreferencesProvider.get());
  }

  public static DataModule_UserManageFactory create(
      DataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DataModule_UserManageFactory(module, sharedPreferencesProvider);
  }

  public static UserManager userManage(DataModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.userManage(sharedPreferences));
  }
}
