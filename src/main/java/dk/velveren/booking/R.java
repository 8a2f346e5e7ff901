package dk.velveren.booking;

public final class R {
  private R() {}

  public static final class anim {
    public static int activity_slide_in_up = 2130771980;
    public static int activity_slide_out_down = 2130771981;
    public static int activity_stay = 2130771982;
    public static int dialog_in = 2130771999;
    public static int menu_transition_in = 2130772001;
    public static int menu_transition_out = 2130772002;
    public static int pop_enter = 2130772010;

    private anim() {}
  }

  public static final class animator {
    public static int filter_collapse_fade = 2130837507;
    public static int filter_collapse_rotate = 2130837508;
    public static int filter_expand_fade = 2130837509;
    public static int filter_expand_rotate = 2130837510;

    private animator() {}
  }

  public static final class attr {
    public static int showClear = 2130969406;
    public static int showSearch = 2130969411;

    private attr() {}
  }

  public static final class bool {
    public static int use_opstartshold = 2131034117;
    public static int use_sync = 2131034118;

    private bool() {}
  }

  public static final class color {
    public static int arca_bg = 2131099677;
    public static int arca_blue = 2131099678;
    public static int arca_disabled = 2131099679;
    public static int arca_hint = 2131099680;
    public static int arca_orange = 2131099681;
    public static int bg_friend = 2131099689;
    public static int bg_primary = 2131099690;
    public static int bg_secondary = 2131099691;
    public static int button_cfc_text = 2131099699;
    public static int button_cfc_text_inverse = 2131099700;
    public static int button_red_text = 2131099703;
    public static int button_tint = 2131099704;
    public static int cfcYellow = 2131099709;
    public static int colorAccent = 2131099711;
    public static int colorPrimary = 2131099721;
    public static int colorPrimaryDark = 2131099722;
    public static int dark = 2131099734;
    public static int dialog_bg = 2131099773;
    public static int disabled = 2131099778;
    public static int feed_date_text = 2131099781;
    public static int filter_unchecked = 2131099782;
    public static int green = 2131099785;
    public static int ic_launcher_background = 2131099788;
    public static int inputBg = 2131099789;
    public static int itemBackground = 2131099790;
    public static int itemBackgroundPressed = 2131099791;
    public static int item_background_black = 2131099792;
    public static int item_background_selector = 2131099793;
    public static int lessDark = 2131099794;
    public static int mark_read = 2131099795;
    public static int navigation_bar_item = 2131099881;
    public static int navigation_bar_item2 = 2131099882;
    public static int overlay = 2131099886;
    public static int red = 2131099896;
    public static int retry_view_transparent = 2131099897;
    public static int separator = 2131099904;
    public static int tab_text = 2131099911;
    public static int textGray = 2131099914;
    public static int text_button_arca = 2131099915;
    public static int toolbar_back_text = 2131099916;
    public static int transparent = 2131099919;
    public static int white = 2131099920;
    public static int yellow = 2131099921;

    private color() {}
  }

