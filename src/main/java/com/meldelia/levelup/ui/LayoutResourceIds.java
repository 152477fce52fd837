/*
 * Gives each layout a named int constant so code can pass a layout by name rather than by a raw
 * number. The class has only these static final fields, with no methods, no mutable state and no
 * call order. Each value is a compile-time constant, so the Java compiler copies the number into
 * every class that reads it, and those classes keep the old number until they are recompiled. The
 * fields are declared in name order, and their values rise by exactly one from each field to the
 * next.
 */
package com.meldelia.levelup.ui;

/**
 * Layout resource IDs.
 */
public final class LayoutResourceIds {
    /**
     * The abs__ group comes first and takes 21 values, from 2130903040 here to 2130903060 at
     * abs__simple_dropdown_hint. Because every field is a constant expression, any of them can be
     * used as a case label in a switch over a layout ID.
     */
    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__list_menu_item_checkbox = 2130903050;
    public static final int abs__list_menu_item_icon = 2130903051;
    public static final int abs__list_menu_item_radio = 2130903052;
    public static final int abs__popup_menu_item_layout = 2130903053;
    public static final int abs__screen_action_bar = 2130903054;
    public static final int abs__screen_action_bar_overlay = 2130903055;
    /**
     * A name sorts directly before any longer name that begins with it, so abs__screen_simple gets
     * 2130903056 and abs__screen_simple_overlay_action_mode gets the next value, 2130903057.
     */
    public static final int abs__screen_simple = 2130903056;
    public static final int abs__screen_simple_overlay_action_mode = 2130903057;
    public static final int abs__search_dropdown_item_icons_2line = 2130903058;
    public static final int abs__search_view = 2130903059;
    public static final int abs__simple_dropdown_hint = 2130903060;
    /**
     * The levelup_activity_ group continues the count with no gap: the field before ends at
     * 2130903060, so this one is 2130903061. The group runs through levelup_activity_webview at
     * 2130903096, which makes 36 values.
     */
    public static final int levelup_activity_add_credit_card = 2130903061;
    public static final int levelup_activity_add_sprint_billing = 2130903062;
    public static final int levelup_activity_assimilation = 2130903063;
    public static final int levelup_activity_attributions = 2130903064;
    public static final int levelup_activity_claim_failure = 2130903065;
    public static final int levelup_activity_claim_success = 2130903066;
    public static final int levelup_activity_code = 2130903067;
    public static final int levelup_activity_create_lock = 2130903068;
    public static final int levelup_activity_deep_link = 2130903069;
    public static final int levelup_activity_edit_credit_cards = 2130903070;
    public static final int levelup_activity_forgot_password = 2130903071;
    public static final int levelup_activity_full_location_details = 2130903072;
    public static final int levelup_activity_gift_card_order = 2130903073;
    public static final int levelup_activity_interstitial = 2130903074;
    public static final int levelup_activity_location_details = 2130903075;
    public static final int levelup_activity_locations_list = 2130903076;
    public static final int levelup_activity_lock = 2130903077;
    public static final int levelup_activity_logged_out_landing = 2130903078;
    public static final int levelup_activity_logout = 2130903079;
    public static final int levelup_activity_menu = 2130903080;
    public static final int levelup_activity_not_payment_eligible = 2130903081;
    public static final int levelup_activity_permissions_request = 2130903082;
    public static final int levelup_activity_preseed_locations = 2130903083;
    public static final int levelup_activity_receipt = 2130903084;
    public static final int levelup_activity_refer_a_friend = 2130903085;
    /**
     * The same rule for names that extend other names applies here:
     * levelup_activity_registration_flow is 2130903086, and its _favorite_location variant follows
     * at 2130903087.
     */
    public static final int levelup_activity_registration_flow = 2130903086;
    public static final int levelup_activity_registration_flow_favorite_location = 2130903087;
    public static final int levelup_activity_rewards = 2130903088;
    public static final int levelup_activity_scan = 2130903089;
    public static final int levelup_activity_select_payment_type = 2130903090;
    public static final int levelup_activity_settings = 2130903091;
    public static final int levelup_activity_support_ticket = 2130903092;
    public static final int levelup_activity_transaction_history = 2130903093;
    public static final int levelup_activity_user_profile = 2130903094;
    public static final int levelup_activity_user_profile_favorite_location = 2130903095;
    public static final int levelup_activity_webview = 2130903096;
    /**
     * The levelup_fragment_ group follows the activity entries, since "activity" sorts before
     * "fragment". It takes 54 values, from 2130903097 here to 2130903150 at
     * levelup_fragment_webview_loading.
     */
    public static final int levelup_fragment_add_credit_card = 2130903097;
    public static final int levelup_fragment_add_sprint_billing = 2130903098;
    public static final int levelup_fragment_assimilation = 2130903099;
    public static final int levelup_fragment_claim_interstitial = 2130903100;
    public static final int levelup_fragment_claim_success = 2130903101;
    public static final int levelup_fragment_code = 2130903102;
    public static final int levelup_fragment_connected_apps_permissions = 2130903103;
    public static final int levelup_fragment_date_of_birth_picker = 2130903104;
    public static final int levelup_fragment_deep_link = 2130903105;
    public static final int levelup_fragment_edit_credit_cards = 2130903106;
    public static final int levelup_fragment_expiration_date_picker = 2130903107;
    public static final int levelup_fragment_expiration_date_spinner = 2130903108;
    public static final int levelup_fragment_feedback_interstitial = 2130903109;
    public static final int levelup_fragment_forgot_password = 2130903110;
    public static final int levelup_fragment_gift_card_order = 2130903111;
    public static final int levelup_fragment_gift_card_order_confirmation = 2130903112;
    public static final int levelup_fragment_gift_card_order_success = 2130903113;
    public static final int levelup_fragment_interstitial = 2130903114;
    public static final int levelup_fragment_keypad_tip_selector = 2130903115;
    public static final int levelup_fragment_location_details = 2130903116;
    public static final int levelup_fragment_location_full_details = 2130903117;
    /**
     * The underscore character has a lower code than any lowercase letter, so location_details and
     * location_full_details (2130903116, 2130903117) sort before locations_list and locations_map
     * (2130903118, 2130903119).
     */
    public static final int levelup_fragment_locations_list = 2130903118;
    public static final int levelup_fragment_locations_map = 2130903119;
    public static final int levelup_fragment_lock = 2130903120;
    public static final int levelup_fragment_login = 2130903121;
    public static final int levelup_fragment_login_or_register_chooser = 2130903122;
    public static final int levelup_fragment_loyalty_progress = 2130903123;
    public static final int levelup_fragment_navigation_create_lock = 2130903124;
    public static final int levelup_fragment_navigation_credit = 2130903125;
    public static final int levelup_fragment_navigation_gift_card_order = 2130903126;
    public static final int levelup_fragment_not_payment_eligible = 2130903127;
    public static final int levelup_fragment_optional_user_info = 2130903128;
    public static final int levelup_fragment_optional_user_info_favorite_location = 2130903129;
    public static final int levelup_fragment_receipt = 2130903130;
    public static final int levelup_fragment_refer_a_friend = 2130903131;
    public static final int levelup_fragment_refer_a_friend_code = 2130903132;
    public static final int levelup_fragment_registration = 2130903133;
    public static final int levelup_fragment_rewards_progress = 2130903134;
    public static final int levelup_fragment_scan = 2130903135;
    public static final int levelup_fragment_seekbar_tip_selector = 2130903136;
    public static final int levelup_fragment_select_payment_type = 2130903137;
    public static final int levelup_fragment_setting_create_lock = 2130903138;
    public static final int levelup_fragment_setting_gift_card_order = 2130903139;
    public static final int levelup_fragment_share_interstitial = 2130903140;
    public static final int levelup_fragment_sign_up = 2130903141;
    public static final int levelup_fragment_support_ticket = 2130903142;
    public static final int levelup_fragment_tip_selector = 2130903143;
    public static final int levelup_fragment_transaction_history = 2130903144;
    public static final int levelup_fragment_url_interstitial = 2130903145;
    public static final int levelup_fragment_user_profile = 2130903146;
    public static final int levelup_fragment_user_profile_favorite_location = 2130903147;
    public static final int levelup_fragment_visit_based_loyalty_progress = 2130903148;
    public static final int levelup_fragment_visit_based_loyalty_steps = 2130903149;
    public static final int levelup_fragment_webview_loading = 2130903150;
    /**
     * From here on, the levelup_ names have no activity or fragment part, but the name order and
     * the numbering still hold. levelup_keypad takes 2130903151, one past the last fragment entry,
     * because "fragment" sorts before "keypad".
     */
    public static final int levelup_keypad = 2130903151;
    public static final int levelup_list_item_credit_card = 2130903152;
    public static final int levelup_list_item_header = 2130903153;
    public static final int levelup_list_item_location_all_locations = 2130903154;
    public static final int levelup_list_item_locations_categories_item = 2130903155;
    public static final int levelup_list_item_order = 2130903156;
    public static final int levelup_list_item_permissions_request_permission = 2130903157;
    public static final int levelup_list_item_single_row = 2130903158;
    public static final int levelup_location_full_details_web_link_row = 2130903159;
    public static final int levelup_lock_content = 2130903160;
    public static final int levelup_lock_display = 2130903161;
    public static final int levelup_lock_keypad = 2130903162;
    public static final int levelup_loyalty_img_progress_view = 2130903163;
    public static final int levelup_loyalty_progress_bar_view = 2130903164;
    public static final int levelup_loyalty_progress_content_view = 2130903165;
    /**
     * Among the loyalty progress layouts, the word after "progress_" sets the order (bar, content,
     * view, wipe), which gives 2130903164 through 2130903167.
     */
    public static final int levelup_loyalty_progress_view = 2130903166;
    public static final int levelup_loyalty_progress_wipe_view = 2130903167;
    public static final int levelup_merge_loyalty_section = 2130903168;
    public static final int levelup_navigation_drawer = 2130903169;
    public static final int levelup_navigation_drawer_contents = 2130903170;
    public static final int levelup_oauth_dialog = 2130903171;
    public static final int levelup_optional_user_info_custom_attributes = 2130903172;
    public static final int levelup_places_list_featured = 2130903173;
    public static final int levelup_places_list_loading_footer = 2130903174;
    public static final int levelup_powered_logo = 2130903175;
    public static final int levelup_rewards_progress_view = 2130903176;
    public static final int levelup_seekbar_label_text_view = 2130903177;
    public static final int levelup_select_payment_type_skip_row = 2130903178;
    public static final int levelup_ticket_category_item = 2130903179;
    public static final int levelup_user_profile_custom_attributes = 2130903180;
    public static final int levelup_view_empty = 2130903181;
    /**
     * For the same underscore reason, levelup_view_empty and levelup_view_loading_large
     * (2130903181, 2130903182) come before levelup_viewpager_featured_places at 2130903183.
     */
    public static final int levelup_view_loading_large = 2130903182;
    public static final int levelup_viewpager_featured_places = 2130903183;
    public static final int levelup_visit_based_loyalty_progress_content_view = 2130903184;
    public static final int levelup_visit_based_loyalty_progress_img_view = 2130903185;
    public static final int levelup_web_image_view_with_overlay = 2130903186;
    public static final int levelup_web_image_view_with_summary_overlay = 2130903187;
    public static final int levelup_whitelabel_list_item_location = 2130903188;
    public static final int levelup_whitelabel_logo = 2130903189;
    public static final int levelup_whitelabel_splash = 2130903190;
    /**
     * The sherlock_ group sorts after every levelup_ name and takes the last two values. It starts
     * at 2130903191, one past levelup_whitelabel_splash at 2130903190.
     */
    public static final int sherlock_spinner_dropdown_item = 2130903191;
    /**
     * This is the highest value in the class. 2130903192 minus 2130903040 is 152, and the values
     * have no gaps or repeats, so the class holds 153 fields. Since the values only rise, no two
     * fields share a value, and each value maps back to exactly one name.
     */
    public static final int sherlock_spinner_item = 2130903192;
}
