package dk.velveren.booking.dagger;
import dagger.internal.Preconditions;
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
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.main.MainModule;
import dk.velveren.booking.ui.news.NewsFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment;

/**
 * Nested factories that Dagger's Android injection calls to build one subcomponent per injected
 * activity or fragment. Each factory holds the parent component instances its subcomponent needs,
 * so every child it creates shares the bindings and scoped objects of those parents instead of
 * building its own.
 */
public final class DaggerAppComponent {
  private static final class MainActivitySubcomponentFactory
      implements ActivityModule_Main.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_Main.MainActivitySubcomponent create(MainActivity instance) {
      // Rejects a null activity before any subcomponent is built, so a half-built graph is never
      // returned.
      Preconditions.checkNotNull(instance);
      // A new MainModule is created on every call, so each MainActivity subcomponent gets its own
      // module instance and shares no module state with earlier activities.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainModule(), instance);
    }
  }

  /**
   * This factory and the ones after it are created from inside the MainActivity subcomponent. Each
   * passes along both the app component and that activity's subcomponent, so fragment
   * subcomponents can resolve activity-level bindings as well as app-level ones.
   */
  private static final class MVPVM_BR_BookingsRootFragmentSubcomponentFactory
      implements MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BR_BookingsRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent create(
        BookingsRootFragment instance) {
      Preconditions.checkNotNull(instance);
      // Nothing here creates a module, so this subcomponent's own bindings need no module
      // instance.
      return new MVPVM_BR_BookingsRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_CR_CentersRootFragmentSubcomponentFactory
      implements MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CR_CentersRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent create(
        CentersRootFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_CR_CentersRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory is typed on dk.velveren.booking.ui.centers.CentersFragment, spelled out
   * in full. The imported CentersFragment is the one in ui.centers.list, used by
   * MVPVM_C_CentersFragmentSubcomponentFactory. The two types share a simple name, so changing the
   * imports can silently swap which fragment each factory accepts.
   */
  private static final class MVPVM_CG_CentersFragmentSubcomponentFactory
      implements MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CG_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CentersGermany.CentersFragmentSubcomponent create(
        dk.velveren.booking.ui.centers.CentersFragment instance) {
      // Written with the full class name because the short name already points at the
      // ui.centers.list fragment.
      Preconditions.checkNotNull(instance);
      return new MVPVM_CG_CentersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_B_BookingsFragmentSubcomponentFactory
      implements MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_B_BookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Bookings.BookingsFragmentSubcomponent create(BookingsFragment instance) {
      // Every create method checks for null the same way. Passing null throws at once instead of
      // failing later when the fragment is injected.
      Preconditions.checkNotNull(instance);
      return new MVPVM_B_BookingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_FB_FriendsBookingsFragmentSubcomponentFactory
      implements MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FB_FriendsBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent create(
        FriendsBookingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_FB_FriendsBookingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_H_HistoryFragmentSubcomponentFactory
      implements MVPViewModule_History.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_H_HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_History.HistoryFragmentSubcomponent create(HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_H_HistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_A_AccountFragmentSubcomponentFactory
      implements MVPViewModule_Account.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_A_AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Account.AccountFragmentSubcomponent create(AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      // Unlike most fragment factories, this one builds a new AccountModule for each subcomponent.
      // Any state that module keeps lasts only for one AccountFragment subcomponent.
      return new MVPVM_A_AccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AccountModule(), instance);
    }
  }

  private static final class MVPVM_E_EventsFragmentSubcomponentFactory
      implements MVPViewModule_Events.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_E_EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Events.EventsFragmentSubcomponent create(EventsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_E_EventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_EV2_EventsV2FragmentSubcomponentFactory
      implements MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_EV2_EventsV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_EventsV2.EventsV2FragmentSubcomponent create(EventsV2Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_EV2_EventsV2FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_ED_EventDayFragmentSubcomponentFactory
      implements MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_ED_EventDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_EventDay.EventDayFragmentSubcomponent create(EventDayFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new EventDayModule is made per call, so each EventDayFragment subcomponent gets its own
      // copy.
      return new MVPVM_ED_EventDayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EventDayModule(), instance);
    }
  }

  private static final class MVPVM_EDV2_EventDayFragmentV2SubcomponentFactory
      implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_EDV2_EventDayFragmentV2SubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent create(
        EventDayFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      // A new EventDayModuleV2 is made per call. The V2 module is kept apart from EventDayModule,
      // and each V2 subcomponent gets its own copy.
      return new MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EventDayModuleV2(), instance);
    }
  }

  /**
   * The module name MVPViewModule_Opstatshold is spelled differently from OpstartsholdFragment.
   * Rename both together or not at all, or the reference stops resolving.
   */
  private static final class MVPVM_O_OpstartsholdFragmentSubcomponentFactory
      implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_O_OpstartsholdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent create(
        OpstartsholdFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_O_OpstartsholdFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_D_DetailFragmentSubcomponentFactory
      implements MVPViewModule_Detail.DetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_D_DetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Detail.DetailFragmentSubcomponent create(DetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new DetailModule is made for each DetailFragment subcomponent. No instance is shared
      // between fragments.
      return new MVPVM_D_DetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new DetailModule(), instance);
    }
  }

  /**
   * This factory takes the imported CentersFragment from ui.centers.list. It is a different type
   * from the one MVPVM_CG_CentersFragmentSubcomponentFactory accepts.
   */
  private static final class MVPVM_C_CentersFragmentSubcomponentFactory
      implements MVPViewModule_Centers.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_C_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Centers.CentersFragmentSubcomponent create(CentersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_C_CentersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_CD_CenterDetailFragmentSubcomponentFactory
      implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CD_CenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent create(
        CenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new CenterDetailModule is made for each CenterDetailFragment subcomponent.
      return new MVPVM_CD_CenterDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CenterDetailModule(), instance);
    }
  }

  private static final class MVPVM_N_NewsFragmentSubcomponentFactory
      implements MVPViewModule_News.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_N_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_News.NewsFragmentSubcomponent create(NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_N_NewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_ND_NewsDetailFragmentSubcomponentFactory
      implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_ND_NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent create(
        NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new NewsDetailModule is made for each NewsDetailFragment subcomponent.
      return new MVPVM_ND_NewsDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new NewsDetailModule(), instance);
    }
  }

  /**
   * The filters subcomponent built here goes on to supply the parent passed to
   * FM_D_TFF_TrainersFilterFragmentSubcomponentFactory.
   */
  private static final class MVPVM_F_FiltersFragmentSubcomponentFactory
      implements MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_F_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Filters.FiltersFragmentSubcomponent create(FiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      // The filters subcomponent gets no module instance from this factory. Its own child factory
      // for trainers filters is set up from the subcomponent itself.
      return new MVPVM_F_FiltersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The only factory here with a third parent. A TrainersFilterFragment subcomponent hangs below
   * the filters fragment subcomponent, not directly below the activity, so the filters
   * subcomponent instance has to exist before this factory can be made.
   */
  private static final class FM_D_TFF_TrainersFilterFragmentSubcomponentFactory
      implements FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl;

    private FM_D_TFF_TrainersFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // This holds one specific filters subcomponent instance. Every trainers filter subcomponent
      // this factory creates is tied to that instance and sees its bindings, so a factory must not
      // be reused across different filters fragment instances.
      this.mVPVM_F_FiltersFragmentSubcomponentImpl = mVPVM_F_FiltersFragmentSubcomponentImpl;
    }

    @Override
    public FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent create(
        TrainersFilterFragment instance) {
      // Fails fast with a NullPointerException if no fragment is given, so a missing instance
      // never gets into the graph.
      Preconditions.checkNotNull(instance);
      // The parent order here is app, then activity, then filters. It matches the nesting of the
      // subcomponents and must stay in this order for the constructor to accept it.
      return new FM_D_TFF_TrainersFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl, instance);
    }
  }
}