  public static final class dimen {
    public static int app_bar_height = 2131165266;
    public static int avatar_big_size = 2131165268;
    public static int booking_confirm_gym_image_size = 2131165272;
    public static int booking_confirm_progress_circle_size = 2131165273;
    public static int booking_confirm_result_icon_size = 2131165274;
    public static int booking_confirm_text_date = 2131165275;
    public static int booking_confirm_text_name = 2131165276;
    public static int booking_confirm_text_result = 2131165277;
    public static int booking_confirm_text_title = 2131165278;
    public static int button_radius = 2131165312;
    public static int center_detail_gym_image_size = 2131165316;
    public static int center_detail_map_button_size = 2131165317;
    public static int center_detail_text_address = 2131165318;
    public static int center_detail_text_description = 2131165319;
    public static int center_detail_text_name = 2131165320;
    public static int common_button_height = 2131165322;
    public static int common_button_height_large = 2131165323;
    public static int common_button_small_text = 2131165324;
    public static int common_button_text = 2131165325;
    public static int common_horizontal_margin = 2131165326;
    public static int common_horizontal_margin_internal = 2131165327;
    public static int common_input_height = 2131165328;
    public static int common_progress_bar_fullscreen_size = 2131165329;
    public static int common_section_header = 2131165330;
    public static int common_text_toolbar_title = 2131165331;
    public static int detail_bar_height = 2131165387;
    public static int detail_header_collapsed = 2131165388;
    public static int detail_header_content_vertical_margin = 2131165389;
    public static int detail_header_expanded = 2131165390;
    public static int detail_options_height = 2131165391;
    public static int dialog_margin_internal = 2131165392;
    public static int dialog_name_change_height = 2131165393;
    public static int dialog_width = 2131165394;
    public static int event_detail_participant_avatar_size = 2131165397;
    public static int filter_section_collapsed_height = 2131165401;
    public static int filter_section_expanded_height = 2131165402;
    public static int filter_section_search_height = 2131165403;
    public static int font_20 = 2131165405;
    public static int friend_avatar_size = 2131165406;
    public static int header_top_shadow_height = 2131165407;
    public static int list_item_vertical_margin = 2131165418;
    public static int medium_font_size = 2131165448;
    public static int my_account_text_name = 2131165632;
    public static int my_account_text_secondary = 2131165633;
    public static int tab_bar_height = 2131165653;
    public static int tag_horizontal_padding = 2131165654;
    public static int tag_text_size = 2131165655;
    public static int tag_vertical_padding = 2131165656;
    public static int text_event_title = 2131165658;
    public static int text_large = 2131165659;
    public static int text_small = 2131165660;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_clear_24 = 2131230808;
    public static int baseline_clear_white_18 = 2131230809;
    public static int baseline_clear_white_24 = 2131230810;
    public static int baseline_clear_white_36 = 2131230811;
    public static int baseline_clear_white_48 = 2131230812;
    public static int baseline_fingerprint_24 = 2131230813;
    public static int baseline_fingerprint_white_18 = 2131230814;
    public static int baseline_fingerprint_white_24 = 2131230815;
    public static int baseline_fingerprint_white_36 = 2131230816;
    public static int baseline_fingerprint_white_48 = 2131230817;
    public static int bg1 = 2131230819;
    public static int bg2 = 2131230820;
    public static int bg3 = 2131230821;
    public static int bg4 = 2131230822;
    public static int bg5 = 2131230823;
    public static int bg6 = 2131230824;
    public static int bg7 = 2131230825;
    public static int bg_announcement = 2131230826;
    public static int bg_arca = 2131230827;
    public static int bg_avatar_placeholder = 2131230828;
    public static int bg_basic = 2131230829;
    public static int bg_button_arca = 2131230830;
    public static int bg_button_arca_disabled = 2131230831;
    public static int bg_button_arca_enabled = 2131230832;
    public static int bg_button_arca_pressed = 2131230833;
    public static int bg_button_cfc = 2131230834;
    public static int bg_button_cfc_disabled = 2131230835;
    public static int bg_button_cfc_inverse = 2131230836;
    public static int bg_button_cfc_neutral = 2131230837;
    public static int bg_button_cfc_pressed = 2131230838;
    public static int bg_button_no_border_text = 2131230839;
    public static int bg_button_red = 2131230840;
    public static int bg_button_red_enabled = 2131230841;
    public static int bg_button_red_pressed = 2131230842;
    public static int bg_checkbox = 2131230843;
    public static int bg_confirmation_success = 2131230844;
    public static int bg_count = 2131230845;
    public static int bg_detail_shadow_bottom = 2131230846;
    public static int bg_detail_shadow_top = 2131230847;
    public static int bg_dialog_separator = 2131230848;
    public static int bg_edit_icon = 2131230849;
    public static int bg_events_v2_rounded_edittext = 2131230850;
    public static int bg_filters_empty = 2131230851;
    public static int bg_filters_v2_classes = 2131230852;
    public static int bg_filters_v2_item_unselected = 2131230853;
    public static int bg_filters_v2_items_selected = 2131230854;
    public static int bg_filters_v2_trainer_item_button = 2131230855;
    public static int bg_friend_workout_count = 2131230856;
    public static int bg_giveaway = 2131230857;
    public static int bg_history_status_missed = 2131230858;
    public static int bg_history_status_ok = 2131230859;
    public static int bg_history_status_waiting_list = 2131230860;
    public static int bg_input = 2131230861;
    public static int bg_input_arca = 2131230862;
    public static int bg_item = 2131230863;
    public static int bg_item_enabled = 2131230864;
    public static int bg_item_pressed = 2131230865;
    public static int bg_loading_caption = 2131230866;
    public static int bg_progress_horizontal = 2131230867;
    public static int bg_retry_view = 2131230868;
    public static int bg_rounded_top_corners = 2131230869;
    public static int bg_swipe_delete = 2131230870;
    public static int bg_tag = 2131230871;
    public static int bg_trainer_detail_class = 2131230872;
    public static int events_rounded_button = 2131230909;
    public static int house_outline = 2131230914;
    public static int ic_acccount_feedback = 2131230915;
    public static int ic_account_card_auth = 2131230916;
    public static int ic_account_contact = 2131230917;
    public static int ic_account_sychronize = 2131230918;
    public static int ic_add_to_calendar = 2131230919;
    public static int ic_arc_booking = 2131230920;
    public static int ic_arca_gold_medal = 2131230921;
    public static int ic_arca_gold_medal_active = 2131230922;
    public static int ic_arrow_right = 2131230923;
    public static int ic_avatar_edit = 2131230924;
    public static int ic_badges_more = 2131230925;
    public static int ic_book = 2131230926;
    public static int ic_booking = 2131230927;
    public static int ic_box_location = 2131230928;
    public static int ic_boxes = 2131230929;
    public static int ic_calendar_yellow = 2131230930;
    public static int ic_cancel = 2131230931;
    public static int ic_card_authorization = 2131230932;
    public static int ic_check = 2131230933;
    public static int ic_check_green = 2131230934;
    public static int ic_chevron_left_white_24dp = 2131230935;
    public static int ic_chevron_right_white_24dp = 2131230936;
    public static int ic_class_add_to_calendar = 2131230937;
    public static int ic_class_book = 2131230938;
    public static int ic_class_cancel = 2131230939;
    public static int ic_class_invite_orange = 2131230940;
    public static int ic_class_item_location = 2131230941;
    public static int ic_class_item_trainer = 2131230942;
    public static int ic_class_share = 2131230943;
    public static int ic_class_wod_calendar = 2131230944;
    public static int ic_clear_white_18px = 2131230945;
    public static int ic_clock = 2131230946;
    public static int ic_close_white = 2131230948;
    public static int ic_cog = 2131230949;
    public static int ic_contact = 2131230950;
    public static int ic_country_select_dropdown = 2131230951;
    public static int ic_cross = 2131230952;
    public static int ic_cross_yellow = 2131230953;
    public static int ic_delete_yellow = 2131230954;
    public static int ic_dots = 2131230955;
    public static int ic_edit_image = 2131230956;
    public static int ic_edit_yellow = 2131230957;
    public static int ic_feed = 2131230958;
    public static int ic_feed_item_add_friend = 2131230959;
    public static int ic_feed_item_like = 2131230960;
    public static int ic_feed_item_like_active = 2131230961;
    public static int ic_feedback = 2131230962;
    public static int ic_filter = 2131230963;
    public static int ic_filters_checked = 2131230964;
    public static int ic_flag_denmark = 2131230965;
    public static int ic_flag_germany = 2131230966;
    public static int ic_gold_medal = 2131230967;
    public static int ic_gym_picker = 2131230968;
    public static int ic_gyms = 2131230969;
    public static int ic_heart_checked = 2131230970;
    public static int ic_heart_unchecked = 2131230971;
    public static int ic_icon_synchronization = 2131230972;
    public static int ic_invite = 2131230973;
    public static int ic_keyboard_arrow_left_white_24dp = 2131230974;
    public static int ic_launcher_background = 2131230976;
    public static int ic_launcher_foreground = 2131230977;
    public static int ic_location = 2131230978;
    public static int ic_location_yellow = 2131230979;
    public static int ic_me = 2131230980;
    public static int ic_membership = 2131230981;
    public static int ic_menu_white_24dp = 2131230982;
    public static int ic_modal_failure = 2131230983;
    public static int ic_modal_success = 2131230984;
    public static int ic_myaccount = 2131230989;
    public static int ic_navbar_filter_grey = 2131230990;
    public static int ic_navbar_mark_all_white = 2131230991;
    public static int ic_navbar_notifications = 2131230992;
    public static int ic_navbar_settings = 2131230993;
    public static int ic_news = 2131230994;
    public static int ic_notification = 2131230995;
    public static int ic_notification_active = 2131230996;
    public static int ic_notifications = 2131230997;
    public static int ic_notifications_selector = 2131230998;
    public static int ic_notifications_small = 2131230999;
    public static int ic_password = 2131231000;
    public static int ic_payemnt_information = 2131231001;
    public static int ic_pen_yellow = 2131231002;
    public static int ic_resign_red = 2131231003;
    public static int ic_results = 2131231004;
    public static int ic_schedule = 2131231005;
    public static int ic_search = 2131231006;
    public static int ic_selected = 2131231007;
    public static int ic_share = 2131231008;
    public static int ic_share_yellow = 2131231009;
    public static int ic_tabbar_booking_grey = 2131231010;
    public static int ic_tabbar_boxes_grey = 2131231011;
    public static int ic_tabbar_feed_grey = 2131231012;
    public static int ic_tabbar_friends_grey = 2131231013;
    public static int ic_tabbar_me_grey = 2131231014;
    public static int ic_trainer = 2131231015;
    public static int ic_training = 2131231016;
    public static int ic_trainings = 2131231017;
    public static int ic_user = 2131231018;
    public static int ic_wod_calendar = 2131231019;
    public static int img_logo = 2131231020;
    public static int img_tick_checked = 2131231021;
    public static int img_tick_unchecked = 2131231022;
    public static int logo = 2131231024;
    public static int logo_small = 2131231025;
    public static int mark_read = 2131231026;
    public static int nfc_error = 2131231047;
    public static int nfc_failure = 2131231048;
    public static int nfc_ready_scan = 2131231049;
    public static int nfc_success = 2131231050;
    public static int nfc_tag = 2131231051;
    public static int nfc_unable = 2131231052;
    public static int qr_code = 2131231066;
    public static int sample_gym = 2131231067;
    public static int sliders = 2131231068;

