/*
 * Maps string names to fixed int ids through public static final int fields. The class has no
 * methods, so callers simply read a field. Most fields are constant variables whose values are
 * fixed in their declarations. Six are blank finals that get their values from the static block at
 * the bottom, which runs once when the class is initialized. Fields are listed in name order. From
 * ga_dispatchPeriod onward the values rise with that order, but there are skipped numbers and
 * out-of-order runs at both ends, so look ids up by name rather than deriving one from another.
 */
package com.meldelia.levelup.push;

// String resource ids.
public final class PushResourceIds {
    /**
     * Each field here that has an initializer is a constant variable in Java terms. A class that
     * reads it gets the value copied in when that class is compiled, so changing a number here
     * does not reach it until it is rebuilt. Reading such a field also does not by itself
     * initialize this class. The thirteen ids on these lines run without a break from 0x7f06001b
     * to 0x7f060027, one apart in declaration order.
     */
    public static final int abs__action_bar_home_description = 0x7f06001b;
    public static final int abs__action_bar_up_description = 0x7f06001c;
    public static final int abs__action_menu_overflow_description = 0x7f06001d;
    public static final int abs__action_mode_done = 0x7f06001e;
    public static final int abs__activity_chooser_view_see_all = 0x7f06001f;
    public static final int abs__activitychooserview_choose_application = 0x7f060020;
    public static final int abs__searchview_description_clear = 0x7f060021;
    public static final int abs__searchview_description_query = 0x7f060022;
    public static final int abs__searchview_description_search = 0x7f060023;
    public static final int abs__searchview_description_submit = 0x7f060024;
    public static final int abs__searchview_description_voice = 0x7f060025;
    public static final int abs__shareactionprovider_share_with = 0x7f060026;
    public static final int abs__shareactionprovider_share_with_application = 0x7f060027;
    /**
     * This field has no initializer: it is a blank final, and the static block below gives it
     * 0x7f060028. That value comes right after the 0x7f060027 that ends the run above. Unlike its
     * neighbours, it is read at run time, and the first read from another class runs this class's
     * static initialization.
     */
    public static final int app_name;
    /**
     * These twenty-five ids fill 0x7f060001 through 0x7f060019 with no gaps. They are lower in
     * value than the run above, although they come later by name, because declaration order here
     * follows names and not values.
     */
    public static final int common_google_play_services_enable_button = 0x7f060001;
    public static final int common_google_play_services_enable_text = 0x7f060002;
    public static final int common_google_play_services_enable_title = 0x7f060003;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f060004;
    public static final int common_google_play_services_install_button = 0x7f060005;
    public static final int common_google_play_services_install_text_phone = 0x7f060006;
    public static final int common_google_play_services_install_text_tablet = 0x7f060007;
    public static final int common_google_play_services_install_title = 0x7f060008;
    public static final int common_google_play_services_invalid_account_text = 0x7f060009;
    public static final int common_google_play_services_invalid_account_title = 0x7f06000a;
    public static final int common_google_play_services_needs_enabling_title = 0x7f06000b;
    public static final int common_google_play_services_network_error_text = 0x7f06000c;
    public static final int common_google_play_services_network_error_title = 0x7f06000d;
    public static final int common_google_play_services_notification_needs_installation_title = 0x7f06000e;
    public static final int common_google_play_services_notification_needs_update_title = 0x7f06000f;
    public static final int common_google_play_services_notification_ticker = 0x7f060010;
    public static final int common_google_play_services_unknown_issue = 0x7f060011;
    public static final int common_google_play_services_unsupported_date_text = 0x7f060012;
    public static final int common_google_play_services_unsupported_text = 0x7f060013;
    public static final int common_google_play_services_unsupported_title = 0x7f060014;
    public static final int common_google_play_services_update_button = 0x7f060015;
    public static final int common_google_play_services_update_text = 0x7f060016;
    public static final int common_google_play_services_update_title = 0x7f060017;
    public static final int common_signin_button_text = 0x7f060018;
    public static final int common_signin_button_text_long = 0x7f060019;
    /**
     * The numbering jumps here from 0x7f060019 to 0x7f06002a. The values in between belong to
     * wallet_buy_button_place_holder (0x7f06001a, declared last), the run at the top of the class
     * (0x7f06001b to 0x7f060027) and app_name (0x7f060028). No field in this class holds
     * 0x7f060029. From this line on, the values rise line by line, with the skipped numbers noted
     * further down.
     */
    public static final int ga_dispatchPeriod = 0x7f06002a;
    public static final int ga_logLevel = 0x7f06002b;
    public static final int ga_trackingId = 0x7f06002c;
    public static final int google_play_services_unavailable = 0x7f06002d;
    /**
     * From here through levelup_activity_places the ids rise by one per line, 0x7f06002e to
     * 0x7f060046, which is 25 ids for 25 lines.
     */
    public static final int levelup_activity_add_card = 0x7f06002e;
    public static final int levelup_activity_add_sprint_billing = 0x7f06002f;
    public static final int levelup_activity_all_places = 0x7f060030;
    public static final int levelup_activity_assimilation = 0x7f060031;
    public static final int levelup_activity_attributions = 0x7f060032;
    public static final int levelup_activity_claim = 0x7f060033;
    public static final int levelup_activity_claim_failure = 0x7f060034;
    public static final int levelup_activity_claim_success = 0x7f060035;
    public static final int levelup_activity_code_screen = 0x7f060036;
    public static final int levelup_activity_create_lock = 0x7f060037;
    public static final int levelup_activity_deep_link = 0x7f060038;
    public static final int levelup_activity_edit_cards = 0x7f060039;
    public static final int levelup_activity_forgot_password = 0x7f06003a;
    public static final int levelup_activity_gift_card_order = 0x7f06003b;
    public static final int levelup_activity_interstitial = 0x7f06003c;
    public static final int levelup_activity_location_details = 0x7f06003d;
    public static final int levelup_activity_location_full_details = 0x7f06003e;
    public static final int levelup_activity_lock = 0x7f06003f;
    public static final int levelup_activity_logged_out_landing = 0x7f060040;
    public static final int levelup_activity_logout = 0x7f060041;
    public static final int levelup_activity_menu = 0x7f060042;
    public static final int levelup_activity_not_payment_eligible = 0x7f060043;
    public static final int levelup_activity_online_ordering = 0x7f060044;
    public static final int levelup_activity_permissions_request = 0x7f060045;
    public static final int levelup_activity_places = 0x7f060046;
    /**
     * These four are blank finals like app_name. The static block gives them 0x7f060047 to
     * 0x7f06004a in this same order, which exactly fills the space between levelup_activity_places
     * (0x7f060046) and levelup_activity_receipt (0x7f06004b). A switch over ids can use the fields
     * on either side as case labels, but not these four, because their values are not constant
     * expressions.
     */
    public static final int levelup_activity_push_default;
    public static final int levelup_activity_push_permissions_request;
    public static final int levelup_activity_push_receipt;
    public static final int levelup_activity_push_refer_a_friend;
    /**
     * Constant-initialized ids resume at 0x7f06004b, one above the last value the static block
     * assigns to the four fields above. From here they rise by one per line up to
     * levelup_callout_url_interstitial at 0x7f06007f.
     */
    public static final int levelup_activity_receipt = 0x7f06004b;
    public static final int levelup_activity_refer_a_friend = 0x7f06004c;
    public static final int levelup_activity_registration_flow = 0x7f06004d;
    public static final int levelup_activity_registration_flow_favorite_location = 0x7f06004e;
    public static final int levelup_activity_registration_flow_normal = 0x7f06004f;
    public static final int levelup_activity_rewards = 0x7f060050;
    public static final int levelup_activity_scan = 0x7f060051;
    public static final int levelup_activity_select_payment_type = 0x7f060052;
    public static final int levelup_activity_settings = 0x7f060053;
    public static final int levelup_activity_support = 0x7f060054;
    public static final int levelup_activity_transaction_history = 0x7f060055;
    public static final int levelup_activity_user_permissions_request = 0x7f060056;
    public static final int levelup_activity_user_profile = 0x7f060057;
    public static final int levelup_activity_user_profile_favorite_location = 0x7f060058;
    public static final int levelup_activity_webview = 0x7f060059;
    public static final int levelup_analytics_action_interstitial_share_click = 0x7f06005a;
    public static final int levelup_analytics_action_locations_search_performed = 0x7f06005b;
    public static final int levelup_analytics_action_password_lock_attempt = 0x7f06005c;
    public static final int levelup_analytics_category_error_dialog_shown = 0x7f06005d;
    public static final int levelup_analytics_category_error_logout_redirect = 0x7f06005e;
    public static final int levelup_analytics_category_error_upgrade_dialog_shown = 0x7f06005f;
    public static final int levelup_analytics_category_ui_action = 0x7f060060;
    public static final int levelup_analytics_label_email = 0x7f060061;
    public static final int levelup_analytics_label_facebook = 0x7f060062;
    public static final int levelup_analytics_label_log_out = 0x7f060063;
    public static final int levelup_analytics_label_password_attempt_number = 0x7f060064;
    public static final int levelup_analytics_label_twitter = 0x7f060065;
    public static final int levelup_api_authority = 0x7f060066;
    public static final int levelup_api_authority_production = 0x7f060067;
    public static final int levelup_api_authority_sandbox = 0x7f060068;
    /**
     * Like every field in this class, this is only an int identifier with the value 0x7f060069.
     * The class holds no text of its own, only these numbers.
     */
    public static final int levelup_api_key = 0x7f060069;
    public static final int levelup_api_scheme = 0x7f06006a;
    public static final int levelup_app_link_login_required = 0x7f06006b;
    public static final int levelup_app_store_url_format = 0x7f06006c;
    public static final int levelup_app_url_host_authorization = 0x7f06006d;
    public static final int levelup_app_url_host_campaign_lowercase = 0x7f06006e;
    public static final int levelup_app_url_host_campaign_uppercase = 0x7f06006f;
    public static final int levelup_app_url_host_gift_card_order = 0x7f060070;
    public static final int levelup_app_url_host_pay = 0x7f060071;
    public static final int levelup_app_url_host_refer_a_friend = 0x7f060072;
    public static final int levelup_app_url_scheme = 0x7f060073;
    public static final int levelup_assimilation_button_text = 0x7f060074;
    public static final int levelup_assimilation_hint = 0x7f060075;
    public static final int levelup_assimilation_success_message_format = 0x7f060076;
    public static final int levelup_braintree_clientside_encryption_key = 0x7f060077;
    public static final int levelup_braintree_clientside_encryption_key_production = 0x7f060078;
    public static final int levelup_braintree_clientside_encryption_key_sandbox = 0x7f060079;
    public static final int levelup_callout_claim_interstitial = 0x7f06007a;
    public static final int levelup_callout_feedback_interstitial = 0x7f06007b;
    public static final int levelup_callout_generic_interstitial = 0x7f06007c;
    public static final int levelup_callout_no_action_interstitial = 0x7f06007d;
    public static final int levelup_callout_share_interstitial = 0x7f06007e;
    public static final int levelup_callout_url_interstitial = 0x7f06007f;
    /**
     * The value 0x7f060080 is skipped: the previous line ends at 0x7f06007f and this one is
     * 0x7f060081. Gaps like this mean the ids are not a dense range, so an id cannot be found by
     * adding an offset to a neighbouring one.
     */
    public static final int levelup_cc_add_address = 0x7f060081;
    public static final int levelup_cc_add_address_two = 0x7f060082;
    /**
     * 0x7f060083 is skipped between levelup_cc_add_address_two (0x7f060082) and this id,
     * 0x7f060084.
     */
    public static final int levelup_cc_add_card_info = 0x7f060084;
    /**
     * 0x7f060085 is skipped as well. From this id, 0x7f060086, the values run without gaps up to
     * 0x7f06009b at levelup_claim_interstitial_button_text.
     */
    public static final int levelup_cc_add_card_number = 0x7f060086;
    public static final int levelup_cc_add_cvv = 0x7f060087;
    public static final int levelup_cc_add_expiration_date = 0x7f060088;
    public static final int levelup_cc_add_expiration_date_dialog_title = 0x7f060089;
    public static final int levelup_cc_add_expiration_date_format = 0x7f06008a;
    public static final int levelup_cc_add_expiration_date_label_format = 0x7f06008b;
    public static final int levelup_cc_add_expiration_date_label_with_year_format = 0x7f06008c;
    public static final int levelup_cc_add_expiration_date_month_hint = 0x7f06008d;
    public static final int levelup_cc_add_expiration_date_year_hint = 0x7f06008e;
    public static final int levelup_cc_add_pci_text_format = 0x7f06008f;
    public static final int levelup_cc_add_scan_card_button = 0x7f060090;
    public static final int levelup_cc_add_submit_button = 0x7f060091;
    public static final int levelup_cc_add_zip = 0x7f060092;
    public static final int levelup_cc_edit_add_card_button_text = 0x7f060093;
    public static final int levelup_cc_edit_add_debit_only_card_button_text = 0x7f060094;
    public static final int levelup_cc_edit_already_promoted_toast = 0x7f060095;
    public static final int levelup_cc_edit_expiration_date_format = 0x7f060096;
    public static final int levelup_cc_edit_hint_text = 0x7f060097;
    public static final int levelup_cc_edit_remove_confirm_dialog_message = 0x7f060098;
    public static final int levelup_check_app_open_permission = 0x7f060099;
    public static final int levelup_claim_interstitial_back_button_text = 0x7f06009a;
    public static final int levelup_claim_interstitial_button_text = 0x7f06009b;
    /**
     * No field here holds 0x7f06009c or 0x7f06009d, so this id, 0x7f06009e, is two steps further
     * from levelup_claim_interstitial_button_text (0x7f06009b) than its line position suggests.
     */
    public static final int levelup_claim_success_header2 = 0x7f06009e;
    public static final int levelup_claim_success_how_to_hint_text_format = 0x7f06009f;
    public static final int levelup_claim_success_overlay_text_format = 0x7f0600a0;
    /**
     * 0x7f0600a1 is skipped between the overlay text format id (0x7f0600a0) and this one,
     * 0x7f0600a2. From here the ids run one per line to 0x7f0600ce, 45 ids for 45 lines, with one
     * exception: levelup_gcm_sender_id has no initializer, and the static block gives it its
     * value.
     */
    public static final int levelup_claim_success_share_email = 0x7f0600a2;
    public static final int levelup_claim_success_share_facebook = 0x7f0600a3;
    public static final int levelup_claim_success_share_twitter = 0x7f0600a4;
    public static final int levelup_code_content_description = 0x7f0600a5;
    public static final int levelup_connected_apps_permissions_description_format = 0x7f0600a6;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message = 0x7f0600a7;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title = 0x7f0600a8;
    public static final int levelup_connected_apps_permissions_request_accepted_toast = 0x7f0600a9;
    public static final int levelup_connected_apps_permissions_request_rejected_toast = 0x7f0600aa;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast = 0x7f0600ab;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast_format = 0x7f0600ac;
    public static final int levelup_connected_apps_permissions_title_format = 0x7f0600ad;
    public static final int levelup_content_provider_authority = 0x7f0600ae;
    public static final int levelup_credit_prefix = 0x7f0600af;
    public static final int levelup_date_of_birth_picker_dialog_title = 0x7f0600b0;
    public static final int levelup_deep_link_auth_install_message = 0x7f0600b1;
    public static final int levelup_deep_link_auth_install_negative_button = 0x7f0600b2;
    public static final int levelup_deep_link_auth_install_package = 0x7f0600b3;
    public static final int levelup_deep_link_auth_install_positive_button = 0x7f0600b4;
    public static final int levelup_deep_link_auth_install_title = 0x7f0600b5;
    public static final int levelup_distance_with_full_unit_format = 0x7f0600b6;
    public static final int levelup_empty_transaction_history_message = 0x7f0600b7;
    public static final int levelup_error_dialog_msg_camera_framework_bug = 0x7f0600b8;
    public static final int levelup_error_dialog_msg_generic = 0x7f0600b9;
    public static final int levelup_error_dialog_msg_http_response = 0x7f0600ba;
    public static final int levelup_error_dialog_msg_io_network = 0x7f0600bb;
    public static final int levelup_error_dialog_msg_login_required = 0x7f0600bc;
    public static final int levelup_error_dialog_msg_maintenance = 0x7f0600bd;
    public static final int levelup_error_dialog_msg_update_format = 0x7f0600be;
    public static final int levelup_error_dialog_msg_upgrade = 0x7f0600bf;
    public static final int levelup_error_dialog_title_default = 0x7f0600c0;
    public static final int levelup_error_dialog_title_maintenance = 0x7f0600c1;
    public static final int levelup_error_dialog_title_upgrade = 0x7f0600c2;
    public static final int levelup_error_dialog_title_zomg = 0x7f0600c3;
    public static final int levelup_favorite_location_hint = 0x7f0600c4;
    public static final int levelup_favorite_location_picker_dialog_title = 0x7f0600c5;
    public static final int levelup_feedback_interstitial_button_text = 0x7f0600c6;
    public static final int levelup_feedback_interstitial_comments_caption = 0x7f0600c7;
    public static final int levelup_feedback_interstitial_comments_hint = 0x7f0600c8;
    public static final int levelup_feedback_success_toast = 0x7f0600c9;
    public static final int levelup_font = 0x7f0600ca;
    public static final int levelup_font_actionbar = 0x7f0600cb;
    public static final int levelup_font_tabbar = 0x7f0600cc;
    public static final int levelup_forgot_password_button_text = 0x7f0600cd;
    public static final int levelup_forgot_password_hint_text = 0x7f0600ce;
    /**
     * This is a blank final. The static block assigns it 0x7f0600cf, the value between
     * levelup_forgot_password_hint_text (0x7f0600ce) and levelup_gender_label_female (0x7f0600d0).
     * It cannot be used where a constant expression is required, such as a case label. Other
     * classes read it at run time, and that read triggers initialization of this class.
     */
    public static final int levelup_gcm_sender_id;
    /**
     * Constant-initialized ids resume at 0x7f0600d0. They rise by one per line through
     * levelup_rewards_available_credit_format at 0x7f060176, which is 167 ids for 167 lines.
     */
    public static final int levelup_gender_label_female = 0x7f0600d0;
    public static final int levelup_gender_label_male = 0x7f0600d1;
    public static final int levelup_gender_picker_dialog_title = 0x7f0600d2;
    public static final int levelup_generic_abort = 0x7f0600d3;
    public static final int levelup_generic_cancel = 0x7f0600d4;
    public static final int levelup_generic_choose_twitter_app = 0x7f0600d5;
    public static final int levelup_generic_ok = 0x7f0600d6;
    public static final int levelup_generic_retry = 0x7f0600d7;
    public static final int levelup_generic_skip = 0x7f0600d8;
    public static final int levelup_generic_wifi_settings = 0x7f0600d9;
    public static final int levelup_gift_card_not_payment_eligible_dialog_message = 0x7f0600da;
    public static final int levelup_gift_card_not_payment_eligible_dialog_positive_button = 0x7f0600db;
    public static final int levelup_gift_card_not_payment_eligible_dialog_title = 0x7f0600dc;
    public static final int levelup_gift_card_order_button = 0x7f0600dd;
    public static final int levelup_gift_card_order_confirmation_at_html_format = 0x7f0600de;
    public static final int levelup_gift_card_order_confirmation_header = 0x7f0600df;
    public static final int levelup_gift_card_order_confirmation_message_html_format = 0x7f0600e0;
    public static final int levelup_gift_card_order_confirmation_message_none = 0x7f0600e1;
    public static final int levelup_gift_card_order_confirmation_submit_button = 0x7f0600e2;
    public static final int levelup_gift_card_order_confirmation_terms = 0x7f0600e3;
    public static final int levelup_gift_card_order_confirmation_to_email_html_format = 0x7f0600e4;
    public static final int levelup_gift_card_order_confirmation_to_name_and_email_html_format = 0x7f0600e5;
    public static final int levelup_gift_card_order_dollar_value_hint = 0x7f0600e6;
    public static final int levelup_gift_card_order_email_hint = 0x7f0600e7;
    public static final int levelup_gift_card_order_header_format = 0x7f0600e8;
    public static final int levelup_gift_card_order_message_hint = 0x7f0600e9;
    public static final int levelup_gift_card_order_name_hint = 0x7f0600ea;
    public static final int levelup_gift_card_order_submit_button = 0x7f0600eb;
    public static final int levelup_gift_card_order_success_description_format = 0x7f0600ec;
    public static final int levelup_gift_card_order_success_description_header = 0x7f0600ed;
    public static final int levelup_gift_card_order_success_header_format = 0x7f0600ee;
    public static final int levelup_gift_card_order_success_support = 0x7f0600ef;
    public static final int levelup_global_application_is_not_available = 0x7f0600f0;
    public static final int levelup_global_error_field_cannot_be_blank = 0x7f0600f1;
    public static final int levelup_global_error_field_email_not_valid = 0x7f0600f2;
    public static final int levelup_global_hint_email = 0x7f0600f3;
    public static final int levelup_global_hint_password = 0x7f0600f4;
    public static final int levelup_google_maps_api_key = 0x7f0600f5;
    public static final int levelup_interstitial_dismiss_button_text = 0x7f0600f6;
    public static final int levelup_keypad_key_backspace_description = 0x7f0600f7;
    public static final int levelup_keypad_tip_selector_button_text = 0x7f0600f8;
    public static final int levelup_keypad_tip_selector_header_text = 0x7f0600f9;
    public static final int levelup_keypad_tip_selector_tip_format = 0x7f0600fa;
    public static final int levelup_location_details_get_directions_button = 0x7f0600fb;
    public static final int levelup_location_details_open_in_maps_button = 0x7f0600fc;
    public static final int levelup_location_full_details_available_credit_format = 0x7f0600fd;
    public static final int levelup_location_full_details_loyalty_header = 0x7f0600fe;
    public static final int levelup_location_full_details_map_header = 0x7f0600ff;
    public static final int levelup_location_full_details_web_links_header = 0x7f060100;
    public static final int levelup_location_not_found_message = 0x7f060101;
    public static final int levelup_location_not_found_positive_button_text = 0x7f060102;
    public static final int levelup_location_not_found_title = 0x7f060103;
    public static final int levelup_locations_details_address2_format = 0x7f060104;
    public static final int levelup_locations_list_navigation_all_locations = 0x7f060105;
    public static final int levelup_locations_list_none_nearby = 0x7f060106;
    public static final int levelup_locations_list_within_distance_format = 0x7f060107;
    public static final int levelup_locations_list_within_distance_near_you_format = 0x7f060108;
    public static final int levelup_locations_map_error_google_play_unavailable = 0x7f060109;
    public static final int levelup_locations_map_place_right_here = 0x7f06010a;
    public static final int levelup_locations_map_showing_places_count_format = 0x7f06010b;
    public static final int levelup_lock_confirm_the_lock_password = 0x7f06010c;
    public static final int levelup_lock_create_a_lock_password = 0x7f06010d;
    public static final int levelup_lock_disabled_dialog_message = 0x7f06010e;
    public static final int levelup_lock_disabled_dialog_title = 0x7f06010f;
    public static final int levelup_lock_enabled_dialog_message = 0x7f060110;
    public static final int levelup_lock_enabled_dialog_title = 0x7f060111;
    public static final int levelup_lock_enter_password = 0x7f060112;
    public static final int levelup_lock_incorrect_password = 0x7f060113;
    /**
     * The ten key ids are consecutive and ordered by the digit in their names, from 0x7f060114 for
     * levelup_lock_key_0 to 0x7f06011d for levelup_lock_key_9. So for a digit d the shown values
     * satisfy key_0 + d = key_d; for example, 0x7f060114 + 7 = 0x7f06011b, the value of
     * levelup_lock_key_7. This relation holds only because these ten lines are numbered this way,
     * and renumbering them would end it.
     */
    public static final int levelup_lock_key_0 = 0x7f060114;
    public static final int levelup_lock_key_1 = 0x7f060115;
    public static final int levelup_lock_key_2 = 0x7f060116;
    public static final int levelup_lock_key_3 = 0x7f060117;
    public static final int levelup_lock_key_4 = 0x7f060118;
    public static final int levelup_lock_key_5 = 0x7f060119;
    public static final int levelup_lock_key_6 = 0x7f06011a;
    public static final int levelup_lock_key_7 = 0x7f06011b;
    public static final int levelup_lock_key_8 = 0x7f06011c;
    public static final int levelup_lock_key_9 = 0x7f06011d;
    public static final int levelup_lock_passwords_do_not_match = 0x7f06011e;
    public static final int levelup_lock_too_many_attempts = 0x7f06011f;
    public static final int levelup_logged_out_landing_get_started_button_text = 0x7f060120;
    public static final int levelup_login_password_hint_format = 0x7f060121;
    public static final int levelup_login_submit_button_text = 0x7f060122;
    public static final int levelup_login_to_app_header_format = 0x7f060123;
    public static final int levelup_login_to_app_with_levelup_header_format = 0x7f060124;
    public static final int levelup_login_welcome_back_header_format = 0x7f060125;
    public static final int levelup_login_with_levelup_header = 0x7f060126;
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 0x7f060127;
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 0x7f060128;
    public static final int levelup_monetary_value_format = 0x7f060129;
    public static final int levelup_monetary_value_no_decimal_format = 0x7f06012a;
    public static final int levelup_name = 0x7f06012b;
    public static final int levelup_navigation_label_attributions = 0x7f06012c;
    public static final int levelup_navigation_label_credit = 0x7f06012d;
    public static final int levelup_navigation_label_feedback = 0x7f06012e;
    public static final int levelup_navigation_label_gift_card_order = 0x7f06012f;
    public static final int levelup_navigation_label_logout = 0x7f060130;
    public static final int levelup_navigation_label_manage_cards = 0x7f060131;
    public static final int levelup_navigation_label_menu = 0x7f060132;
    public static final int levelup_navigation_label_migrate_points = 0x7f060133;
    public static final int levelup_navigation_label_pay = 0x7f060134;
    public static final int levelup_navigation_label_pin_lock_disable = 0x7f060135;
    public static final int levelup_navigation_label_pin_lock_enable = 0x7f060136;
    public static final int levelup_navigation_label_places = 0x7f060137;
    public static final int levelup_navigation_label_profile = 0x7f060138;
    public static final int levelup_navigation_label_refer_a_friend = 0x7f060139;
    public static final int levelup_navigation_label_rewards = 0x7f06013a;
    public static final int levelup_navigation_label_scan = 0x7f06013b;
    public static final int levelup_navigation_label_terms_and_conditions = 0x7f06013c;
    public static final int levelup_navigation_label_transaction_history = 0x7f06013d;
    /**
     * These names sort as one, three, two, so their values follow that order: section one is
     * 0x7f06013e, section three 0x7f06013f and section two 0x7f060140. The number in a name
     * therefore does not give the order of its id, so pick each field by name.
     */
    public static final int levelup_navigation_section_one_title = 0x7f06013e;
    public static final int levelup_navigation_section_three_title = 0x7f06013f;
    public static final int levelup_navigation_section_two_title = 0x7f060140;
    public static final int levelup_not_payment_eligible_button_text = 0x7f060141;
    public static final int levelup_not_payment_eligible_debit_only_button_text = 0x7f060142;
    public static final int levelup_not_payment_eligible_description_override_debit_card_only = 0x7f060143;
    public static final int levelup_not_payment_eligible_description_override_delinquent_bundle = 0x7f060144;
    public static final int levelup_not_payment_eligible_description_override_excessive_chargebacks = 0x7f060145;
    public static final int levelup_not_payment_eligible_description_override_no_card = 0x7f060146;
    public static final int levelup_not_payment_eligible_description_text_format = 0x7f060147;
    public static final int levelup_oauth_view_suspicious_touch = 0x7f060148;
    public static final int levelup_optional_user_info_continue_button = 0x7f060149;
    public static final int levelup_payment_type_credit_card = 0x7f06014a;
    public static final int levelup_payment_type_credit_card_caption = 0x7f06014b;
    public static final int levelup_payment_type_debit_card = 0x7f06014c;
    public static final int levelup_payment_type_debit_card_caption = 0x7f06014d;
    public static final int levelup_payment_type_header = 0x7f06014e;
    public static final int levelup_payment_type_none = 0x7f06014f;
    public static final int levelup_payment_type_none_caption = 0x7f060150;
    public static final int levelup_payment_type_sprint = 0x7f060151;
    public static final int levelup_payment_type_sprint_caption = 0x7f060152;
    public static final int levelup_payment_type_sprint_caption_secondary = 0x7f060153;
    public static final int levelup_payment_type_sprint_wifi_dialog_message = 0x7f060154;
    public static final int levelup_payment_type_sprint_wifi_dialog_title = 0x7f060155;
    public static final int levelup_powered_by_levelup_content_description = 0x7f060156;
    public static final int levelup_progress_dialog_default_text = 0x7f060157;
    public static final int levelup_progress_dialog_logging_out = 0x7f060158;
    public static final int levelup_receipt_address_format = 0x7f060159;
    public static final int levelup_receipt_charged_later_to_card = 0x7f06015a;
    public static final int levelup_receipt_charged_to_card = 0x7f06015b;
    public static final int levelup_receipt_charged_to_card_format = 0x7f06015c;
    public static final int levelup_receipt_contribution = 0x7f06015d;
    public static final int levelup_receipt_credit_applied = 0x7f06015e;
    public static final int levelup_receipt_credit_used = 0x7f06015f;
    public static final int levelup_receipt_credit_used_format = 0x7f060160;
    public static final int levelup_receipt_date_format = 0x7f060161;
    public static final int levelup_receipt_interstitial_button_callout = 0x7f060162;
    public static final int levelup_receipt_levelup_credit_paid = 0x7f060163;
    public static final int levelup_receipt_levelup_credit_paid_format = 0x7f060164;
    public static final int levelup_receipt_loyalty_earned_format = 0x7f060165;
    public static final int levelup_receipt_refunded = 0x7f060166;
    public static final int levelup_receipt_tip_amount = 0x7f060167;
    public static final int levelup_receipt_total_spent = 0x7f060168;
    public static final int levelup_receipt_transaction_amount = 0x7f060169;
    public static final int levelup_refer_a_friend_email_button_text = 0x7f06016a;
    public static final int levelup_refer_a_friend_facebook_button_text = 0x7f06016b;
    public static final int levelup_refer_a_friend_qr = 0x7f06016c;
    public static final int levelup_refer_a_friend_qr_format = 0x7f06016d;
    public static final int levelup_refer_a_friend_twitter_button_text = 0x7f06016e;
    public static final int levelup_registration_add_card_header = 0x7f06016f;
    public static final int levelup_registration_header = 0x7f060170;
    public static final int levelup_registration_optional_user_info_header = 0x7f060171;
    public static final int levelup_registration_submit_button_text = 0x7f060172;
    public static final int levelup_reset_password_button_text = 0x7f060173;
    public static final int levelup_reset_password_success = 0x7f060174;
    public static final int levelup_rewards_available_credit = 0x7f060175;
    public static final int levelup_rewards_available_credit_format = 0x7f060176;
    /**
     * 0x7f060177 is skipped between levelup_rewards_available_credit_format (0x7f060176) and this
     * id, 0x7f060178. From here the run is unbroken to levelup_title_attributions at 0x7f0601b6.
     */
    public static final int levelup_rewards_fragment_loyalty = 0x7f060178;
    public static final int levelup_rewards_fragment_rewards = 0x7f060179;
    public static final int levelup_rewards_fragment_steps = 0x7f06017a;
    public static final int levelup_rewards_fragment_visits = 0x7f06017b;
    public static final int levelup_rewards_max_level_text = 0x7f06017c;
    public static final int levelup_rewards_remaining_steps = 0x7f06017d;
    public static final int levelup_seekbar_tip_selector_hint_text = 0x7f06017e;
    public static final int levelup_seekbar_tip_selector_tooltip_format = 0x7f06017f;
    public static final int levelup_setting_assimilation = 0x7f060180;
    public static final int levelup_setting_attribution_row_title = 0x7f060181;
    public static final int levelup_setting_color_row_title = 0x7f060182;
    public static final int levelup_setting_disable_pin_lock = 0x7f060183;
    public static final int levelup_setting_edit_cards_title = 0x7f060184;
    public static final int levelup_setting_enable_pin_lock = 0x7f060185;
    public static final int levelup_setting_log_out = 0x7f060186;
    public static final int levelup_setting_rate_title = 0x7f060187;
    public static final int levelup_setting_refer_a_friend = 0x7f060188;
    public static final int levelup_setting_support_ticket = 0x7f060189;
    public static final int levelup_setting_terms_title = 0x7f06018a;
    public static final int levelup_setting_transaction_history = 0x7f06018b;
    public static final int levelup_setting_user_profile = 0x7f06018c;
    public static final int levelup_sign_up_header = 0x7f06018d;
    public static final int levelup_sign_up_submit_button_text_format = 0x7f06018e;
    public static final int levelup_sprint_disclaimer_app_lock = 0x7f06018f;
    public static final int levelup_sprint_disclaimer_html_format = 0x7f060190;
    public static final int levelup_sprint_generic_error_message = 0x7f060191;
    public static final int levelup_sprint_generic_error_title = 0x7f060192;
    public static final int levelup_sprint_instructions_html_format = 0x7f060193;
    public static final int levelup_sprint_submit_button = 0x7f060194;
    public static final int levelup_submit_text = 0x7f060195;
    public static final int levelup_support_edittext_hint = 0x7f060196;
    public static final int levelup_support_submit_button = 0x7f060197;
    public static final int levelup_support_success_toast = 0x7f060198;
    public static final int levelup_terms_link_login = 0x7f060199;
    public static final int levelup_terms_link_sign_up = 0x7f06019a;
    /**
     * The ten key ids run from 0x7f06019b to 0x7f0601a4. The eleven value ids that follow run from
     * 0x7f0601a5 to 0x7f0601af, because the values include a hint entry that the keys lack. A key
     * and its matching value are therefore not a fixed distance apart: billing issues are
     * 0x7f06019b and 0x7f0601a5, ten apart, while migration loyalty is 0x7f06019e and 0x7f0601a9,
     * eleven apart. Pair keys with values by name.
     */
    public static final int levelup_ticket_category_key_billing_issues = 0x7f06019b;
    public static final int levelup_ticket_category_key_feature_request = 0x7f06019c;
    public static final int levelup_ticket_category_key_gift_cards = 0x7f06019d;
    public static final int levelup_ticket_category_key_migration_loyalty = 0x7f06019e;
    public static final int levelup_ticket_category_key_missing_credit = 0x7f06019f;
    public static final int levelup_ticket_category_key_my_account_info = 0x7f0601a0;
    public static final int levelup_ticket_category_key_ordering_ahead = 0x7f0601a1;
    public static final int levelup_ticket_category_key_paying_in_store = 0x7f0601a2;
    public static final int levelup_ticket_category_key_quality_of_service = 0x7f0601a3;
    public static final int levelup_ticket_category_key_reporting_bug = 0x7f0601a4;
    /**
     * Value ids start at 0x7f0601a5, one above levelup_ticket_category_key_reporting_bug, so the
     * key and value groups together form one unbroken run of 21 ids.
     */
    public static final int levelup_ticket_category_value_billing_issues = 0x7f0601a5;
    public static final int levelup_ticket_category_value_feature_request = 0x7f0601a6;
    public static final int levelup_ticket_category_value_gift_cards = 0x7f0601a7;
    /**
     * Name order puts the hint id, 0x7f0601a8, between the gift card and migration values. That
     * pushes every later value id one step further from its key than the first three pairs are.
     */
    public static final int levelup_ticket_category_value_hint = 0x7f0601a8;
    public static final int levelup_ticket_category_value_migration_loyalty = 0x7f0601a9;
    public static final int levelup_ticket_category_value_missing_credit = 0x7f0601aa;
    public static final int levelup_ticket_category_value_my_account_info = 0x7f0601ab;
    public static final int levelup_ticket_category_value_ordering_ahead = 0x7f0601ac;
    public static final int levelup_ticket_category_value_paying_in_store = 0x7f0601ad;
    public static final int levelup_ticket_category_value_quality_of_service = 0x7f0601ae;
    public static final int levelup_ticket_category_value_reporting_bug = 0x7f0601af;
    public static final int levelup_tip_entry_format = 0x7f0601b0;
    public static final int levelup_tip_title_format = 0x7f0601b1;
    public static final int levelup_title_all_locations_list = 0x7f0601b2;
    public static final int levelup_title_all_locations_map = 0x7f0601b3;
    public static final int levelup_title_all_locations_search = 0x7f0601b4;
    public static final int levelup_title_assimilation = 0x7f0601b5;
    public static final int levelup_title_attributions = 0x7f0601b6;
    /**
     * 0x7f0601b7 is skipped between levelup_title_attributions (0x7f0601b6) and this id,
     * 0x7f0601b8.
     */
    public static final int levelup_title_claim = 0x7f0601b8;
    public static final int levelup_title_claim_failure = 0x7f0601b9;
    public static final int levelup_title_claim_interstitial = 0x7f0601ba;
    public static final int levelup_title_claim_success = 0x7f0601bb;
    public static final int levelup_title_claim_success_dialog = 0x7f0601bc;
    public static final int levelup_title_code = 0x7f0601bd;
    public static final int levelup_title_create_lock = 0x7f0601be;
    public static final int levelup_title_edit_cards = 0x7f0601bf;
    public static final int levelup_title_feedback_interstitial = 0x7f0601c0;
    public static final int levelup_title_forgot_password = 0x7f0601c1;
    public static final int levelup_title_generic_interstitial = 0x7f0601c2;
    public static final int levelup_title_gift_card_order = 0x7f0601c3;
    public static final int levelup_title_gift_card_order_confirmation = 0x7f0601c4;
    public static final int levelup_title_gift_card_order_success = 0x7f0601c5;
    /**
     * 0x7f0601c6 is skipped between levelup_title_gift_card_order_success (0x7f0601c5) and this
     * id, 0x7f0601c7. From here the ids rise by one per line through rewards_status_name_3 at
     * 0x7f060226, which is 96 ids for 96 lines.
     */
    public static final int levelup_title_link_card = 0x7f0601c7;
    public static final int levelup_title_location_details = 0x7f0601c8;
    public static final int levelup_title_locations_list = 0x7f0601c9;
    public static final int levelup_title_lock = 0x7f0601ca;
    public static final int levelup_title_logged_out_landing = 0x7f0601cb;
    public static final int levelup_title_login = 0x7f0601cc;
    public static final int levelup_title_menu = 0x7f0601cd;
    public static final int levelup_title_no_action_interstitial = 0x7f0601ce;
    public static final int levelup_title_not_payment_eligible = 0x7f0601cf;
    public static final int levelup_title_online_ordering = 0x7f0601d0;
    public static final int levelup_title_optional_user_info = 0x7f0601d1;
    public static final int levelup_title_permissions_request = 0x7f0601d2;
    public static final int levelup_title_preseed_locations = 0x7f0601d3;
    public static final int levelup_title_receipt = 0x7f0601d4;
    public static final int levelup_title_refer_a_friend = 0x7f0601d5;
    public static final int levelup_title_registration = 0x7f0601d6;
    public static final int levelup_title_rewards = 0x7f0601d7;
    public static final int levelup_title_rewards_tab_loyalty = 0x7f0601d8;
    public static final int levelup_title_rewards_tab_rewards = 0x7f0601d9;
    public static final int levelup_title_rewards_tab_steps = 0x7f0601da;
    public static final int levelup_title_rewards_tab_visits = 0x7f0601db;
    public static final int levelup_title_scan = 0x7f0601dc;
    public static final int levelup_title_select_payment_type = 0x7f0601dd;
    public static final int levelup_title_settings = 0x7f0601de;
    public static final int levelup_title_share_interstitial = 0x7f0601df;
    public static final int levelup_title_sign_up_format = 0x7f0601e0;
    public static final int levelup_title_sprint_add = 0x7f0601e1;
    public static final int levelup_title_support = 0x7f0601e2;
    public static final int levelup_title_transaction_history = 0x7f0601e3;
    public static final int levelup_title_url_interstitial = 0x7f0601e4;
    public static final int levelup_title_user_profile = 0x7f0601e5;
    public static final int levelup_tools_location_address1 = 0x7f0601e6;
    public static final int levelup_tools_location_address2 = 0x7f0601e7;
    public static final int levelup_tools_location_address3 = 0x7f0601e8;
    public static final int levelup_tools_location_distance = 0x7f0601e9;
    public static final int levelup_tools_location_hours = 0x7f0601ea;
    public static final int levelup_tools_location_name = 0x7f0601eb;
    public static final int levelup_tools_location_phone = 0x7f0601ec;
    public static final int levelup_tools_lorem_ipsum_1 = 0x7f0601ed;
    public static final int levelup_tools_lorem_ipsum_2 = 0x7f0601ee;
    public static final int levelup_tools_lorem_ipsum_3 = 0x7f0601ef;
    public static final int levelup_tools_monetary_value_1 = 0x7f0601f0;
    public static final int levelup_url_fake_payment_token = 0x7f0601f1;
    public static final int levelup_url_interstitial_button_text = 0x7f0601f2;
    public static final int levelup_url_legal = 0x7f0601f3;
    public static final int levelup_url_menu = 0x7f0601f4;
    public static final int levelup_url_menu_internal_prefix = 0x7f0601f5;
    public static final int levelup_url_online_ordering = 0x7f0601f6;
    public static final int levelup_url_online_ordering_internal_prefix = 0x7f0601f7;
    public static final int levelup_user_hint_date_of_birth = 0x7f0601f8;
    public static final int levelup_user_hint_first_name = 0x7f0601f9;
    public static final int levelup_user_hint_gender = 0x7f0601fa;
    public static final int levelup_user_hint_last_name = 0x7f0601fb;
    public static final int levelup_user_info_new_password = 0x7f0601fc;
    public static final int levelup_user_info_update_profile = 0x7f0601fd;
    /**
     * Descriptions and titles alternate because of name order. Step n has description 0x7f0601fe +
     * 2(n - 1) and a title one above that; for step 3 this gives 0x7f0601fe + 4 = 0x7f060202 and
     * 0x7f060203, matching the two step 3 lines. For the same reason, the footer (0x7f060206)
     * comes before the header (0x7f060207).
     */
    public static final int levelup_visit_based_loyalty_step_1_description = 0x7f0601fe;
    public static final int levelup_visit_based_loyalty_step_1_title = 0x7f0601ff;
    public static final int levelup_visit_based_loyalty_step_2_description = 0x7f060200;
    public static final int levelup_visit_based_loyalty_step_2_title = 0x7f060201;
    public static final int levelup_visit_based_loyalty_step_3_description = 0x7f060202;
    public static final int levelup_visit_based_loyalty_step_3_title = 0x7f060203;
    public static final int levelup_visit_based_loyalty_step_4_description = 0x7f060204;
    public static final int levelup_visit_based_loyalty_step_4_title = 0x7f060205;
    public static final int levelup_visit_based_loyalty_steps_footer = 0x7f060206;
    public static final int levelup_visit_based_loyalty_steps_header = 0x7f060207;
    public static final int levelup_web_link_title_facebook = 0x7f060208;
    public static final int levelup_web_link_title_foodler = 0x7f060209;
    public static final int levelup_web_link_title_opentable = 0x7f06020a;
    public static final int levelup_web_link_title_twitter = 0x7f06020b;
    public static final int levelup_web_link_title_website = 0x7f06020c;
    public static final int levelup_web_link_title_yelp = 0x7f06020d;
    /**
     * This id, 0x7f06020e, continues directly from the last levelup_ id,
     * levelup_web_link_title_yelp (0x7f06020d), because the name sorts right after that prefix.
     */
    public static final int library_name = 0x7f06020e;
    /**
     * The four status title ids are consecutive, from 0x7f06020f for suffix 0 to 0x7f060212 for
     * suffix 3. In the shown values the suffix therefore equals the offset from
     * rewards_current_status_title_0; for example, 0x7f06020f + 2 = 0x7f060211, the value for
     * suffix 2.
     */
    public static final int rewards_current_status_title_0 = 0x7f06020f;
    public static final int rewards_current_status_title_1 = 0x7f060210;
    public static final int rewards_current_status_title_2 = 0x7f060211;
    public static final int rewards_current_status_title_3 = 0x7f060212;
    /**
     * These nine ids are grouped by kind, not by level: descriptions are 0x7f060213 to 0x7f060215,
     * subtitles 0x7f060216 to 0x7f060218 and titles 0x7f060219 to 0x7f06021b. The three ids for
     * one level are therefore three apart; level 2, for example, has 0x7f060214, 0x7f060217 and
     * 0x7f06021a.
     */
    public static final int rewards_info_description_level_1 = 0x7f060213;
    public static final int rewards_info_description_level_2 = 0x7f060214;
    public static final int rewards_info_description_level_3 = 0x7f060215;
    public static final int rewards_info_subtitle_level_1 = 0x7f060216;
    public static final int rewards_info_subtitle_level_2 = 0x7f060217;
    public static final int rewards_info_subtitle_level_3 = 0x7f060218;
    public static final int rewards_info_title_level_1 = 0x7f060219;
    public static final int rewards_info_title_level_2 = 0x7f06021a;
    public static final int rewards_info_title_level_3 = 0x7f06021b;
    public static final int rewards_percent_format = 0x7f06021c;
    /**
     * Each plain id in these six lines is followed directly by its _format variant, one value
     * higher; for example, rewards_progress_earn is 0x7f06021d and rewards_progress_earn_format is
     * 0x7f06021e.
     */
    public static final int rewards_progress_earn = 0x7f06021d;
    public static final int rewards_progress_earn_format = 0x7f06021e;
    public static final int rewards_progress_indicator_text = 0x7f06021f;
    public static final int rewards_progress_indicator_text_format = 0x7f060220;
    public static final int rewards_progress_spend = 0x7f060221;
    public static final int rewards_progress_spend_format = 0x7f060222;
    /**
     * rewards_status_name_k and rewards_current_status_title_k are twenty apart for each k from 0
     * to 3. For example, 0x7f060223 - 0x7f06020f = 0x14, which is 20, and the same difference
     * holds for suffix 3, 0x7f060226 - 0x7f060212.
     */
    public static final int rewards_status_name_0 = 0x7f060223;
    public static final int rewards_status_name_1 = 0x7f060224;
    public static final int rewards_status_name_2 = 0x7f060225;
    public static final int rewards_status_name_3 = 0x7f060226;
    /**
     * This field is declared last because of its name, yet its value, 0x7f06001a, lies between
     * common_signin_button_text_long (0x7f060019) and abs__action_bar_home_description
     * (0x7f06001b). That is far below the 0x7f060226 on the line above, so this is the one place
     * after the top of the class where the values fall instead of rising.
     */
    public static final int wallet_buy_button_place_holder = 0x7f06001a;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires each of the six blank finals to be assigned exactly once before this block
        // ends, so removing an assignment or adding a second one for the same field does not
        // compile. These values are set at run time, not in the declarations. As a result, these
        // six fields cannot serve as switch case labels or annotation element values, and any
        // class reading one first runs this block.
        app_name = 0x7f060028;
        // The four push ids take 0x7f060047 through 0x7f06004a in the same order as their
        // declarations, one apart. Together they close the run from levelup_activity_places
        // (0x7f060046) to levelup_activity_receipt (0x7f06004b) with no gap.
        levelup_activity_push_default = 0x7f060047;
        levelup_activity_push_permissions_request = 0x7f060048;
        levelup_activity_push_receipt = 0x7f060049;
        levelup_activity_push_refer_a_friend = 0x7f06004a;
        // 0x7f0600cf fills the one value between levelup_forgot_password_hint_text (0x7f0600ce)
        // and levelup_gender_label_female (0x7f0600d0), so that stretch of ids has no skipped
        // number.
        levelup_gcm_sender_id = 0x7f0600cf;
    }
}
