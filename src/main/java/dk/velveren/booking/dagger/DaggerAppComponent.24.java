package dk.velveren.booking.dagger;

import dagger.internal.Preconditions;
import dk.velveren.booking.ui.account.AccountActivity;
import dk.velveren.booking.ui.account.AccountFragment;
import dk.velveren.booking.ui.account.AccountModule;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment;
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment;
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment;
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment;
import dk.velveren.booking.ui.centerdetail.CenterDetailModule;
import dk.velveren.booking.ui.centers.list.CentersFragment;
import dk.velveren.booking.ui.centers.root.CentersRootFragment;
import dk.velveren.booking.ui.detail.DetailFragment;
import dk.velveren.booking.ui.detail.DetailModule;
import dk.velveren.booking.ui.events.EventsFragment;
import dk.velveren.booking.ui.events.eventday.EventDayFragment;
import dk.velveren.booking.ui.events.eventday.EventDayModule;
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayModuleV2;
import dk.velveren.booking.ui.filters.FiltersFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TrainersFilterFragment;
import dk.velveren.booking.ui.filters.TrainersFilterFragment;
import dk.velveren.booking.ui.history.HistoryFragment;
import dk.velveren.booking.ui.news.NewsFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment;

// Nested factory classes that create the per-fragment and per-activity subcomponents.
public final class DaggerAppComponent {
  /**
   * Factory for the news detail fragment subcomponent. Like every fragment factory in this class,
   * it holds the app component and the enclosing account activity subcomponent, and it hands both
   * to each subcomponent it creates.
   */
  private static final class MVPVM_ND2_NewsDetailFragmentSubcomponentFactory implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_ND2_NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent create(NewsDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or module
      // is allocated.
      Preconditions.checkNotNull(fragment);
      // A new NewsDetailModule is created on each call, so state held by the module is never
      // shared between two news detail fragments. Factories that pass no module object take a
      // fragment alone.
      return new MVPVM_ND2_NewsDetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new NewsDetailModule(), fragment);
    }
  }

  private static final class MVPVM_N2_NewsFragmentSubcomponentFactory implements MVPViewModule_News.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_N2_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_News.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // No module instance is passed for the news list. Its subcomponent is built from the
      // ancestors and the fragment only.
      return new MVPVM_N2_NewsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_CD2_CenterDetailFragmentSubcomponentFactory implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CD2_CenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent create(CenterDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each center detail fragment gets its own CenterDetailModule instance, so no module state
      // carries over from one fragment to the next.
      return new MVPVM_CD2_CenterDetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new CenterDetailModule(), fragment);
    }
  }

  private static final class MVPVM_C2_CentersFragmentSubcomponentFactory implements MVPViewModule_Centers.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_C2_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Centers.CentersFragmentSubcomponent create(CentersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // This is the list CentersFragment from the centers.list package, not the one handled by the
      // CentersGermany factory.
      return new MVPVM_C2_CentersFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_D2_DetailFragmentSubcomponentFactory implements MVPViewModule_Detail.DetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_D2_DetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Detail.DetailFragmentSubcomponent create(DetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each detail fragment gets its own DetailModule. The module object lives as long as the
      // returned subcomponent.
      return new MVPVM_D2_DetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new DetailModule(), fragment);
    }
  }

  /**
   * The module interface is spelled Opstatshold, while the fragment and factory use Opstartshold.
   * References to it must keep that exact spelling.
   */
  private static final class MVPVM_O2_OpstartsholdFragmentSubcomponentFactory implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_O2_OpstartsholdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent create(OpstartsholdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_O2_OpstartsholdFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_EDV22_EventDayFragmentV2SubcomponentFactory implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_EDV22_EventDayFragmentV2SubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent create(EventDayFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      // A new EventDayModuleV2 is created for each V2 event day fragment, independently of the
      // EventDayModule used by the older event day screen.
      return new MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new EventDayModuleV2(), fragment);
    }
  }

  private static final class MVPVM_ED2_EventDayFragmentSubcomponentFactory implements MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_ED2_EventDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_EventDay.EventDayFragmentSubcomponent create(EventDayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new EventDayModule is created per fragment. The V1 and V2 event day screens never share
      // a module instance.
      return new MVPVM_ED2_EventDayFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new EventDayModule(), fragment);
    }
  }

  private static final class MVPVM_EV22_EventsV2FragmentSubcomponentFactory implements MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_EV22_EventsV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_EventsV2.EventsV2FragmentSubcomponent create(EventsV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_EV22_EventsV2FragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_E2_EventsFragmentSubcomponentFactory implements MVPViewModule_Events.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_E2_EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Events.EventsFragmentSubcomponent create(EventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_E2_EventsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_A2_AccountFragmentSubcomponentFactory implements MVPViewModule_Account.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_A2_AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Account.AccountFragmentSubcomponent create(AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each account fragment gets its own AccountModule, even though all of them sit under the
      // same account activity subcomponent.
      return new MVPVM_A2_AccountFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new AccountModule(), fragment);
    }
  }

  private static final class MVPVM_H2_HistoryFragmentSubcomponentFactory implements MVPViewModule_History.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_H2_HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_History.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_H2_HistoryFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module name uses FriendBookings, singular, while the fragment is FriendsBookingsFragment.
   * References must use each exact spelling.
   */
  private static final class MVPVM_FB2_FriendsBookingsFragmentSubcomponentFactory implements MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_FB2_FriendsBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent create(FriendsBookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FB2_FriendsBookingsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_B2_BookingsFragmentSubcomponentFactory implements MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_B2_BookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Bookings.BookingsFragmentSubcomponent create(BookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_B2_BookingsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory handles dk.velveren.booking.ui.centers.CentersFragment. That is a
   * different class from the imported centers.list CentersFragment, even though the simple name is
   * the same.
   */
  private static final class MVPVM_CG2_CentersFragmentSubcomponentFactory implements MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CG2_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_CentersGermany.CentersFragmentSubcomponent create(dk.velveren.booking.ui.centers.CentersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_CG2_CentersFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root container for the centers screens. Like the bookings root, it is built directly under the
   * account activity and not under another fragment.
   */
  private static final class MVPVM_CR2_CentersRootFragmentSubcomponentFactory implements MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CR2_CentersRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent create(CentersRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_CR2_CentersRootFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root container for the bookings tabs. Each root fragment instance gets its own subcomponent.
   * Child fragments such as BookingsFragment and FriendsBookingsFragment get their own
   * subcomponents through separate factories, not through this one.
   */
  private static final class MVPVM_BR2_BookingsRootFragmentSubcomponentFactory implements MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_BR2_BookingsRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent create(BookingsRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_BR2_BookingsRootFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The subcomponent created here becomes the parent of every trainers filter subcomponent,
   * through the factory further below.
   */
  private static final class MVPVM_F2_FiltersFragmentSubcomponentFactory implements MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_F2_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Filters.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Only the fragment and its two ancestors are passed. The returned subcomponent then acts as
      // the parent for trainers filter fragments.
      return new MVPVM_F2_FiltersFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the trainers filter screen, nested one level deeper than the other fragment
   * factories. It lives under the filters fragment subcomponent rather than directly under the
   * account activity, so it carries that parent as a third handle.
   */
  private static final class FM_D_TFF2_TrainersFilterFragmentSubcomponentFactory implements FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    /**
     * The filters fragment subcomponent that owns this factory. Bindings scoped to the filters
     * fragment are reached through this reference, so every trainers filter subcomponent built
     * here shares the same filters-level instances.
     */
    private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

    private FM_D_TFF2_TrainersFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;


    }

    @Override
    public FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent create(TrainersFilterFragment fragment) {
      // Rejects a null fragment right away, before the subcomponent is built. Without this check,
      // a null would only surface later, when something bound to the fragment is injected.
      Preconditions.checkNotNull(fragment);
      // All three ancestors are passed down in order: app, activity, then filters fragment. The
      // new subcomponent can resolve bindings from any of these levels, and the order matches the
      // constructor's parameters.
      return new FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the activity-level subcomponent. It is the only factory here that depends on the
   * app component alone. Every fragment factory above needs the AccountActivitySubcomponentImpl
   * that this factory produces, so an activity subcomponent must exist before any of those
   * fragment subcomponents can be created.
   */
  private static final class AccountActivitySubcomponentFactory implements ActivityModule_Account.AccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is the only dependency. Each activity subcomponent created by this factory
     * keeps a reference to it for app-wide bindings.
     */
    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public ActivityModule_Account.AccountActivitySubcomponent create(AccountActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each call builds a fresh activity subcomponent bound to this activity instance.
      // Activity-scoped bindings are therefore not shared between two activities, even when both
      // are AccountActivity.
      return new AccountActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Factory tied to the country picker dialog. It keeps only the app component, so anything it
   * produces is a sibling of the account activity subcomponent rather than a child of it.
   */
  private static final class CountryPickerDialogSubcomponentFactory implements ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CountryPickerDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      // Only the app component is stored. No activity-level bindings are reachable from here.
      this.appComponentImpl = appComponentImpl;


    }
  }
}