    private drawable() {}
  }

  public static final class font {
    public static int dmsans_bold = 2131296256;
    public static int dmsans_bolditalic = 2131296257;
    public static int dmsans_italic = 2131296258;
    public static int dmsans_medium = 2131296259;
    public static int dmsans_mediumitalic = 2131296260;
    public static int dmsans_regular = 2131296261;

    private font() {}
  }

  public static final class id {
    public static int account_label = 2131361843;
    public static int account_value = 2131361844;
    public static int action_book = 2131361853;
    public static int action_calendar = 2131361854;
    public static int action_card = 2131361855;
    public static int action_card_debt = 2131361856;
    public static int action_change_password = 2131361857;
    public static int action_contact = 2131361858;
    public static int action_feedback = 2131361862;
    public static int action_invite = 2131361864;
    public static int action_share = 2131361870;
    public static int action_synchronize = 2131361871;
    public static int action_wod = 2131361873;
    public static int address = 2131361877;
    public static int address_header = 2131361878;
    public static int announcement = 2131361887;
    public static int app_version = 2131361888;
    public static int app_version_label = 2131361889;
    public static int approve = 2131361890;
    public static int arc = 2131361891;
    public static int arrow = 2131361892;
    public static int avatar = 2131361901;
    public static int avatar_container = 2131361902;
    public static int background = 2131361903;
    public static int badge = 2131361904;
    public static int badge1 = 2131361905;
    public static int badge_title = 2131361906;
    public static int badges_button = 2131361907;
    public static int badges_group = 2131361908;
    public static int badges_header = 2131361909;
    public static int behind_views = 2131361922;
    public static int biometrics_button = 2131361923;
    public static int biometrics_switch = 2131361924;
    public static int blurred = 2131361926;
    public static int bottom_navigation = 2131361928;
    public static int bottom_shade = 2131361936;
    public static int boxes_pager = 2131361938;
    public static int boxes_tab_layout = 2131361939;
    public static int boxes_toggle_button = 2131361940;
    public static int btnBookings = 2131361941;
    public static int button = 2131361942;
    public static int buttonWod = 2131361944;
    public static int button_back = 2131361945;
    public static int button_calendar = 2131361946;
    public static int button_cancel = 2131361947;
    public static int button_close = 2131361948;
    public static int button_confirm = 2131361949;
    public static int button_expand = 2131361950;
    public static int button_invite = 2131361951;
    public static int button_logout = 2131361952;
    public static int button_negative = 2131361953;
    public static int button_positive = 2131361954;
    public static int button_resign = 2131361955;
    public static int button_search = 2131361956;
    public static int button_share = 2131361957;
    public static int calendar_switch = 2131361959;
    public static int caption = 2131361962;
    public static int caption_container = 2131361963;
    public static int center_address = 2131361971;
    public static int center_item_address = 2131361973;
    public static int center_item_distance = 2131361974;
    public static int center_item_hours = 2131361975;
    public static int center_item_name = 2131361976;
    public static int center_logo = 2131361977;
    public static int center_logo_joga = 2131361978;
    public static int center_name = 2131361979;
    public static int centers_recycler = 2131361981;
    public static int check = 2131361984;
    public static int check_filters_gym = 2131361985;
    public static int check_filters_type = 2131361986;
    public static int checked_in_mark = 2131361989;
    public static int class_title = 2131361997;
    public static int classes_rv = 2131361998;
    public static int classes_toggle_button = 2131361999;
    public static int clear = 2131362000;
    public static int clearText = 2131362001;
    public static int clock = 2131362005;
    public static int close = 2131362007;
    public static int cog = 2131362008;
    public static int confirmPassword = 2131362010;
    public static int confirm_button = 2131362011;
    public static int container = 2131362012;
    public static int content = 2131362013;
    public static int counter = 2131362018;
    public static int country_name = 2131362020;
    public static int country_picker = 2131362021;
    public static int cross = 2131362029;
    public static int date = 2131362034;
    public static int day = 2131362036;
    public static int decline_button = 2131362039;
    public static int delete = 2131362042;
    public static int description = 2131362045;
    public static int edit = 2131362069;
    public static int empty = 2131362072;
    public static int event_date = 2131362080;
    public static int event_date_layout = 2131362081;
    public static int event_details_top = 2131362082;
    public static int event_gym_image = 2131362083;
    public static int event_gym_name = 2131362084;
    public static int event_name = 2131362085;
    public static int filter = 2131362094;
    public static int filters = 2131362095;
    public static int filters_caption = 2131362096;
    public static int filters_count = 2131362097;
    public static int filters_gym = 2131362098;
    public static int filters_gym_caption = 2131362099;
    public static int filters_gym_count = 2131362100;
    public static int filters_type_count = 2131362101;
    public static int first_name = 2131362106;
    public static int flag = 2131362113;
    public static int flag_de = 2131362114;
    public static int flag_dk = 2131362115;
    public static int friend_status_group = 2131362120;
    public static int giveaway_text = 2131362123;
    public static int gold_membership_image = 2131362124;
    public static int grid = 2131362128;
    public static int guideline1 = 2131362133;
    public static int guideline2 = 2131362134;
    public static int guideline3 = 2131362135;
    public static int guideline4 = 2131362136;
    public static int guideline_center_left = 2131362137;
    public static int guideline_center_right = 2131362138;
    public static int guideline_left = 2131362139;
    public static int guideline_right = 2131362140;
    public static int gym = 2131362141;
    public static int gymFilters = 2131362142;
    public static int gym_image = 2131362143;
    public static int gym_name = 2131362144;
    public static int gym_title = 2131362145;
    public static int gyms_rv = 2131362146;
    public static int header = 2131362148;
    public static int history_status = 2131362151;
    public static int icon = 2131362156;
    public static int image = 2131362163;
    public static int imageView = 2131362164;
    public static int img = 2131362165;
    public static int imgView = 2131362166;
    public static int indicator = 2131362167;
    public static int instructor = 2131362169;
    public static int item_denmark = 2131362173;
    public static int item_germany = 2131362174;
    public static int item_img = 2131362175;
    public static int item_name = 2131362176;
    public static int last_name = 2131362183;
    public static int layout = 2131362184;
    public static int like_indicator = 2131362194;
    public static int likes_count = 2131362195;
    public static int list = 2131362199;
    public static int loading = 2131362202;
    public static int loading_layout = 2131362203;
    public static int location = 2131362204;
    public static int location_button = 2131362205;
    public static int logo = 2131362206;
    public static int lottieAnimationView = 2131362207;
    public static int main_toolbar = 2131362210;
    public static int main_toolbar_layout = 2131362211;
    public static int map = 2131362212;
    public static int mapView = 2131362213;
    public static int membership_progress_group = 2131362235;
    public static int membership_progress_text = 2131362236;
    public static int message = 2131362237;
    public static int name = 2131362271;
    public static int name_label = 2131362272;
    public static int name_value = 2131362273;
    public static int navigation_frame = 2131362275;
    public static int negative = 2131362277;
    public static int negative_text = 2131362278;
    public static int nested_recycler = 2131362279;
    public static int next = 2131362281;
    public static int nfc_ready_description = 2131362282;
    public static int nfc_ready_title = 2131362283;
    public static int nfc_tag = 2131362284;
    public static int noBooked = 2131362285;
    public static int noBookedImage = 2131362286;
    public static int noBookedText = 2131362287;
    public static int no_permission_info = 2131362289;
    public static int notifications = 2131362295;
    public static int notifications_container = 2131362296;
    public static int notifications_count = 2131362297;
    public static int open_filters_button = 2131362301;
    public static int open_filters_layout = 2131362302;
    public static int opening = 2131362303;
    public static int opening_header = 2131362304;
    public static int options = 2131362305;
    public static int pager = 2131362310;
    public static int participation_tag = 2131362316;
    public static int password = 2131362317;
    public static int picker = 2131362323;
    public static int positive = 2131362326;
    public static int prev = 2131362328;
    public static int primary_button = 2131362329;
    public static int progress = 2131362330;
    public static int progressBar = 2131362331;
    public static int progress_bar = 2131362332;
    public static int recycler = 2131362339;
    public static int recyclerView_boxes = 2131362340;
    public static int recyclerView_classes = 2131362341;
    public static int recyclerView_trainers = 2131362342;
    public static int request_pending = 2131362344;
    public static int reserve_list = 2131362345;
    public static int reset = 2131362346;
    public static int reset_filters = 2131362347;
    public static int result_description = 2131362349;
    public static int result_icon = 2131362350;
    public static int result_img = 2131362351;
    public static int result_layout = 2131362352;
    public static int result_text = 2131362353;
    public static int result_title = 2131362354;
    public static int retryView = 2131362355;
    public static int root = 2131362368;
    public static int screen_title_back = 2131362378;
    public static int screen_title_big = 2131362379;
    public static int scrollView2 = 2131362384;
    public static int search = 2131362386;
    public static int search_box = 2131362389;
    public static int search_edit = 2131362392;
    public static int search_edit_text = 2131362394;
    public static int secondary_button = 2131362400;
    public static int section_boxes = 2131362401;
    public static int section_classes = 2131362402;
    public static int section_trainers = 2131362403;
    public static int separator = 2131362407;
    public static int separator1 = 2131362408;
    public static int separator2 = 2131362409;
    public static int separator_1 = 2131362410;
    public static int separator_2 = 2131362411;
    public static int separator_3 = 2131362412;
    public static int separator_4 = 2131362413;
    public static int status = 2131362448;
    public static int subavatar = 2131362452;
    public static int tab_bookings = 2131362456;
    public static int tab_history = 2131362457;
    public static int tab_layout = 2131362458;
    public static int tab_more = 2131362459;
    public static int tab_news = 2131362460;
    public static int tabs = 2131362461;
    public static int tabs_recycler = 2131362462;
    public static int tags = 2131362476;
    public static int tags_header = 2131362477;
    public static int text = 2131362483;
    public static int textView = 2131362490;
    public static int textView2 = 2131362491;
    public static int textView3 = 2131362492;
    public static int textView4 = 2131362493;
    public static int textView5 = 2131362494;
    public static int text_bio = 2131362495;
    public static int text_de = 2131362496;
    public static int text_dk = 2131362497;
    public static int text_trainer_name = 2131362501;
    public static int tick = 2131362508;
    public static int tick_de = 2131362509;
    public static int tick_dk = 2131362510;
    public static int time = 2131362511;
    public static int title = 2131362512;
    public static int top_filters_container = 2131362518;
    public static int top_filters_container_new = 2131362519;
    public static int trainer_img = 2131362521;
    public static int trainer_name = 2131362522;
    public static int trainer_specialization = 2131362523;
    public static int trainers_toggle_button = 2131362524;
    public static int training_caption = 2131362525;
    public static int training_count = 2131362526;
    public static int type_image = 2131362535;
    public static int user = 2131362542;
    public static int username = 2131362543;
    public static int videoView = 2131362544;
    public static int view_container = 2131362545;
    public static int webView = 2131362553;
    public static int webview = 2131362554;
    public static int workouts_count = 2131362558;

