package dk.velveren.booking.dagger;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.model.jogaapi.News;
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment;
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment_MembersInjector;
import dk.velveren.booking.ui.centerdetail.CenterDetailModule;
import dk.velveren.booking.ui.centerdetail.CenterDetailNavigator;
import dk.velveren.booking.ui.centerdetail.CenterDetailPresenter;
import dk.velveren.booking.ui.centers.list.CentersFragment;
import dk.velveren.booking.ui.centers.list.CentersFragment_MembersInjector;
import dk.velveren.booking.ui.centers.list.CentersNavigator;
import dk.velveren.booking.ui.centers.list.CentersPresenter;
import dk.velveren.booking.ui.detail.DetailFragment;
import dk.velveren.booking.ui.detail.DetailFragment_MembersInjector;
import dk.velveren.booking.ui.detail.DetailModule;
import dk.velveren.booking.ui.detail.DetailNavigator;
import dk.velveren.booking.ui.detail.DetailPresenter;
import dk.velveren.booking.ui.events.eventday.EventDayFragment;
import dk.velveren.booking.ui.events.eventday.EventDayModule;
import dk.velveren.booking.ui.events.eventday.EventDayNavigator;
import dk.velveren.booking.ui.events.eventday.EventDayPresenter;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2_MembersInjector;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayModuleV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayNavigatorV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayPresenterV2;
import dk.velveren.booking.ui.filters.FilterChildFragment_MembersInjector;
import dk.velveren.booking.ui.filters.Filters;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_GymsFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TrainersFilterFragment;
import dk.velveren.booking.ui.filters.GymsFilterFragment;
import dk.velveren.booking.ui.filters.TrainersFilterFragment;
import dk.velveren.booking.ui.news.NewsFragment;
import dk.velveren.booking.ui.news.NewsFragment_MembersInjector;
import dk.velveren.booking.ui.news.NewsNavigator;
import dk.velveren.booking.ui.news.NewsPresenter;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment_MembersInjector;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule_NewsFactory;
import dk.velveren.booking.ui.newsdetail.NewsDetailNavigator;
import dk.velveren.booking.ui.newsdetail.NewsDetailPresenter;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment_MembersInjector;
import dk.velveren.booking.ui.opstartshold.OpstartsholdNavigator;
import dk.velveren.booking.ui.opstartshold.OpstartsholdPresenter;

/**
 * Holds the per-screen injector classes. Each one receives the app-level and account-activity
 * objects it reads from in its constructor, and builds presenters and navigators only when a
 * fragment is injected.
 */
public final class DaggerAppComponent {
    /**
     * Injects a gyms filter child. The constructor takes the fragment but does not store it,
     * because the presenter comes from the enclosing filters subcomponent rather than being built
     * per child.
     */
    private static final class FM_D_GFF2_GymsFilterFragmentSubcomponentImpl
            implements
            FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

