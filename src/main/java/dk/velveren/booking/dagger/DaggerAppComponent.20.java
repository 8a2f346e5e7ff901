package dk.velveren.booking.dagger;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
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
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2_MembersInjector;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayModuleV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayNavigatorV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayPresenterV2;
import dk.velveren.booking.ui.filters.FilterChildFragment_MembersInjector;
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
 * Holds one subcomponent per fragment type. Each builds that fragment's presenter and navigator
 * from app-wide and activity-wide parts and writes them into the fragment's injected fields.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the gyms filter tab. It makes no presenter of its own. It takes the one from
   * the parent filters subcomponent, so this tab shares presenter state with the filters screen
   * that hosts it.
   */
  private static final class FM_D_GFF_GymsFilterFragmentSubcomponentImpl
      implements FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl
        mVPVM_F_FiltersFragmentSubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, because nothing in this subcomponent
     * builds from the fragment itself.
     */
    private FM_D_GFF_GymsFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl,
        GymsFilterFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl =
          mVPVM_F_FiltersFragmentSubcomponentImpl;

    }

    @Override
    public void inject(GymsFilterFragment fragment) {
      injectGymsFilterFragment(fragment);
    }

    /**
     * Uses the parent's provider rather than building a new presenter. Whether each get() returns
     * the same instance depends on how that provider is scoped in the filters subcomponent.
     */
    private GymsFilterFragment injectGymsFilterFragment(GymsFilterFragment instance) {
      FilterChildFragment_MembersInjector.injectPresenter(instance,
          mVPVM_F_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the trainers filter tab. Like the gyms tab, it takes its presenter from the
   * same parent filters provider, so both tabs are driven by the filters screen's presenter.
   */
  private static final class FM_D_TFF_TrainersFilterFragmentSubcomponentImpl
      implements FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl
        mVPVM_F_FiltersFragmentSubcomponentImpl;

    private final FM_D_TFF_TrainersFilterFragmentSubcomponentImpl
        fM_D_TFF_TrainersFilterFragmentSubcomponentImpl =
        this;

    private FM_D_TFF_TrainersFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl,
        TrainersFilterFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl =
          mVPVM_F_FiltersFragmentSubcomponentImpl;

    }

    @Override
    public void inject(TrainersFilterFragment fragment) {
      injectTrainersFilterFragment(fragment);
    }

    /**
     * Only the presenter is injected here. This differs from the MVP fragments below, which also
     * receive an injector.
     */
    private TrainersFilterFragment injectTrainersFilterFragment(
        TrainersFilterFragment instance) {
      FilterChildFragment_MembersInjector.injectPresenter(instance,
          mVPVM_F_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single news item's detail screen. The news item is resolved from the
   * fragment at injection time through the module.
   */
  private static final class MVPVM_ND_NewsDetailFragmentSubcomponentImpl
      implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_ND_NewsDetailFragmentSubcomponentImpl
        mVPVM_ND_NewsDetailFragmentSubcomponentImpl =
        this;

    private final NewsDetailModule newsDetailModule;

    private final NewsDetailFragment fragment;

    private MVPVM_ND_NewsDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsDetailModule newsDetailModuleParam,
        NewsDetailFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsDetailModule = newsDetailModuleParam;
      this.fragment = fragmentParam;

    }

    /**
     * Reads the news item from the fragment each time it is called. The fragment must already
     * carry its news data when inject runs, or the presenter is built without it.
     */
    private News namedNews() {
      return NewsDetailModule_NewsFactory.news(newsDetailModule, fragment);
    }

    private NewsDetailNavigator newsDetailNavigator() {
      return new NewsDetailNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * A new presenter and navigator are made on every call, so each injection gives the fragment
     * fresh instances rather than shared ones.
     */
    private NewsDetailPresenter newsDetailPresenter() {
      return new NewsDetailPresenter(namedNews(), fragment, newsDetailNavigator());
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
      injectNewsDetailFragment(fragment);
    }

    /**
     * The injector is set before the presenter. The injector is the activity's dispatching
     * injector, which lets the fragment's own children be injected later through the same activity
     * graph.
     */
    private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsDetailFragment_MembersInjector.injectPresenter(instance, newsDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the news list. Its data source comes from the app-wide component, while
   * navigation is tied to the activity's navigation root.
   */
  private static final class MVPVM_N_NewsFragmentSubcomponentImpl
      implements MVPViewModule_News.NewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_N_NewsFragmentSubcomponentImpl mVPVM_N_NewsFragmentSubcomponentImpl =
        this;

    private final NewsFragment fragment;

    private MVPVM_N_NewsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    private NewsNavigator newsNavigator() {
      return new NewsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The presenter receives the fragment as its view, so the presenter is bound to this one
     * fragment instance.
     */
    private NewsPresenter newsPresenter() {
      return new NewsPresenter(fragment, newsNavigator(),
          appComponentImpl.getNewsImpl());
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsFragment_MembersInjector.injectPresenter(instance, newsPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one center's detail screen. The center id is read from the fragment through
   * the module.
   */
  private static final class MVPVM_CD_CenterDetailFragmentSubcomponentImpl
      implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_CD_CenterDetailFragmentSubcomponentImpl
        mVPVM_CD_CenterDetailFragmentSubcomponentImpl =
        this;

    private final CenterDetailFragment fragment;

    private final CenterDetailModule centerDetailModule;

    private MVPVM_CD_CenterDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CenterDetailModule centerDetailModuleParam,
        CenterDetailFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.centerDetailModule = centerDetailModuleParam;

    }

    /**
     * Unboxed long, so the module must yield a value here. No null id is possible for a center
     * detail, unlike the nullable participation id in the event detail.
     */
    private long namedLong() {
      return centerDetailModule.id(fragment);
    }

    private CenterDetailNavigator centerDetailNavigator() {
      return new CenterDetailNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The id is read again from the fragment on each presenter build, so any change to the
     * fragment's arguments before injection is picked up.
     */
    private CenterDetailPresenter centerDetailPresenter() {
      return new CenterDetailPresenter(namedLong(), fragment, centerDetailNavigator(),
          appComponentImpl.getCenterImpl());
    }

    @Override
    public void inject(CenterDetailFragment fragment) {
      injectCenterDetailFragment(fragment);
    }

    private CenterDetailFragment injectCenterDetailFragment(
        CenterDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CenterDetailFragment_MembersInjector.injectPresenter(instance,
          centerDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the centers list. It is the only screen here whose navigator is injected into
   * the fragment directly instead of being passed to the presenter.
   */
  private static final class MVPVM_C_CentersFragmentSubcomponentImpl
      implements MVPViewModule_Centers.CentersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_C_CentersFragmentSubcomponentImpl
        mVPVM_C_CentersFragmentSubcomponentImpl =
        this;

    private final CentersFragment fragment;

    private MVPVM_C_CentersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CentersFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    /**
     * The presenter gets no navigator. Navigation from this screen goes through the separately
     * injected navigator field.
     */
    private CentersPresenter centersPresenter() {
      return new CentersPresenter(fragment, appComponentImpl.getCentersImpl());
    }

    private CentersNavigator centersNavigator() {
      return new CentersNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    @Override
    public void inject(CentersFragment fragment) {
      injectCentersFragment(fragment);
    }

    /**
     * The presenter and the navigator are built independently, and each gets its own new instance
     * per injection.
     */
    private CentersFragment injectCentersFragment(CentersFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CentersFragment_MembersInjector.injectPresenter(instance, centersPresenter());
      CentersFragment_MembersInjector.injectNavigator(instance, centersNavigator());
      return instance;
    }
  }

  /**
   * Subcomponent for an event detail screen. It reads two ids from the fragment and is the only
   * navigator here that also needs the application context, the user manager and the center
   * manager.
   */
  private static final class MVPVM_D_DetailFragmentSubcomponentImpl
      implements MVPViewModule_Detail.DetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_D_DetailFragmentSubcomponentImpl
        mVPVM_D_DetailFragmentSubcomponentImpl =
        this;

    private final DetailFragment fragment;

    private final DetailModule detailModule;

    private MVPVM_D_DetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DetailModule detailModuleParam, DetailFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.detailModule = detailModuleParam;

    }

    /**
     * Required event id, as a primitive long.
     */
    private long namedLong() {
      return detailModule.id(fragment);
    }

    /**
     * Boxed Long, so the participation id may be null, for example when the event is not tied to a
     * participation. The presenter must accept null in that position.
     */
    private Long namedLong2() {
      return detailModule.participationId(fragment);
    }

    /**
     * The application context is taken from the app module rather than the fragment, so the
     * navigator does not hold on to the fragment's context.
     */
    private DetailNavigator detailNavigator() {
      return new DetailNavigator(
          AppModule_ApplicationContextFactory.applicationContext(
            appComponentImpl.appModule),
          mainActivitySubcomponentImpl.navigationRoot(),
          appComponentImpl.userManageProvider.get(),
          appComponentImpl.centerManagerProvider.get());
    }

    /**
     * The argument order matches the presenter's constructor: event id, participation id, view,
     * navigator, event source, bus. The two ids have different types but are easy to swap by
     * mistake.
     */
    private DetailPresenter detailPresenter() {
      return new DetailPresenter(namedLong(), namedLong2(), fragment, detailNavigator(),
          appComponentImpl.getEventImpl(), appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(DetailFragment fragment) {
      injectDetailFragment(fragment);
    }

    private DetailFragment injectDetailFragment(DetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DetailFragment_MembersInjector.injectPresenter(instance, detailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the starter-class screen. Its presenter also gets the app-wide bus in
   * addition to its own data source.
   */
  private static final class MVPVM_O_OpstartsholdFragmentSubcomponentImpl
      implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_O_OpstartsholdFragmentSubcomponentImpl
        mVPVM_O_OpstartsholdFragmentSubcomponentImpl =
        this;

    private final OpstartsholdFragment fragment;

    private MVPVM_O_OpstartsholdFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OpstartsholdFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    private OpstartsholdNavigator opstartsholdNavigator() {
      return new OpstartsholdNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private OpstartsholdPresenter opstartsholdPresenter() {
      return new OpstartsholdPresenter(fragment, opstartsholdNavigator(),
          appComponentImpl.getOpstartsholdImpl(), appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(OpstartsholdFragment fragment) {
      injectOpstartsholdFragment(fragment);
    }

    private OpstartsholdFragment injectOpstartsholdFragment(OpstartsholdFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OpstartsholdFragment_MembersInjector.injectPresenter(instance,
          opstartsholdPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the version-two event day page. Each page gets a day offset read from its
   * fragment, plus the shared events filter manager.
   */
  private static final class MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl
      implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl
        mVPVM_EDV2_EventDayFragmentV2SubcomponentImpl =
        this;

    private final EventDayFragmentV2 fragment;

    private final EventDayModuleV2 eventDayModuleV2;

    private MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDayModuleV2 eventDayModuleV2Param,
        EventDayFragmentV2 fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.eventDayModuleV2 = eventDayModuleV2Param;

    }

    private EventDayNavigatorV2 eventDayNavigatorV2() {
      return new EventDayNavigatorV2(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Day offset read from the fragment through the module. Each page presenter is built for one
     * offset, so pages at offsets 0 and 1 get separate presenters for different days.
     */
    private int namedInteger() {
      return eventDayModuleV2.provideOffset(fragment);
    }

    /**
     * The filter manager comes from an app-level provider, so the filter settings it holds can be
     * seen across all day pages and the filters screens that use the same provider.
     */
    private EventDayPresenterV2 eventDayPresenterV2() {
      return new EventDayPresenterV2(fragment, eventDayNavigatorV2(), namedInteger(),
          appComponentImpl.getEventsV2Impl(), appComponentImpl.busProvider.get(),
          appComponentImpl.eventsV2FilterManagerProvider.get());
    }

    @Override
    public void inject(EventDayFragmentV2 fragment) {
      injectEventDayFragmentV2(fragment);
    }

    private EventDayFragmentV2 injectEventDayFragmentV2(EventDayFragmentV2 instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventDayFragmentV2_MembersInjector.injectPresenter(instance, eventDayPresenterV2());
      return instance;
    }
  }

  /**
   * Subcomponent for the first-version event day page. It is built like the version-two page, but
   * it passes the center manager instead of a filter manager.
   */
  private static final class MVPVM_ED_EventDayFragmentSubcomponentImpl
      implements MVPViewModule_EventDay.EventDayFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_ED_EventDayFragmentSubcomponentImpl
        mVPVM_ED_EventDayFragmentSubcomponentImpl =
        this;

    private final EventDayFragment fragment;

    private final EventDayModule eventDayModule;

    private MVPVM_ED_EventDayFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDayModule eventDayModuleParam, EventDayFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.eventDayModule = eventDayModuleParam;

    }

    private EventDayNavigator eventDayNavigator() {
      return new EventDayNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Same offset rule as the version-two page. The offset must be set on the fragment before
     * injection.
     */
    private int namedInteger() {
      return eventDayModule.provideOffset(fragment);
    }

    /**
     * The presenter's arguments are view, navigator, offset, event source, center manager and bus.
     * The order differs from the version-two presenter, which takes the bus before the filter
     * manager.
     */
    private EventDayPresenter eventDayPresenter() {
      return new EventDayPresenter(fragment, eventDayNavigator(), namedInteger(),
          appComponentImpl.getEventsImpl(), appComponentImpl.centerManagerProvider.get(),
          appComponentImpl.busProvider.get());
    }

    /**
     * This inject only forwards the fragment to injectEventDayFragment.
     */
    @Override
    public void inject(EventDayFragment fragment) {
      injectEventDayFragment(fragment);
    }
  }

}