    private id() {}
  }

  public static final class layout {
    public static int activity_account = 2131558428;
    public static int activity_login = 2131558429;
    public static int activity_main = 2131558430;
    public static int activity_splash = 2131558431;
    public static int dialog_booking_confirmation = 2131558458;
    public static int dialog_booking_confirmation_running = 2131558459;
    public static int dialog_booking_confirmation_select_membership = 2131558460;
    public static int dialog_booking_confirmation_success = 2131558461;
    public static int dialog_confirm = 2131558462;
    public static int dialog_country_change_loading = 2131558463;
    public static int dialog_country_picker = 2131558464;
    public static int dialog_invite_friends = 2131558465;
    public static int dialog_logout = 2131558466;
    public static int dialog_membership_select = 2131558467;
    public static int dialog_name_change = 2131558468;
    public static int dialog_nfc_tag_ready = 2131558469;
    public static int dialog_password_change_request = 2131558470;
    public static int dialog_permission_settings = 2131558471;
    public static int dialog_use_biometrics = 2131558472;
    public static int filters_v2_item = 2131558473;
    public static int filters_v2_trainer_item = 2131558474;
    public static int fragment_account = 2131558476;
    public static int fragment_activity_feed = 2131558477;
    public static int fragment_badge_details = 2131558478;
    public static int fragment_badges_root = 2131558479;
    public static int fragment_badges_tab = 2131558480;
    public static int fragment_booking_root = 2131558481;
    public static int fragment_bookings = 2131558482;
    public static int fragment_bookings_friends = 2131558483;
    public static int fragment_card_auth = 2131558484;
    public static int fragment_center_detail = 2131558485;
    public static int fragment_center_map_preview = 2131558486;
    public static int fragment_centers = 2131558487;
    public static int fragment_centers2 = 2131558488;
    public static int fragment_centers_root = 2131558489;
    public static int fragment_contact_form = 2131558490;
    public static int fragment_detail = 2131558491;
    public static int fragment_event_day = 2131558492;
    public static int fragment_event_day_v2 = 2131558493;
    public static int fragment_events = 2131558494;
    public static int fragment_events_day = 2131558495;
    public static int fragment_events_v2 = 2131558496;
    public static int fragment_filters = 2131558497;
    public static int fragment_filters_child = 2131558498;
    public static int fragment_filters_v2 = 2131558499;
    public static int fragment_friend_details = 2131558500;
    public static int fragment_friend_request = 2131558501;
    public static int fragment_friend_root = 2131558502;
    public static int fragment_friend_search = 2131558503;
    public static int fragment_friends_requests = 2131558504;
    public static int fragment_history = 2131558505;
    public static int fragment_menu = 2131558506;
    public static int fragment_news = 2131558507;
    public static int fragment_news_detail = 2131558508;
    public static int fragment_nfc_tag_check_in = 2131558509;
    public static int fragment_notification_detail = 2131558510;
    public static int fragment_notifications = 2131558511;
    public static int fragment_opstartshold = 2131558512;
    public static int fragment_password_change = 2131558513;
    public static int fragment_picker = 2131558514;
    public static int fragment_search_results = 2131558515;
    public static int fragment_trainer_details = 2131558516;
    public static int fragment_user_befriend = 2131558517;
    public static int fragment_wod = 2131558518;
    public static int fragment_wod_calendar = 2131558519;
    public static int fragment_wod_calendar_detail = 2131558520;
    public static int fragment_wod_list = 2131558521;
    public static int fragment_your_friends = 2131558522;
    public static int trainer_details_class_item = 2131558598;
    public static int trainer_details_gym_item = 2131558599;
    public static int view_badge_small = 2131558600;
    public static int view_booking = 2131558601;
    public static int view_center = 2131558602;
    public static int view_center_header = 2131558603;
    public static int view_center_list_item = 2131558604;
    public static int view_center_picker_item = 2131558605;
    public static int view_detail_header = 2131558606;
    public static int view_event = 2131558607;
    public static int view_event_header = 2131558608;
    public static int view_event_icon_text = 2131558609;
    public static int view_event_type_plan = 2131558610;
    public static int view_feed_badge = 2131558611;
    public static int view_feed_booking = 2131558612;
    public static int view_feed_invitation = 2131558613;
    public static int view_feed_unknown = 2131558614;
    public static int view_filter_item = 2131558615;
    public static int view_filter_item_grid = 2131558616;
    public static int view_filter_item_participant = 2131558617;
    public static int view_filter_section = 2131558618;
    public static int view_friend = 2131558619;
    public static int view_friend_booking = 2131558620;
    public static int view_friend_details_header = 2131558621;
    public static int view_friend_invite = 2131558622;
    public static int view_friend_request = 2131558623;
    public static int view_friend_request_sent = 2131558624;
    public static int view_friend_search = 2131558625;
    public static int view_grid_button = 2131558626;
    public static int view_gym_picker = 2131558627;
    public static int view_history = 2131558628;
    public static int view_history_header = 2131558629;
    public static int view_history_section = 2131558630;
    public static int view_icon_button = 2131558631;
    public static int view_icon_text = 2131558632;
    public static int view_input = 2131558633;
    public static int view_input_arca = 2131558634;
    public static int view_invite_header = 2131558635;
    public static int view_loading = 2131558636;
    public static int view_membership_item = 2131558637;
    public static int view_month_picker = 2131558638;
    public static int view_navigation_bar = 2131558639;
    public static int view_navigation_bar_item = 2131558640;
    public static int view_news = 2131558641;
    public static int view_notification = 2131558642;
    public static int view_participant = 2131558643;
    public static int view_retry = 2131558644;
    public static int view_tab = 2131558645;
    public static int view_tab_bar = 2131558646;
    public static int view_tab_dummy = 2131558647;
    public static int view_tag = 2131558648;
    public static int view_text_header_section = 2131558649;
    public static int view_text_header_with_description_section = 2131558650;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;