        private FM_D_GFF2_GymsFilterFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl,
                GymsFilterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
        }

        @Override
        public void inject(GymsFilterFragment fragment) {
            injectGymsFilterFragment(fragment);
        }

        /**
         * The presenter is whatever the parent filters subcomponent's provider returns. Whether
         * both filter children share one instance is therefore decided by that provider, not here.
         */
        private GymsFilterFragment injectGymsFilterFragment(GymsFilterFragment instance) {
            FilterChildFragment_MembersInjector.injectPresenter(instance, (Filters.Presenter) mVPVM_F2_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Mirrors the gyms filter injector. A trainers filter child gets its presenter from the same
     * parent provider, so the two children stay wired to the same source.
     */
    private static final class FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl
            implements
            FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent {
        private final FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl fM_D_TFF2_TrainersFilterFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

        private FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl,
                TrainersFilterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
        }

        @Override
        public void inject(TrainersFilterFragment fragment) {
            injectTrainersFilterFragment(fragment);
        }

        /**
         * Changing where this presenter comes from would split the trainers child from the gyms
         * child and the parent filters screen.
         */
        private TrainersFilterFragment injectTrainersFilterFragment(TrainersFilterFragment instance) {
            FilterChildFragment_MembersInjector.injectPresenter(instance, (Filters.Presenter) mVPVM_F2_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds the news detail screen. The stored fragment and module are the ones this subcomponent
     * was created for, and every presenter built here is bound to them.
     */
    private static final class MVPVM_ND2_NewsDetailFragmentSubcomponentImpl
            implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent {
        private final MVPVM_ND2_NewsDetailFragmentSubcomponentImpl mVPVM_ND2_NewsDetailFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final NewsDetailModule newsDetailModule;

        private final NewsDetailFragment arg0;

        private MVPVM_ND2_NewsDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                NewsDetailModule newsDetailModuleParam,
                NewsDetailFragment newsDetailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.newsDetailModule = newsDetailModuleParam;
            this.arg0 = newsDetailFragmentParam;
        }

        /**
         * The News item is produced from the module and the stored fragment on every call, so it
         * reflects the fragment at presenter-construction time.
         */
        private News namedNews() {
            return NewsDetailModule_NewsFactory.news(newsDetailModule, arg0);
        }

        /**
         * Navigators receive the account activity's stored instance, so navigation runs against
         * that activity and not against the fragment.
         */
        private NewsDetailNavigator newsDetailNavigator() {
            return new NewsDetailNavigator(accountActivitySubcomponentImpl.arg0);
        }

        private NewsDetailPresenter newsDetailPresenter() {
            return new NewsDetailPresenter(namedNews(), arg0, newsDetailNavigator());
        }

        @Override
        public void inject(NewsDetailFragment fragment) {
            injectNewsDetailFragment(fragment);
        }

        /**
         * The fragment's own child injector is set first, then its presenter. Each injection
         * builds a new presenter, news item and navigator; nothing is cached between calls.
         */
        private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NewsDetailFragment_MembersInjector.injectPresenter(instance, newsDetailPresenter());
            return instance;
        }
    }

    /**
     * Builds the news list screen. The presenter is tied to the fragment passed at construction,
     * which is not necessarily the one later handed to inject.
     */
    private static final class MVPVM_N2_NewsFragmentSubcomponentImpl
            implements MVPViewModule_News.NewsFragmentSubcomponent {
        private final MVPVM_N2_NewsFragmentSubcomponentImpl mVPVM_N2_NewsFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final NewsFragment arg0;

        private MVPVM_N2_NewsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                NewsFragment newsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = newsFragmentParam;
        }

        private NewsNavigator newsNavigator() {
            return new NewsNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * A fresh presenter and navigator are created per call; only the news source comes from
         * the app component.
         */
        private NewsPresenter newsPresenter() {
            return new NewsPresenter(arg0, newsNavigator(), appComponentImpl.getNewsImpl());
        }

        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        private NewsFragment injectNewsFragment(NewsFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NewsFragment_MembersInjector.injectPresenter(instance, newsPresenter());
            return instance;
        }
    }

    /**
     * Builds the center detail screen for one center id read from the stored fragment.
     */
    private static final class MVPVM_CD2_CenterDetailFragmentSubcomponentImpl
            implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent {
        private final MVPVM_CD2_CenterDetailFragmentSubcomponentImpl mVPVM_CD2_CenterDetailFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final CenterDetailFragment arg0;

        private final CenterDetailModule centerDetailModule;

        private MVPVM_CD2_CenterDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                CenterDetailModule centerDetailModuleParam,
                CenterDetailFragment centerDetailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = centerDetailFragmentParam;
            this.centerDetailModule = centerDetailModuleParam;
        }

        /**
         * The id is read from the fragment through the module each time a presenter is built. It
         * is a primitive long, so there is always a value and never null.
         */
        private long namedLong() {
            return centerDetailModule.id(arg0);
        }

        private CenterDetailNavigator centerDetailNavigator() {
            return new CenterDetailNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * Argument order matters: id, view, navigator, then the center source from the app
         * component.
         */
        private CenterDetailPresenter centerDetailPresenter() {
            return new CenterDetailPresenter(namedLong(), arg0, centerDetailNavigator(), appComponentImpl.getCenterImpl());
        }

        @Override
        public void inject(CenterDetailFragment fragment) {
            injectCenterDetailFragment(fragment);
        }

        private CenterDetailFragment injectCenterDetailFragment(CenterDetailFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CenterDetailFragment_MembersInjector.injectPresenter(instance, centerDetailPresenter());
            return instance;
        }
    }

    /**
     * Builds the centers list. Unlike the other screens, the navigator is injected into the
     * fragment directly instead of being passed to the presenter.
     */
    private static final class MVPVM_C2_CentersFragmentSubcomponentImpl
            implements MVPViewModule_Centers.CentersFragmentSubcomponent {
        private final MVPVM_C2_CentersFragmentSubcomponentImpl mVPVM_C2_CentersFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final CentersFragment arg0;

        private MVPVM_C2_CentersFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                CentersFragment centersFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = centersFragmentParam;
        }

        /**
         * The presenter gets only the view and the centers source; navigation stays with the
         * fragment.
         */
        private CentersPresenter centersPresenter() {
            return new CentersPresenter(arg0, appComponentImpl.getCentersImpl());
        }

        private CentersNavigator centersNavigator() {
            return new CentersNavigator(accountActivitySubcomponentImpl.arg0);
        }

        @Override
        public void inject(CentersFragment fragment) {
            injectCentersFragment(fragment);
        }

        /**
         * Presenter and navigator are separate new objects on each injection.
         */
        private CentersFragment injectCentersFragment(CentersFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CentersFragment_MembersInjector.injectPresenter(instance, centersPresenter());
            CentersFragment_MembersInjector.injectNavigator(instance, centersNavigator());
            return instance;
        }
    }

    /**
     * Builds the event detail screen from an event id and a participation id, both read from the
     * stored fragment via the module.
     */
    private static final class MVPVM_D2_DetailFragmentSubcomponentImpl
            implements MVPViewModule_Detail.DetailFragmentSubcomponent {
        private final MVPVM_D2_DetailFragmentSubcomponentImpl mVPVM_D2_DetailFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final DetailFragment arg0;

        private final DetailModule detailModule;

        private MVPVM_D2_DetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                DetailModule detailModuleParam,
                DetailFragment detailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = detailFragmentParam;
            this.detailModule = detailModuleParam;
        }

        /**
         * The event id is a primitive long, so it always has a value.
         */
        private long namedLong() {
            return detailModule.id(arg0);
        }

        /**
         * The participation id is a boxed Long, unlike the event id; the presenter receives the
         * module's result unchanged, whatever it holds.
         */
        private Long namedLong2() {
            return detailModule.participationId(arg0);
        }

        /**
         * This navigator is the only one here that also needs the application context, user
         * manager and center manager on top of the activity. The managers come from app-level
         * providers.
         */
        private DetailNavigator detailNavigator() {
            return new DetailNavigator(AppModule_ApplicationContextFactory.applicationContext(appComponentImpl.appModule),accountActivitySubcomponentImpl.arg0,(UserManager) appComponentImpl.userManageProvider.get(),(CenterManager) appComponentImpl.centerManagerProvider.get());
        }

        /**
         * The event bus is fetched from the app-level provider on every presenter build.
         */
        private DetailPresenter detailPresenter() {
            return new DetailPresenter(namedLong(), namedLong2(), arg0, detailNavigator(), appComponentImpl.getEventImpl(), (RxBus) appComponentImpl.busProvider.get());
        }

        @Override
        public void inject(DetailFragment fragment) {
            injectDetailFragment(fragment);
        }

        /**
         * The child injector is set before the presenter, as on the other screens.
         */
        private DetailFragment injectDetailFragment(DetailFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            DetailFragment_MembersInjector.injectPresenter(instance, detailPresenter());
            return instance;
        }
    }

    /**
     * Builds the opstartshold screen. Its presenter takes the app-level opstartshold source and
     * the shared event bus.
     */
    private static final class MVPVM_O2_OpstartsholdFragmentSubcomponentImpl
            implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent {
        private final MVPVM_O2_OpstartsholdFragmentSubcomponentImpl mVPVM_O2_OpstartsholdFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final OpstartsholdFragment arg0;

        private MVPVM_O2_OpstartsholdFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                OpstartsholdFragment opstartsholdFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = opstartsholdFragmentParam;
        }

        private OpstartsholdNavigator opstartsholdNavigator() {
            return new OpstartsholdNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * A new presenter is built per call. The bus and source come from the app component, so
         * presenters created at different times share them as far as those providers do.
         */
        private OpstartsholdPresenter opstartsholdPresenter() {
            return new OpstartsholdPresenter(arg0, opstartsholdNavigator(), appComponentImpl.getOpstartsholdImpl(), (RxBus) appComponentImpl.busProvider.get());
        }

        @Override
        public void inject(OpstartsholdFragment fragment) {
            injectOpstartsholdFragment(fragment);
        }

        private OpstartsholdFragment injectOpstartsholdFragment(OpstartsholdFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            OpstartsholdFragment_MembersInjector.injectPresenter(instance, opstartsholdPresenter());
            return instance;
        }
    }

    /**
     * Builds the V2 event-day screen for one day offset read from the stored fragment.
     */
    private static final class MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl
            implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent {
        private final MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl mVPVM_EDV22_EventDayFragmentV2SubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final EventDayFragmentV2 arg0;

        private final EventDayModuleV2 eventDayModuleV2;

        private MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                EventDayModuleV2 eventDayModuleV2Param,
                EventDayFragmentV2 eventDayFragmentV2Param) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = eventDayFragmentV2Param;
            this.eventDayModuleV2 = eventDayModuleV2Param;
        }

        private EventDayNavigatorV2 eventDayNavigatorV2() {
            return new EventDayNavigatorV2(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * The offset is a primitive int taken from the fragment through the module each time a
         * presenter is built.
         */
        private int namedInteger() {
            return eventDayModuleV2.provideOffset(arg0);
        }

        /**
         * Besides the bus, this presenter takes the app-level V2 filter manager, so filter state
         * comes from outside the screen.
         */
        private EventDayPresenterV2 eventDayPresenterV2() {
            return new EventDayPresenterV2(arg0, eventDayNavigatorV2(), namedInteger(), appComponentImpl.getEventsV2Impl(), (RxBus) appComponentImpl.busProvider.get(), (EventsV2FilterManager) appComponentImpl.eventsV2FilterManagerProvider.get());
        }

        @Override
        public void inject(EventDayFragmentV2 fragment) {
            injectEventDayFragmentV2(fragment);
        }

        /**
         * Each injection builds a new presenter with a freshly read offset.
         */
        private EventDayFragmentV2 injectEventDayFragmentV2(EventDayFragmentV2 instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            EventDayFragmentV2_MembersInjector.injectPresenter(instance, eventDayPresenterV2());
            return instance;
        }
    }

    /**
     * Holds the inputs for the original event-day screen: view, navigator, day offset, events
     * source, center manager and bus.
     */
    private static final class MVPVM_ED2_EventDayFragmentSubcomponentImpl
            implements MVPViewModule_EventDay.EventDayFragmentSubcomponent {
        private final MVPVM_ED2_EventDayFragmentSubcomponentImpl mVPVM_ED2_EventDayFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final EventDayFragment arg0;

        private final EventDayModule eventDayModule;

        private MVPVM_ED2_EventDayFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                EventDayModule eventDayModuleParam,
                EventDayFragment eventDayFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = eventDayFragmentParam;
            this.eventDayModule = eventDayModuleParam;
        }

        private EventDayNavigator eventDayNavigator() {
            return new EventDayNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * The offset is read from the stored fragment through the module, as in the V2 screen.
         */
        private int namedInteger() {
            return eventDayModule.provideOffset(arg0);
        }

        private EventDayPresenter eventDayPresenter() {
            return new EventDayPresenter(arg0, eventDayNavigator(), namedInteger(), appComponentImpl.getEventsImpl(), (CenterManager) appComponentImpl.centerManagerProvider.get(), (RxBus) appComponentImpl.busProvider.get());
        }

    }
}