    private mipmap() {}
  }

  public static final class plurals {
    public static int cfc_eventsCell_oneFreePlace = 2131755008;
    public static int cfc_friends_oneWorkout = 2131755009;

    private plurals() {}
  }

  public static final class raw {
    public static int loginvideo = 2131821031;
    public static int nfc_tag_animation = 2131821032;

    private raw() {}
  }

  public static final class string {
    public static int April = 2131886080;
    public static int August = 2131886081;
    public static int December = 2131886082;
    public static int February = 2131886083;
    public static int January = 2131886084;
    public static int July = 2131886085;
    public static int June = 2131886086;
    public static int March = 2131886087;
    public static int May = 2131886088;
    public static int November = 2131886089;
    public static int October = 2131886090;
    public static int September = 2131886091;
    public static int app_name = 2131886120;
    public static int cfc_alertView_InviteFriendsToClassButton = 2131886124;
    public static int cfc_alert_areYouSure = 2131886125;
    public static int cfc_alert_confirmBook = 2131886126;
    public static int cfc_alert_confirmTitle = 2131886127;
    public static int cfc_alert_declineTitle = 2131886128;
    public static int cfc_alert_deleteFriendTitleText = 2131886129;
    public static int cfc_alert_errorCancel = 2131886130;
    public static int cfc_alert_feedViewConfirmText = 2131886131;
    public static int cfc_alert_feedViewDeclineText = 2131886132;
    public static int cfc_alert_feedViewTitleText = 2131886133;
    public static int cfc_alert_notificationsMarkRead = 2131886134;
    public static int cfc_alert_permissionDenied_description = 2131886135;
    public static int cfc_alert_permissionDenied_settings = 2131886136;
    public static int cfc_alert_permissionDenied_title = 2131886137;
    public static int cfc_alert_successBook = 2131886138;
    public static int cfc_alert_successCancel = 2131886139;
    public static int cfc_backItem_Notifications = 2131886140;
    public static int cfc_backItem_back = 2131886141;
    public static int cfc_backItem_book = 2131886142;
    public static int cfc_backItem_friends = 2131886143;
    public static int cfc_backItem_gyms = 2131886144;
    public static int cfc_backItem_myAccount = 2131886145;
    public static int cfc_backItem_mySchedule = 2131886146;
    public static int cfc_backItem_news = 2131886147;
    public static int cfc_backItem_opstarthold = 2131886148;
    public static int cfc_backItem_trainings = 2131886149;
    public static int cfc_badgeDetails_badgeStatusNotAchievedTitle = 2131886150;
    public static int cfc_badgeDetails_badgeStatusTitle = 2131886151;
    public static int cfc_badgesList_achievedTitle = 2131886152;
    public static int cfc_badgesList_unachievedTitle = 2131886153;
    public static int cfc_blur = 2131886154;
    public static int cfc_bookActionText = 2131886155;
    public static int cfc_bookingsCell_onWaitingList = 2131886156;
    public static int cfc_bookings_segmentedFriendsTitle = 2131886157;
    public static int cfc_calendarActionText = 2131886158;
    public static int cfc_cantUnsubscribeAlert = 2131886159;
    public static int cfc_classDetails_InviteButton = 2131886160;
    public static int cfc_classDetails_attendees = 2131886161;
    public static int cfc_classDetails_bookButton = 2131886162;
    public static int cfc_classDetails_calendarClass = 2131886163;
    public static int cfc_classDetails_cancelDialog_cancellClass = 2131886164;
    public static int cfc_classDetails_cancellClass = 2131886165;
    public static int cfc_classDetails_noWodKalenderclass = 2131886166;
    public static int cfc_classDetails_shareClass = 2131886167;
    public static int cfc_classDetails_waitingList = 2131886168;
    public static int cfc_classesText = 2131886169;
    public static int cfc_common_notAvailable = 2131886170;
    public static int cfc_countryPickerAlert_denmarkTitle = 2131886171;
    public static int cfc_countryPickerAlert_title = 2131886172;
    public static int cfc_coutryPickerAlert_germanyTitle = 2131886173;
    public static int cfc_date_today = 2131886174;
    public static int cfc_events_filters = 2131886175;
    public static int cfc_events_search_hint = 2131886176;
    public static int cfc_filter_gymsReset = 2131886177;
    public static int cfc_filter_gymsTitle = 2131886178;
    public static int cfc_filter_resetButtonTitle = 2131886179;
    public static int cfc_filter_saveButtonText = 2131886180;
    public static int cfc_filter_searchPlaceholder = 2131886181;
    public static int cfc_filter_tagsReset = 2131886182;
    public static int cfc_filter_tagsTitle = 2131886183;
    public static int cfc_filter_trainersReset = 2131886184;
    public static int cfc_filter_trainersTitle = 2131886185;
    public static int cfc_filtersTitle = 2131886186;
    public static int cfc_filters_boxes = 2131886187;
    public static int cfc_filters_classes = 2131886188;
    public static int cfc_filters_clear = 2131886189;
    public static int cfc_filters_trainer_item_profile = 2131886190;
    public static int cfc_filters_trainers = 2131886191;
    public static int cfc_friendSearchButtonText = 2131886192;
    public static int cfc_friendSearch_invitationDidCanceledTitle = 2131886193;
    public static int cfc_friendSearch_invitationDidSentTitle = 2131886194;
    public static int cfc_friendSearch_inviteFriendTitle = 2131886195;
    public static int cfc_friendSearch_searchFriendTitle = 2131886196;
    public static int cfc_friendSearch_searchPlaceholder = 2131886197;
    public static int cfc_friendSearch_searchText = 2131886198;
    public static int cfc_friendsBookings_joinTitle = 2131886199;
    public static int cfc_friendsDetails_approveRequestText = 2131886200;
    public static int cfc_friendsDetails_cancelSentRequestText = 2131886201;
    public static int cfc_friendsDetails_rejectRequestText = 2131886202;
    public static int cfc_friendsDetails_requestText = 2131886204;
    public static int cfc_friendsDetails_rrequestApprovedText = 2131886205;
    public static int cfc_friendsHeaderTitle = 2131886206;
    public static int cfc_friendsSearch_AvailableTitle = 2131886207;
    public static int cfc_friendsSearch_StatusTitle = 2131886208;
    public static int cfc_friends_deleteFriendTitle = 2131886209;
    public static int cfc_friends_noFriendsLabelTitle = 2131886210;
    public static int cfc_friends_noRequestsLabelTitle = 2131886211;
    public static int cfc_friends_requestSent = 2131886212;
    public static int cfc_friendship_status_accepted = 2131886213;
    public static int cfc_friendship_status_available = 2131886214;
    public static int cfc_friendship_status_pending = 2131886215;
    public static int cfc_friendship_status_self = 2131886216;
    public static int cfc_goldMemberStatusText = 2131886217;
    public static int cfc_gymDetails_address = 2131886218;
    public static int cfc_gymDetails_opening = 2131886219;
    public static int cfc_gymDetails_reception = 2131886220;
    public static int cfc_gymDetails_types = 2131886221;
    public static int cfc_gyms_gymsSearchPlaceholder = 2131886222;
    public static int cfc_gyms_gymsTitle = 2131886223;
    public static int cfc_history_badgesTitle = 2131886224;
    public static int cfc_history_historyTitle = 2131886225;
    public static int cfc_history_statusCanceled = 2131886226;
    public static int cfc_history_statusMissed = 2131886227;
    public static int cfc_history_statusParticipated = 2131886228;
    public static int cfc_history_trainingsTextTitle = 2131886229;
    public static int cfc_history_trainingsTitle = 2131886230;
    public static int cfc_history_websiteText = 2131886231;
    public static int cfc_joinMeAtText = 2131886232;
    public static int cfc_location_allow = 2131886233;
    public static int cfc_location_denied = 2131886234;
    public static int cfc_location_off = 2131886235;
    public static int cfc_location_settings = 2131886236;
    public static int cfc_login_loginButtonTitle = 2131886237;
    public static int cfc_login_loginFail = 2131886238;
    public static int cfc_login_loginPlaceholderGermany = 2131886239;
    public static int cfc_login_loginPlaceholderTitle = 2131886240;
    public static int cfc_login_passwordPlaceholderTitle = 2131886241;
    public static int cfc_navigationItemTitle_mySchedule = 2131886242;
    public static int cfc_news_NewsTitle = 2131886243;
    public static int cfc_nfc_cancel_scan = 2131886244;
    public static int cfc_nfc_check_in_error_title = 2131886245;
    public static int cfc_nfc_check_in_failure_desc = 2131886246;
    public static int cfc_nfc_check_in_failure_title = 2131886247;
    public static int cfc_nfc_check_in_success_desc = 2131886248;
    public static int cfc_nfc_check_in_success_desc_joga = 2131886249;
    public static int cfc_nfc_check_in_success_title = 2131886250;
    public static int cfc_nfc_ready_description = 2131886251;
    public static int cfc_nfc_ready_description_unable = 2131886252;
    public static int cfc_nfc_ready_title = 2131886253;
    public static int cfc_nfc_ready_title_unable = 2131886254;
    public static int cfc_noBookingsGermany = 2131886255;
    public static int cfc_noBookingsText = 2131886256;
    public static int cfc_noFriendsActivitiesText = 2131886257;
    public static int cfc_notifications_NotificationsTitle = 2131886258;
    public static int cfc_notifications_deleteText = 2131886259;
    public static int cfc_notifications_noNotificationsTitle = 2131886260;
    public static int cfc_password_change_explanation = 2131886261;
    public static int cfc_password_change_subtitle = 2131886262;
    public static int cfc_password_change_success = 2131886263;
    public static int cfc_password_change_title = 2131886264;
    public static int cfc_password_confirm_hint = 2131886265;
    public static int cfc_password_hint = 2131886266;
    public static int cfc_password_send = 2131886267;
    public static int cfc_passwords_not_matching = 2131886268;
    public static int cfc_pickGymTitle = 2131886269;
    public static int cfc_platinumMemberStatusText = 2131886270;
    public static int cfc_refreshViewText = 2131886271;
    public static int cfc_segmentedBookedTitle = 2131886272;
    public static int cfc_segmentedCentersTitle = 2131886273;
    public static int cfc_segmentedFriendsTitle = 2131886274;
    public static int cfc_segmentedNearestCentersTitle = 2131886275;
    public static int cfc_segmentedRequestsTitle = 2131886276;
    public static int cfc_settings_accountTitle = 2131886277;
    public static int cfc_settings_appVersionTitle = 2131886278;
    public static int cfc_settings_camera = 2131886279;
    public static int cfc_settings_cancel = 2131886280;
    public static int cfc_settings_chooseImg = 2131886281;
    public static int cfc_settings_classesCountTitle = 2131886282;
    public static int cfc_settings_contactTitle = 2131886283;
    public static int cfc_settings_creditCardDebtTitle = 2131886284;
    public static int cfc_settings_creditCardTitle = 2131886285;
    public static int cfc_settings_feedbackTitle = 2131886286;
    public static int cfc_settings_gallery = 2131886287;
    public static int cfc_settings_idTitle = 2131886288;
    public static int cfc_settings_logoutAlertTitle = 2131886289;
    public static int cfc_settings_logoutTitle = 2131886290;
    public static int cfc_settings_nameTitle = 2131886291;
    public static int cfc_settings_remove = 2131886292;
    public static int cfc_settings_synchronize = 2131886293;
    public static int cfc_settings_wodCalendarTitle = 2131886294;
    public static int cfc_showEventsText = 2131886295;
    public static int cfc_tabBarTitle_booking = 2131886296;
    public static int cfc_tabBarTitle_friends = 2131886297;
    public static int cfc_tabBarTitle_gyms = 2131886298;
    public static int cfc_tabBarTitle_news = 2131886299;
    public static int cfc_tabBarTitle_notifications = 2131886300;
    public static int cfc_tabBarTitle_trainings = 2131886301;
    public static int cfc_today = 2131886302;
    public static int cfc_totale_traeninger = 2131886303;
    public static int cfc_trainer_details_bio = 2131886304;
    public static int cfc_trainer_details_classes = 2131886305;
    public static int cfc_trainer_details_location = 2131886306;
    public static int cfc_unsubscribeActionText = 2131886307;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886313;
    public static int common_error_fetch_failed_retry_1 = 2131886314;
    public static int common_error_fetch_failed_retry_2 = 2131886315;
    public static int default_country = 2131886343;
    public static int default_web_client_id = 2131886345;
    public static int dialog_update_message = 2131886346;
    public static int dialog_update_title = 2131886347;
    public static int firebase_database_url = 2131886360;
    public static int gcm_defaultSenderId = 2131886361;
    public static int google_api_key = 2131886365;
    public static int google_app_id = 2131886366;
    public static int google_crash_reporting_api_key = 2131886367;
    public static int google_storage_bucket = 2131886368;
    public static int hello_blank_fragment = 2131886369;
    public static int notification_channel_description = 2131886429;
    public static int notification_channel_name = 2131886430;
    public static int pick_class_type = 2131886436;
    public static int project_id = 2131886438;
    public static int share_message = 2131886440;
    public static int title_blank = 2131886442;
    public static int title_blank_v2 = 2131886443;
    public static int update_now = 2131886444;
    public static int wod_calendar_title = 2131886445;

    private string() {}
  }

  public static final class style {
    public static int AccountTextAppearance = 2131951616;
    public static int AccountValueTextAppearance = 2131951617;
    public static int AppTheme = 2131951626;
    public static int AppTheme_Arca_Button = 2131951627;
    public static int AppTheme_Button = 2131951628;
    public static int AppTheme_Button_Event = 2131951629;
    public static int AppTheme_Button_Small = 2131951630;
    public static int AppTheme_TabLayoutText = 2131951631;
    public static int AppTheme_Text_Event_Details = 2131951632;
    public static int AppTheme_Text_Event_Details_FreeSpace = 2131951633;
    public static int AppTheme_Text_Event_Details_Notice = 2131951634;
    public static int AppTheme_Text_Event_Details_Warning = 2131951635;
    public static int BottomSheetDialogStyle = 2131951860;
    public static int CenterHeaderTextAppearance = 2131951864;
    public static int Dialog = 2131951866;
    public static int Friends = 2131951868;
    public static int Friends_List = 2131951869;
    public static int Friends_List_Text = 2131951870;
    public static int Friends_List_Text_Name = 2131951871;
    public static int Friends_List_Text_Secondary = 2131951872;
    public static int Friends_List_Text_Tertiary = 2131951873;
    public static int SmallTextAppearance = 2131951936;
    public static int Theme_Transparent_NoUI = 2131952114;
    public static int bottomSheetBackground = 2131952366;

    private style() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#src}
     * attribute's value can be found in the {@link #BottomNavigationBarItem} array.
     *
     * @attr name android:src
     */
    public static int BottomNavigationBarItem_android_src = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #BottomNavigationBarItem} array.
     *
     * @attr name android:text
     */
    public static int BottomNavigationBarItem_android_text = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#src}
     * attribute's value can be found in the {@link #CfcGridButton} array.
     *
     * @attr name android:src
     */
    public static int CfcGridButton_android_src = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #CfcGridButton} array.
     *
     * @attr name android:text
     */
    public static int CfcGridButton_android_text = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#src}
     * attribute's value can be found in the {@link #EventIconText} array.
     *
     * @attr name android:src
     */
    public static int EventIconText_android_src = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #EventIconText} array.
     *
     * @attr name android:text
     */
    public static int EventIconText_android_text = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textSize}
     * attribute's value can be found in the {@link #EventIconText} array.
     *
     * @attr name android:textSize
     */
    public static int EventIconText_android_textSize = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #FilterSection} array.
     *
     * @attr name android:text
     */
    public static int FilterSection_android_text = 0;

    /**
     * <p>This symbol is the offset where the {@link dk.velveren.booking.R.attr#showSearch}
     * attribute's value can be found in the {@link #FilterSection} array.
     *
     * @attr name dk.velveren.booking:showSearch
     */
    public static int FilterSection_showSearch = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#src}
     * attribute's value can be found in the {@link #IconButton} array.
     *
     * @attr name android:src
     */
    public static int IconButton_android_src = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #IconButton} array.
     *
     * @attr name android:text
     */
    public static int IconButton_android_text = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#src}
     * attribute's value can be found in the {@link #IconText} array.
     *
     * @attr name android:src
     */
    public static int IconText_android_src = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #IconText} array.
     *
     * @attr name android:text
     */
    public static int IconText_android_text = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textSize}
     * attribute's value can be found in the {@link #IconText} array.
     *
     * @attr name android:textSize
     */
    public static int IconText_android_textSize = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#hint}
     * attribute's value can be found in the {@link #Input} array.
     *
     * @attr name android:hint
     */
    public static int Input_android_hint = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#inputType}
     * attribute's value can be found in the {@link #Input} array.
     *
     * @attr name android:inputType
     */
    public static int Input_android_inputType = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#src}
     * attribute's value can be found in the {@link #Input} array.
     *
     * @attr name android:src
     */
    public static int Input_android_src = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
     * attribute's value can be found in the {@link #Input} array.
     *
     * @attr name android:textColorHint
     */
    public static int Input_android_textColorHint = 0;

    /**
     * <p>This symbol is the offset where the {@link dk.velveren.booking.R.attr#showClear}
     * attribute's value can be found in the {@link #Input} array.
     *
     * @attr name dk.velveren.booking:showClear
     */
    public static int Input_showClear = 4;

    /**
     * Attributes that can be used with a BottomNavigationBarItem.
     * @see #BottomNavigationBarItem_android_src
     * @see #BottomNavigationBarItem_android_text
     */
    public static int[] BottomNavigationBarItem = {
      16843033, 16843087
    };

    /**
     * Attributes that can be used with a CfcGridButton.
     * @see #CfcGridButton_android_src
     * @see #CfcGridButton_android_text
     */
    public static int[] CfcGridButton = {
      16843033, 16843087
    };

    /**
     * Attributes that can be used with a EventIconText.
     * @see #EventIconText_android_src
     * @see #EventIconText_android_text
     * @see #EventIconText_android_textSize
     */
    public static int[] EventIconText = {
      16842901, 16843033, 16843087
    };

    /**
     * Attributes that can be used with a FilterSection.
     * @see #FilterSection_android_text
     * @see #FilterSection_showSearch
     */
    public static int[] FilterSection = {
      16843087, 2130969411
    };

    /**
     * Attributes that can be used with a IconButton.
     * @see #IconButton_android_src
     * @see #IconButton_android_text
     */
    public static int[] IconButton = {
      16843033, 16843087
    };

    /**
     * Attributes that can be used with a IconText.
     * @see #IconText_android_src
     * @see #IconText_android_text
     * @see #IconText_android_textSize
     */
    public static int[] IconText = {
      16842901, 16843033, 16843087
    };

    /**
     * Attributes that can be used with a Input.
     * @see #Input_android_hint
     * @see #Input_android_inputType
     * @see #Input_android_src
     * @see #Input_android_textColorHint
     * @see #Input_showClear
     */
    public static int[] Input = {
      16842906, 16843033, 16843088, 16843296, 2130969406
    };

    private styleable() {}
  }

  public static final class transition {
    public static int booking_confirm_loading = 2132082688;
    public static int booking_confirm_result = 2132082689;

    private transition() {}
  }

  public static final class xml {
    public static int bottombar_tabs = 2132148224;
    public static int data_extraction_rules = 2132148225;
    public static int defaults = 2132148226;
    public static int file_paths = 2132148227;

    private xml() {}
  }
}
