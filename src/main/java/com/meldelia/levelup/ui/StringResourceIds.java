/*
 * Declares a fixed table of int constants, each standing for one string resource ID, so other code
 * can name a string by field instead of by raw number. Nothing runs at load time beyond plain
 * assignment: every field is a static final int set from a literal, so javac copies each value
 * into any class that reads it, and a changed number only reaches those classes once they are
 * recompiled. The values rise by one down the list, with a handful of skipped numbers. The last
 * field breaks that order and fills one of those gaps.
 */
package com.meldelia.levelup.ui;

/**
 * Container for all of the string resource IDs (pulled from the application).
 */
public final class StringResourceIds {

    // CHECKSTYLE:OFF
    public static final int common_google_play_services_enable_button        = 2131099649;
    /**
     * The common_google_play_services_ run starts one line up at 2131099649, and each field after
     * it adds exactly one, so this field is 2131099649 + 1 = 2131099650; the run stays unbroken
     * through 2131099671.
     */
    public static final int common_google_play_services_enable_text          = 2131099650;
    public static final int common_google_play_services_enable_title         = 2131099651;
    /**
     * The literal wraps onto the next line only for width; the initializer is still a single
     * constant expression, so the field remains a compile-time constant that can serve as a switch
     * case label like the one-line fields.
     */
    public static final int common_google_play_services_error_notification_requested_by_msg =
        2131099652;
    /**
     * Four install fields follow in a row, 2131099653 to 2131099656; the phone and tablet texts
     * are two separate ids, and nothing in this class picks one of them for the caller.
     */
    public static final int common_google_play_services_install_button       = 2131099653;
    public static final int common_google_play_services_install_text_phone   = 2131099654;
    public static final int common_google_play_services_install_text_tablet  = 2131099655;
    public static final int common_google_play_services_install_title        = 2131099656;
    /**
     * The invalid-account text and title ids are consecutive, 2131099657 and 2131099658, so their
     * numeric order matches their order in the list.
     */
    public static final int common_google_play_services_invalid_account_text =
        2131099657;
    public static final int common_google_play_services_invalid_account_title =
        2131099658;
    public static final int common_google_play_services_needs_enabling_title =
        2131099659;
    public static final int common_google_play_services_network_error_text   =
        2131099660;
    public static final int common_google_play_services_network_error_title  =
        2131099661;

    /**
     * The blank line above only splits the list visually; numbering goes on from 2131099661 to
     * 2131099662 with no gap.
     */
    public static final int common_google_play_services_notification_needs_installation_title =
        2131099662;
    public static final int common_google_play_services_notification_needs_update_title =
        2131099663;
    public static final int common_google_play_services_notification_ticker  =
        2131099664;
    /**
     * Value 2131099665 lies between the notification ticker (2131099664) and the unsupported-date
     * text (2131099666), keeping the common_google_play_services_ run contiguous.
     */
    public static final int common_google_play_services_unknown_issue        =
        2131099665;
    public static final int common_google_play_services_unsupported_date_text =
        2131099666;
    public static final int common_google_play_services_unsupported_text     =
        2131099667;
    public static final int common_google_play_services_unsupported_title    =
        2131099668;
    public static final int common_google_play_services_update_button        =
        2131099669;
    public static final int common_google_play_services_update_text          =
        2131099670;
    public static final int common_google_play_services_update_title         =
        2131099671;
    /**
     * The two signin fields end the first run at 2131099672 and 2131099673; the next field down
     * jumps to 2131099675.
     */
    public static final int common_signin_button_text                        =
        2131099672;
    public static final int common_signin_button_text_long                   =
        2131099673;

    /**
     * The abs__ group begins at 2131099675, so 2131099674 is skipped here; it is not left empty,
     * because the last field of the class, wallet_buy_button_place_holder, holds it.
     */
    public static final int abs__action_bar_home_description                 =
        2131099675;
    public static final int abs__action_bar_up_description                   =
        2131099676;
    public static final int abs__action_menu_overflow_description            =
        2131099677;
    public static final int abs__action_mode_done                            =
        2131099678;
    public static final int abs__activity_chooser_view_see_all               =
        2131099679;
    public static final int abs__activitychooserview_choose_application      =
        2131099680;
    /**
     * Five abs__searchview_ ids run without a break, 2131099681 to 2131099685, one per description
     * field, in the same order as listed.
     */
    public static final int abs__searchview_description_clear                =
        2131099681;
    public static final int abs__searchview_description_query                =
        2131099682;
    public static final int abs__searchview_description_search               =
        2131099683;
    public static final int abs__searchview_description_submit               =
        2131099684;
    public static final int abs__searchview_description_voice                =
        2131099685;
    /**
     * The two share-with ids, 2131099686 and 2131099687, are distinct values, so a caller that
     * wants the application-specific text must pass the second one.
     */
    public static final int abs__shareactionprovider_share_with              =
        2131099686;
    public static final int abs__shareactionprovider_share_with_application  =
        2131099687;
    /**
     * app_name is 2131099688; the next field, ga_dispatchPeriod, is 2131099690, and no field in
     * this class holds 2131099689.
     */
    public static final int app_name                                         =
        2131099688;

    /**
     * The three ga_ fields are consecutive, 2131099690 to 2131099692; like every field here they
     * hold an int resource id, not a period, level or tracking value, so the real setting has to
     * be read through the id.
     */
    public static final int ga_dispatchPeriod                                =
        2131099690;
    public static final int ga_logLevel                                      =
        2131099691;
    public static final int ga_trackingId                                    =
        2131099692;
    /**
     * This field is separate from the common_google_play_services_ run near the top; at 2131099693
     * it sits between ga_trackingId (2131099692) and the levelup_ block that starts at 2131099694.
     */
    public static final int google_play_services_unavailable                 =
        2131099693;
    /**
     * The levelup_activity_ run starts here at 2131099694; since every field is a plain int, the
     * compiler accepts any of them, or any other int, wherever one is expected, so passing the
     * wrong constant is not caught at build time.
     */
    public static final int levelup_activity_add_card                        =
        2131099694;
    public static final int levelup_activity_add_sprint_billing              =
        2131099695;
    public static final int levelup_activity_all_places                      =
        2131099696;
    public static final int levelup_activity_assimilation                    =
        2131099697;
    public static final int levelup_activity_attributions                    =
        2131099698;
    public static final int levelup_activity_claim                           =
        2131099699;
    public static final int levelup_activity_claim_failure                   =
        2131099700;
    public static final int levelup_activity_claim_success                   =
        2131099701;
    public static final int levelup_activity_code_screen                     =
        2131099702;
    /**
     * create_lock (2131099703) and levelup_activity_lock further down (2131099711) are separate
     * ids eight apart, not one id shared by two screens.
     */
    public static final int levelup_activity_create_lock                     =
        2131099703;
    public static final int levelup_activity_deep_link                       =
        2131099704;
    public static final int levelup_activity_edit_cards                      =
        2131099705;
    public static final int levelup_activity_forgot_password                 =
        2131099706;
    public static final int levelup_activity_gift_card_order                 =
        2131099707;
    public static final int levelup_activity_interstitial                    =
        2131099708;
    public static final int levelup_activity_location_details                =
        2131099709;
    public static final int levelup_activity_location_full_details           =
        2131099710;
    /**
     * Counting from the first activity field, this is the eighteenth: 2131099694 + 17 =
     * 2131099711.
     */
    public static final int levelup_activity_lock                            =
        2131099711;
    public static final int levelup_activity_logged_out_landing              =
        2131099712;
    public static final int levelup_activity_logout                          =
        2131099713;
    public static final int levelup_activity_menu                            =
        2131099714;
    public static final int levelup_activity_not_payment_eligible            =
        2131099715;
    public static final int levelup_activity_online_ordering                 =
        2131099716;
    public static final int levelup_activity_permissions_request             =
        2131099717;
    public static final int levelup_activity_places                          =
        2131099718;
    /**
     * levelup_activity_places ends the first stretch at 2131099718 and this field resumes at
     * 2131099723, leaving the four numbers 2131099719 through 2131099722 held by no field in this
     * class; the forty levelup_activity_ fields therefore span 25 + 15 values, not one block of
     * 40.
     */
    public static final int levelup_activity_receipt                         =
        2131099723;
    public static final int levelup_activity_refer_a_friend                  =
        2131099724;
    /**
     * The registration flow has three ids in a row, 2131099725, 2131099726 and 2131099727, the
     * bare name first and then the favorite_location and normal variants.
     */
    public static final int levelup_activity_registration_flow               =
        2131099725;
    public static final int levelup_activity_registration_flow_favorite_location =
        2131099726;
    public static final int levelup_activity_registration_flow_normal        =
        2131099727;
    public static final int levelup_activity_rewards                         =
        2131099728;
    public static final int levelup_activity_scan                            =
        2131099729;
    public static final int levelup_activity_select_payment_type             =
        2131099730;
    public static final int levelup_activity_settings                        =
        2131099731;
    public static final int levelup_activity_support                         =
        2131099732;
    public static final int levelup_activity_transaction_history             =
        2131099733;
    /**
     * user_permissions_request (2131099734) is a different id from permissions_request above
     * (2131099717), so the two cannot be swapped for each other.
     */
    public static final int levelup_activity_user_permissions_request        =
        2131099734;
    public static final int levelup_activity_user_profile                    =
        2131099735;
    public static final int levelup_activity_user_profile_favorite_location  =
        2131099736;
    public static final int levelup_activity_webview                         =
        2131099737;
    /**
     * The levelup_analytics_ run covers twelve consecutive values, 2131099738 to 2131099749: three
     * action fields, then four category fields, then five label fields.
     */
    public static final int levelup_analytics_action_interstitial_share_click =
        2131099738;
    public static final int levelup_analytics_action_locations_search_performed =
        2131099739;
    public static final int levelup_analytics_action_password_lock_attempt    =
        2131099740;
    public static final int levelup_analytics_category_error_dialog_shown    =
        2131099741;
    public static final int levelup_analytics_category_error_logout_redirect =
        2131099742;
    public static final int levelup_analytics_category_error_upgrade_dialog_shown =
        2131099743;
    public static final int levelup_analytics_category_ui_action            =
        2131099744;
    /**
     * The five label ids, 2131099745 to 2131099749, follow the listed order, so label_email is the
     * lowest and label_twitter the highest.
     */
    public static final int levelup_analytics_label_email                    =
        2131099745;
    public static final int levelup_analytics_label_facebook                 =
        2131099746;
    public static final int levelup_analytics_label_log_out                  =
        2131099747;
    public static final int levelup_analytics_label_password_attempt_number =
        2131099748;
    public static final int levelup_analytics_label_twitter                  =
        2131099749;
    /**
     * The bare authority (2131099750) and its _production and _sandbox partners (2131099751,
     * 2131099752) are three independent ids; nothing in this class ties them together, so which
     * string a caller gets depends only on which field it reads.
     */
    public static final int levelup_api_authority                            =
        2131099750;
    public static final int levelup_api_authority_production                 =
        2131099751;
    public static final int levelup_api_authority_sandbox                    =
        2131099752;
    /**
     * Only the id 2131099753 is stored here; the key text itself does not appear in this class and
     * is reached by resolving this id.
     */
    public static final int levelup_api_key                                  =
        2131099753;
    public static final int levelup_api_scheme                               =
        2131099754;
    /**
     * One id, 2131099755, stands alone between levelup_api_scheme (2131099754) and
     * levelup_app_store_url_format (2131099756).
     */
    public static final int levelup_app_link_login_required                  =
        2131099755;
    public static final int levelup_app_store_url_format                     =
        2131099756;
    public static final int levelup_app_url_host_authorization               =
        2131099757;
    /**
     * The lowercase and uppercase campaign hosts are two ids, 2131099758 and 2131099759; matching
     * either form means checking both resolved strings.
     */
    public static final int levelup_app_url_host_campaign_lowercase          =
        2131099758;
    public static final int levelup_app_url_host_campaign_uppercase          =
        2131099759;
    public static final int levelup_app_url_host_gift_card_order             =
        2131099760;
    public static final int levelup_app_url_host_pay                         =
        2131099761;
    public static final int levelup_app_url_host_refer_a_friend              =
        2131099762;
    /**
     * levelup_app_url_scheme (2131099763) is not the same id as levelup_api_scheme (2131099754),
     * even though both names end in scheme.
     */
    public static final int levelup_app_url_scheme                           =
        2131099763;
    public static final int levelup_assimilation_button_text                 =
        2131099764;
    public static final int levelup_assimilation_hint                        =
        2131099765;
    public static final int levelup_assimilation_success_message_format      =
        2131099766;
    /**
     * The same three-way split as the API authority appears here: bare, _production and _sandbox
     * at 2131099767, 2131099768 and 2131099769.
     */
    public static final int levelup_braintree_clientside_encryption_key      =
        2131099767;
    public static final int levelup_braintree_clientside_encryption_key_production =
        2131099768;
    public static final int levelup_braintree_clientside_encryption_key_sandbox =
        2131099769;
    /**
     * The six callout ids run from 2131099770 to 2131099775 with no gap, one per interstitial kind
     * named in the fields.
     */
    public static final int levelup_callout_claim_interstitial               =
        2131099770;
    public static final int levelup_callout_feedback_interstitial            =
        2131099771;
    public static final int levelup_callout_generic_interstitial             =
        2131099772;
    public static final int levelup_callout_no_action_interstitial           =
        2131099773;
    public static final int levelup_callout_share_interstitial               =
        2131099774;
    public static final int levelup_callout_url_interstitial                 =
        2131099775;
    /**
     * levelup_cc_add_address is 2131099777, so 2131099776, the number after
     * levelup_callout_url_interstitial (2131099775), belongs to no field here.
     */
    public static final int levelup_cc_add_address                           =
        2131099777;
    public static final int levelup_cc_add_address_two                       =
        2131099778;
    /**
     * A single number, 2131099779, is skipped between address_two (2131099778) and this field
     * (2131099780).
     */
    public static final int levelup_cc_add_card_info                         =
        2131099780;
    /**
     * Another single skip: 2131099781 is not held, so this field is 2131099782; the sixteen
     * cc_add_ fields thus use 2131099777, 2131099778, 2131099780 and 2131099782 through
     * 2131099794.
     */
    public static final int levelup_cc_add_card_number                       =
        2131099782;
    public static final int levelup_cc_add_cvv                               =
        2131099783;
    public static final int levelup_cc_add_expiration_date                   =
        2131099784;
    public static final int levelup_cc_add_expiration_date_dialog_title      =
        2131099785;
    /**
     * Three expiration-date format ids sit in a row, 2131099786, 2131099787 and 2131099788; the
     * plain format, the label format and the label-with-year format are separate strings.
     */
    public static final int levelup_cc_add_expiration_date_format            =
        2131099786;
    public static final int levelup_cc_add_expiration_date_label_format      =
        2131099787;
    public static final int levelup_cc_add_expiration_date_label_with_year_format =
        2131099788;
    public static final int levelup_cc_add_expiration_date_month_hint        =
        2131099789;
    public static final int levelup_cc_add_expiration_date_year_hint         =
        2131099790;
    public static final int levelup_cc_add_pci_text_format                   =
        2131099791;
    public static final int levelup_cc_add_scan_card_button                  =
        2131099792;
    public static final int levelup_cc_add_submit_button                     =
        2131099793;
    public static final int levelup_cc_add_zip                               =
        2131099794;
    /**
     * The six cc_edit_ ids follow without a gap, 2131099795 to 2131099800.
     */
    public static final int levelup_cc_edit_add_card_button_text             =
        2131099795;
    public static final int levelup_cc_edit_add_debit_only_card_button_text  =
        2131099796;
    public static final int levelup_cc_edit_already_promoted_toast           =
        2131099797;
    public static final int levelup_cc_edit_expiration_date_format           =
        2131099798;
    public static final int levelup_cc_edit_hint_text                        =
        2131099799;
    public static final int levelup_cc_edit_remove_confirm_dialog_message    =
        2131099800;
    /**
     * 2131099801 is skipped after the remove-confirm message (2131099800), so the claim
     * interstitial fields start at 2131099802.
     */
    public static final int levelup_claim_interstitial_back_button_text      =
        2131099802;
    public static final int levelup_claim_interstitial_button_text           =
        2131099803;
    /**
     * Two numbers, 2131099804 and 2131099805, lie between the claim interstitial button text
     * (2131099803) and this field, and no field in this class holds either of them.
     */
    public static final int levelup_claim_success_header2                    =
        2131099806;
    public static final int levelup_claim_success_how_to_hint_text_format    =
        2131099807;
    public static final int levelup_claim_success_overlay_text_format        =
        2131099808;
    /**
     * 2131099809 is skipped between the overlay text format (2131099808) and this field; the three
     * share ids then run 2131099810 to 2131099812.
     */
    public static final int levelup_claim_success_share_email                =
        2131099810;
    public static final int levelup_claim_success_share_facebook             =
        2131099811;
    public static final int levelup_claim_success_share_twitter              =
        2131099812;
    public static final int levelup_code_content_description                 =
        2131099813;
    /**
     * Eight connected-apps ids run from 2131099814 to 2131099821, in listed order.
     */
    public static final int levelup_connected_apps_permissions_description_format =
        2131099814;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message =
        2131099815;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title =
        2131099816;
    public static final int levelup_connected_apps_permissions_request_accepted_toast =
        2131099817;
    public static final int levelup_connected_apps_permissions_request_rejected_toast =
        2131099818;
    /**
     * The suspicious-touch toast and its _format variant are two neighbouring ids, 2131099819 and
     * 2131099820.
     */
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast =
        2131099819;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast_format =
        2131099820;
    public static final int levelup_connected_apps_permissions_title_format  =
        2131099821;
    /**
     * This authority id (2131099822) is separate from levelup_api_authority (2131099750); the two
     * are not related by any rule in this class.
     */
    public static final int levelup_content_provider_authority               =
        2131099822;
    public static final int levelup_credit_prefix                            =
        2131099823;
    public static final int levelup_date_of_birth_picker_dialog_title        =
        2131099824;
    /**
     * The five deep-link install ids are consecutive, 2131099825 to 2131099829; the install
     * package is one of them, so it too is a string resource id rather than a package object.
     */
    public static final int levelup_deep_link_auth_install_message           =
        2131099825;
    public static final int levelup_deep_link_auth_install_negative_button   =
        2131099826;
    public static final int levelup_deep_link_auth_install_package           =
        2131099827;
    public static final int levelup_deep_link_auth_install_positive_button   =
        2131099828;
    public static final int levelup_deep_link_auth_install_title             =
        2131099829;
    public static final int levelup_distance_with_full_unit_format           =
        2131099830;
    public static final int levelup_empty_transaction_history_message        =
        2131099831;
    /**
     * Error dialog message ids take eight values, 2131099832 to 2131099839, and the four title ids
     * follow straight after, 2131099840 to 2131099843.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug    =
        2131099832;
    public static final int levelup_error_dialog_msg_generic                 =
        2131099833;
    public static final int levelup_error_dialog_msg_http_response           =
        2131099834;
    public static final int levelup_error_dialog_msg_io_network              =
        2131099835;
    public static final int levelup_error_dialog_msg_login_required          =
        2131099836;
    public static final int levelup_error_dialog_msg_maintenance             =
        2131099837;
    /**
     * update_format (2131099838) and upgrade (2131099839) are adjacent but distinct ids.
     */
    public static final int levelup_error_dialog_msg_update_format           =
        2131099838;
    public static final int levelup_error_dialog_msg_upgrade                 =
        2131099839;
    /**
     * The title ids run 2131099840, 2131099841, 2131099842, 2131099843 for default, maintenance,
     * upgrade and zomg.
     */
    public static final int levelup_error_dialog_title_default                =
        2131099840;
    public static final int levelup_error_dialog_title_maintenance           =
        2131099841;
    public static final int levelup_error_dialog_title_upgrade               =
        2131099842;
    public static final int levelup_error_dialog_title_zomg                  =
        2131099843;
    public static final int levelup_favorite_location_hint                   =
        2131099844;
    public static final int levelup_favorite_location_picker_dialog_title    =
        2131099845;
    public static final int levelup_feedback_interstitial_button_text        =
        2131099846;
    public static final int levelup_feedback_interstitial_comments_caption   =
        2131099847;
    public static final int levelup_feedback_interstitial_comments_hint      =
        2131099848;
    public static final int levelup_feedback_success_toast                   =
        2131099849;
    /**
     * The three font fields, 2131099850 to 2131099852, are string resource ids like every other
     * field here; the class gives them no separate type.
     */
    public static final int levelup_font                                     =
        2131099850;
    public static final int levelup_font_actionbar                           =
        2131099851;
    public static final int levelup_font_tabbar                              =
        2131099852;
    public static final int levelup_forgot_password_button_text              =
        2131099853;
    public static final int levelup_forgot_password_hint_text                =
        2131099854;
    /**
     * 2131099855 is skipped between the forgot-password hint text (2131099854) and this field
     * (2131099856).
     */
    public static final int levelup_gender_label_female                      =
        2131099856;
    public static final int levelup_gender_label_male                        =
        2131099857;
    public static final int levelup_gender_picker_dialog_title               =
        2131099858;
    /**
     * Seven generic ids follow in order, 2131099859 to 2131099865, from abort to wifi_settings.
     */
    public static final int levelup_generic_abort                            =
        2131099859;
    public static final int levelup_generic_cancel                           =
        2131099860;
    public static final int levelup_generic_choose_twitter_app               =
        2131099861;
    public static final int levelup_generic_ok                               =
        2131099862;
    public static final int levelup_generic_retry                            =
        2131099863;
    public static final int levelup_generic_skip                             =
        2131099864;
    public static final int levelup_generic_wifi_settings                    =
        2131099865;
    /**
     * The not-payment-eligible dialog for gift cards uses three consecutive ids, 2131099866 to
     * 2131099868: message, positive button, title.
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_message =
        2131099866;
    public static final int levelup_gift_card_not_payment_eligible_dialog_positive_button =
        2131099867;
    public static final int levelup_gift_card_not_payment_eligible_dialog_title =
        2131099868;
    /**
     * The nineteen gift_card_order_ fields take 2131099869 through 2131099887 with no gap.
     */
    public static final int levelup_gift_card_order_button                   =
        2131099869;
    public static final int levelup_gift_card_order_confirmation_at_html_format =
        2131099870;
    public static final int levelup_gift_card_order_confirmation_header      =
        2131099871;
    public static final int levelup_gift_card_order_confirmation_message_html_format =
        2131099872;
    public static final int levelup_gift_card_order_confirmation_message_none =
        2131099873;
    public static final int levelup_gift_card_order_confirmation_submit_button =
        2131099874;
    public static final int levelup_gift_card_order_confirmation_terms       =
        2131099875;
    public static final int levelup_gift_card_order_confirmation_to_email_html_format =
        2131099876;
    public static final int levelup_gift_card_order_confirmation_to_name_and_email_html_format =
        2131099877;
    public static final int levelup_gift_card_order_dollar_value_hint        =
        2131099878;
    public static final int levelup_gift_card_order_email_hint               =
        2131099879;
    public static final int levelup_gift_card_order_header_format            =
        2131099880;
    public static final int levelup_gift_card_order_message_hint             =
        2131099881;
    public static final int levelup_gift_card_order_name_hint                =
        2131099882;
    public static final int levelup_gift_card_order_submit_button            =
        2131099883;
    public static final int levelup_gift_card_order_success_description_format =
        2131099884;
    public static final int levelup_gift_card_order_success_description_header =
        2131099885;
    public static final int levelup_gift_card_order_success_header_format    =
        2131099886;
    public static final int levelup_gift_card_order_success_support          =
        2131099887;
    /**
     * Five levelup_global_ ids run from 2131099888 to 2131099892.
     */
    public static final int levelup_global_application_is_not_available     =
        2131099888;
    public static final int levelup_global_error_field_cannot_be_blank       =
        2131099889;
    public static final int levelup_global_error_field_email_not_valid       =
        2131099890;
    public static final int levelup_global_hint_email                        =
        2131099891;
    public static final int levelup_global_hint_password                     =
        2131099892;
    /**
     * As with levelup_api_key, only the id 2131099893 is kept here, not the key text.
     */
    public static final int levelup_google_maps_api_key                      =
        2131099893;
    public static final int levelup_interstitial_dismiss_button_text         =
        2131099894;
    /**
     * Four keypad ids follow in a row, 2131099895 to 2131099898.
     */
    public static final int levelup_keypad_key_backspace_description         =
        2131099895;
    public static final int levelup_keypad_tip_selector_button_text          =
        2131099896;
    public static final int levelup_keypad_tip_selector_header_text          =
        2131099897;
    public static final int levelup_keypad_tip_selector_tip_format           =
        2131099898;
    /**
     * The location details buttons take 2131099899 and 2131099900, and the four full-details ids
     * follow straight on from 2131099901 to 2131099904.
     */
    public static final int levelup_location_details_get_directions_button   =
        2131099899;
    public static final int levelup_location_details_open_in_maps_button     =
        2131099900;
    public static final int levelup_location_full_details_available_credit_format =
        2131099901;
    public static final int levelup_location_full_details_loyalty_header     =
        2131099902;
    public static final int levelup_location_full_details_map_header         =
        2131099903;
    public static final int levelup_location_full_details_web_links_header   =
        2131099904;
    public static final int levelup_location_not_found_message               =
        2131099905;
    public static final int levelup_location_not_found_positive_button_text  =
        2131099906;
    public static final int levelup_location_not_found_title                 =
        2131099907;
    /**
     * The locations_ ids (plural) run 2131099908 to 2131099915, after the singular
     * location_not_found_ fields at 2131099905 to 2131099907.
     */
    public static final int levelup_locations_details_address2_format        =
        2131099908;
    public static final int levelup_locations_list_navigation_all_locations  =
        2131099909;
    public static final int levelup_locations_list_none_nearby               =
        2131099910;
    public static final int levelup_locations_list_within_distance_format    =
        2131099911;
    public static final int levelup_locations_list_within_distance_near_you_format =
        2131099912;
    public static final int levelup_locations_map_error_google_play_unavailable =
        2131099913;
    public static final int levelup_locations_map_place_right_here           =
        2131099914;
    public static final int levelup_locations_map_showing_places_count_format =
        2131099915;
    /**
     * The twenty levelup_lock_ fields cover 2131099916 through 2131099935 with no gap.
     */
    public static final int levelup_lock_confirm_the_lock_password           =
        2131099916;
    public static final int levelup_lock_create_a_lock_password              =
        2131099917;
    public static final int levelup_lock_disabled_dialog_message             =
        2131099918;
    public static final int levelup_lock_disabled_dialog_title               =
        2131099919;
    public static final int levelup_lock_enabled_dialog_message              =
        2131099920;
    public static final int levelup_lock_enabled_dialog_title                =
        2131099921;
    public static final int levelup_lock_enter_password                      =
        2131099922;
    public static final int levelup_lock_incorrect_password                  =
        2131099923;
    /**
     * The ten key ids are consecutive, so key_N equals 2131099924 + N; for N = 7 that gives
     * 2131099931, which is levelup_lock_key_7. Arithmetic of this kind holds only while all ten
     * values stay in one unbroken run.
     */
    public static final int levelup_lock_key_0                               =
        2131099924;
    public static final int levelup_lock_key_1                               =
        2131099925;
    public static final int levelup_lock_key_2                               =
        2131099926;
    public static final int levelup_lock_key_3                               =
        2131099927;
    public static final int levelup_lock_key_4                               =
        2131099928;
    public static final int levelup_lock_key_5                               =
        2131099929;
    public static final int levelup_lock_key_6                               =
        2131099930;
    public static final int levelup_lock_key_7                               =
        2131099931;
    public static final int levelup_lock_key_8                               =
        2131099932;
    public static final int levelup_lock_key_9                               =
        2131099933;
    /**
     * These two lock messages close the lock run at 2131099934 and 2131099935, right after key_9
     * at 2131099933.
     */
    public static final int levelup_lock_passwords_do_not_match              =
        2131099934;
    public static final int levelup_lock_too_many_attempts                   =
        2131099935;
    /**
     * One id, 2131099936, stands between the lock run and the login fields that start at
     * 2131099937.
     */
    public static final int levelup_logged_out_landing_get_started_button_text =
        2131099936;
    public static final int levelup_login_password_hint_format               =
        2131099937;
    public static final int levelup_login_submit_button_text                 =
        2131099938;
    public static final int levelup_login_to_app_header_format               =
        2131099939;
    public static final int levelup_login_to_app_with_levelup_header_format  =
        2131099940;
    public static final int levelup_login_welcome_back_header_format         =
        2131099941;
    public static final int levelup_login_with_levelup_header                =
        2131099942;
    /**
     * The two loyalty progress bar ids are adjacent, 2131099943 and 2131099944.
     */
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format =
        2131099943;
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero =
        2131099944;
    /**
     * The two monetary formats, 2131099945 and 2131099946, differ from
     * levelup_tools_monetary_value_1 near the end (2131100144); these are separate resources.
     */
    public static final int levelup_monetary_value_format                    =
        2131099945;
    public static final int levelup_monetary_value_no_decimal_format         =
        2131099946;
    public static final int levelup_name                                     =
        2131099947;
    /**
     * The eighteen navigation label ids run 2131099948 through 2131099965 with no gap.
     */
    public static final int levelup_navigation_label_attributions            =
        2131099948;
    public static final int levelup_navigation_label_credit                  =
        2131099949;
    public static final int levelup_navigation_label_feedback                =
        2131099950;
    public static final int levelup_navigation_label_gift_card_order         =
        2131099951;
    public static final int levelup_navigation_label_logout                  =
        2131099952;
    public static final int levelup_navigation_label_manage_cards            =
        2131099953;
    public static final int levelup_navigation_label_menu                    =
        2131099954;
    public static final int levelup_navigation_label_migrate_points          =
        2131099955;
    public static final int levelup_navigation_label_pay                     =
        2131099956;
    public static final int levelup_navigation_label_pin_lock_disable        =
        2131099957;
    public static final int levelup_navigation_label_pin_lock_enable         =
        2131099958;
    public static final int levelup_navigation_label_places                  =
        2131099959;
    public static final int levelup_navigation_label_profile                 =
        2131099960;
    public static final int levelup_navigation_label_refer_a_friend          =
        2131099961;
    public static final int levelup_navigation_label_rewards                 =
        2131099962;
    public static final int levelup_navigation_label_scan                    =
        2131099963;
    public static final int levelup_navigation_label_terms_and_conditions    =
        2131099964;
    public static final int levelup_navigation_label_transaction_history     =
        2131099965;
    /**
     * The section title ids follow one, three, two rather than one, two, three: one is 2131099966,
     * three is 2131099967 and two is 2131099968, so numeric order does not match section number.
     */
    public static final int levelup_navigation_section_one_title            =
        2131099966;
    public static final int levelup_navigation_section_three_title          =
        2131099967;
    /**
     * Value 2131099968 is higher than section three's 2131099967; code that orders sections by id
     * would put two after three.
     */
    public static final int levelup_navigation_section_two_title            =
        2131099968;
    /**
     * Seven not-payment-eligible ids run 2131099969 to 2131099975: two button texts, four
     * description overrides, then the description format.
     */
    public static final int levelup_not_payment_eligible_button_text         =
        2131099969;
    public static final int levelup_not_payment_eligible_debit_only_button_text =
        2131099970;
    public static final int levelup_not_payment_eligible_description_override_debit_card_only =
        2131099971;
    public static final int levelup_not_payment_eligible_description_override_delinquent_bundle =
        2131099972;
    public static final int levelup_not_payment_eligible_description_override_excessive_chargebacks =
        2131099973;
    public static final int levelup_not_payment_eligible_description_override_no_card =
        2131099974;
    public static final int levelup_not_payment_eligible_description_text_format =
        2131099975;
    /**
     * This single oauth id, 2131099976, sits between the not-payment-eligible block and the
     * optional user info button (2131099977).
     */
    public static final int levelup_oauth_view_suspicious_touch               =
        2131099976;
    public static final int levelup_optional_user_info_continue_button       =
        2131099977;
    /**
     * The twelve payment_type_ ids run 2131099978 to 2131099989 with no gap.
     */
    public static final int levelup_payment_type_credit_card                 =
        2131099978;
    public static final int levelup_payment_type_credit_card_caption         =
        2131099979;
    public static final int levelup_payment_type_debit_card                  =
        2131099980;
    public static final int levelup_payment_type_debit_card_caption          =
        2131099981;
    public static final int levelup_payment_type_header                      =
        2131099982;
    public static final int levelup_payment_type_none                        =
        2131099983;
    public static final int levelup_payment_type_none_caption                =
        2131099984;
    public static final int levelup_payment_type_sprint                      =
        2131099985;
    public static final int levelup_payment_type_sprint_caption              =
        2131099986;
    public static final int levelup_payment_type_sprint_caption_secondary    =
        2131099987;
    public static final int levelup_payment_type_sprint_wifi_dialog_message  =
        2131099988;
    public static final int levelup_payment_type_sprint_wifi_dialog_title    =
        2131099989;
    public static final int levelup_powered_by_levelup_content_description   =
        2131099990;
    public static final int levelup_progress_dialog_default_text             =
        2131099991;
    public static final int levelup_progress_dialog_logging_out              =
        2131099992;
    /**
     * The seventeen receipt ids take 2131099993 through 2131100009; the run crosses from
     * 2131099999 to 2131100000 without any break.
     */
    public static final int levelup_receipt_address_format                   =
        2131099993;
    public static final int levelup_receipt_charged_later_to_card          =
        2131099994;
    public static final int levelup_receipt_charged_to_card                  =
        2131099995;
    public static final int levelup_receipt_charged_to_card_format           =
        2131099996;
    public static final int levelup_receipt_contribution                     =
        2131099997;
    public static final int levelup_receipt_credit_applied                   =
        2131099998;
    public static final int levelup_receipt_credit_used                      =
        2131099999;
    /**
     * This is where the run passes 2131099999 (credit_used) to 2131100000; the values are still
     * one apart.
     */
    public static final int levelup_receipt_credit_used_format               =
        2131100000;
    public static final int levelup_receipt_date_format                      =
        2131100001;
    public static final int levelup_receipt_interstitial_button_callout      =
        2131100002;
    public static final int levelup_receipt_levelup_credit_paid              =
        2131100003;
    public static final int levelup_receipt_levelup_credit_paid_format       =
        2131100004;
    public static final int levelup_receipt_loyalty_earned_format            =
        2131100005;
    public static final int levelup_receipt_refunded                         =
        2131100006;
    public static final int levelup_receipt_tip_amount                       =
        2131100007;
    public static final int levelup_receipt_total_spent                      =
        2131100008;
    public static final int levelup_receipt_transaction_amount               =
        2131100009;
    /**
     * Five refer-a-friend ids follow in a row, 2131100010 to 2131100014.
     */
    public static final int levelup_refer_a_friend_email_button_text         =
        2131100010;
    public static final int levelup_refer_a_friend_facebook_button_text      =
        2131100011;
    public static final int levelup_refer_a_friend_qr                        =
        2131100012;
    public static final int levelup_refer_a_friend_qr_format                 =
        2131100013;
    public static final int levelup_refer_a_friend_twitter_button_text       =
        2131100014;
    public static final int levelup_registration_add_card_header             =
        2131100015;
    public static final int levelup_registration_header                      =
        2131100016;
    public static final int levelup_registration_optional_user_info_header   =
        2131100017;
    public static final int levelup_registration_submit_button_text          =
        2131100018;
    public static final int levelup_reset_password_button_text               =
        2131100019;
    public static final int levelup_reset_password_success                   =
        2131100020;
    /**
     * The available-credit id is 2131100021 and its format partner 2131100022; after that
     * 2131100023 is skipped, so the rewards fragment ids start at 2131100024.
     */
    public static final int levelup_rewards_available_credit                 =
        2131100021;
    public static final int levelup_rewards_available_credit_format          =
        2131100022;
    /**
     * The four fragment ids run 2131100024 to 2131100027; the matching title tab ids further down
     * are each exactly 96 higher, for example 2131100024 + 96 = 2131100120 for the loyalty tab.
     * That spacing is a result of the current numbering, not a rule the class enforces.
     */
    public static final int levelup_rewards_fragment_loyalty                 =
        2131100024;
    public static final int levelup_rewards_fragment_rewards                 =
        2131100025;
    public static final int levelup_rewards_fragment_steps                   =
        2131100026;
    public static final int levelup_rewards_fragment_visits                  =
        2131100027;
    public static final int levelup_rewards_max_level_text                   =
        2131100028;
    public static final int levelup_rewards_remaining_steps                  =
        2131100029;
    public static final int levelup_seekbar_tip_selector_hint_text           =
        2131100030;
    public static final int levelup_seekbar_tip_selector_tooltip_format      =
        2131100031;
    /**
     * The thirteen levelup_setting_ ids cover 2131100032 to 2131100044.
     */
    public static final int levelup_setting_assimilation                     =
        2131100032;
    public static final int levelup_setting_attribution_row_title            =
        2131100033;
    public static final int levelup_setting_color_row_title                  =
        2131100034;
    public static final int levelup_setting_disable_pin_lock                 =
        2131100035;
    public static final int levelup_setting_edit_cards_title                 =
        2131100036;
    public static final int levelup_setting_enable_pin_lock                  =
        2131100037;
    public static final int levelup_setting_log_out                          =
        2131100038;
    public static final int levelup_setting_rate_title                       =
        2131100039;
    public static final int levelup_setting_refer_a_friend                   =
        2131100040;
    public static final int levelup_setting_support_ticket                   =
        2131100041;
    public static final int levelup_setting_terms_title                      =
        2131100042;
    public static final int levelup_setting_transaction_history              =
        2131100043;
    public static final int levelup_setting_user_profile                     =
        2131100044;
    public static final int levelup_sign_up_header                           =
        2131100045;
    public static final int levelup_sign_up_submit_button_text_format        =
        2131100046;
    /**
     * Six sprint ids follow in a row, 2131100047 to 2131100052.
     */
    public static final int levelup_sprint_disclaimer_app_lock               =
        2131100047;
    public static final int levelup_sprint_disclaimer_html_format            =
        2131100048;
    public static final int levelup_sprint_generic_error_message             =
        2131100049;
    public static final int levelup_sprint_generic_error_title               =
        2131100050;
    public static final int levelup_sprint_instructions_html_format          =
        2131100051;
    public static final int levelup_sprint_submit_button                     =
        2131100052;
    public static final int levelup_submit_text                              =
        2131100053;
    public static final int levelup_support_edittext_hint                    =
        2131100054;
    public static final int levelup_support_submit_button                    =
        2131100055;
    public static final int levelup_support_success_toast                    =
        2131100056;
    public static final int levelup_terms_link_login                         =
        2131100057;
    public static final int levelup_terms_link_sign_up                       =
        2131100058;
    /**
     * Ten category key ids run 2131100059 to 2131100068; a key and its value differ by 10 for the
     * first three categories and by 11 after that, because the value list also holds a hint id.
     */
    public static final int levelup_ticket_category_key_billing_issues       =
        2131100059;
    public static final int levelup_ticket_category_key_feature_request      =
        2131100060;
    public static final int levelup_ticket_category_key_gift_cards           =
        2131100061;
    public static final int levelup_ticket_category_key_migration_loyalty    =
        2131100062;
    public static final int levelup_ticket_category_key_missing_credit       =
        2131100063;
    public static final int levelup_ticket_category_key_my_account_info      =
        2131100064;
    public static final int levelup_ticket_category_key_ordering_ahead       =
        2131100065;
    public static final int levelup_ticket_category_key_paying_in_store      =
        2131100066;
    public static final int levelup_ticket_category_key_quality_of_service   =
        2131100067;
    public static final int levelup_ticket_category_key_reporting_bug        =
        2131100068;
    /**
     * billing_issues value is 2131100069, ten above its key 2131100059.
     */
    public static final int levelup_ticket_category_value_billing_issues     =
        2131100069;
    public static final int levelup_ticket_category_value_feature_request    =
        2131100070;
    public static final int levelup_ticket_category_value_gift_cards         =
        2131100071;
    /**
     * The hint id 2131100072 sits inside the value list, so migration_loyalty's value is
     * 2131100073, eleven above its key 2131100062, and every later pair keeps the offset of 11.
     */
    public static final int levelup_ticket_category_value_hint               =
        2131100072;
    public static final int levelup_ticket_category_value_migration_loyalty  =
        2131100073;
    public static final int levelup_ticket_category_value_missing_credit     =
        2131100074;
    public static final int levelup_ticket_category_value_my_account_info    =
        2131100075;
    public static final int levelup_ticket_category_value_ordering_ahead     =
        2131100076;
    public static final int levelup_ticket_category_value_paying_in_store    =
        2131100077;
    public static final int levelup_ticket_category_value_quality_of_service =
        2131100078;
    public static final int levelup_ticket_category_value_reporting_bug      =
        2131100079;
    public static final int levelup_tip_entry_format                         =
        2131100080;
    public static final int levelup_tip_title_format                         =
        2131100081;
    /**
     * The levelup_title_ run begins here at 2131100082 and, apart from two skips, counts up to
     * 2131100133.
     */
    public static final int levelup_title_all_locations_list                 =
        2131100082;
    public static final int levelup_title_all_locations_map                  =
        2131100083;
    public static final int levelup_title_all_locations_search               =
        2131100084;
    public static final int levelup_title_assimilation                       =
        2131100085;
    public static final int levelup_title_attributions                       =
        2131100086;
    /**
     * 2131100087 is skipped between the attributions title (2131100086) and this field
     * (2131100088).
     */
    public static final int levelup_title_claim                              =
        2131100088;
    public static final int levelup_title_claim_failure                      =
        2131100089;
    public static final int levelup_title_claim_interstitial                 =
        2131100090;
    public static final int levelup_title_claim_success                      =
        2131100091;
    public static final int levelup_title_claim_success_dialog               =
        2131100092;
    public static final int levelup_title_code                               =
        2131100093;
    public static final int levelup_title_create_lock                        =
        2131100094;
    public static final int levelup_title_edit_cards                         =
        2131100095;
    public static final int levelup_title_feedback_interstitial              =
        2131100096;
    public static final int levelup_title_forgot_password                    =
        2131100097;
    public static final int levelup_title_generic_interstitial               =
        2131100098;
    public static final int levelup_title_gift_card_order                    =
        2131100099;
    public static final int levelup_title_gift_card_order_confirmation       =
        2131100100;
    public static final int levelup_title_gift_card_order_success            =
        2131100101;
    /**
     * 2131100102 is skipped between the gift card order success title (2131100101) and this field
     * (2131100103).
     */
    public static final int levelup_title_link_card                           =
        2131100103;
    public static final int levelup_title_location_details                   =
        2131100104;
    public static final int levelup_title_locations_list                     =
        2131100105;
    public static final int levelup_title_lock                               =
        2131100106;
    public static final int levelup_title_logged_out_landing                 =
        2131100107;
    public static final int levelup_title_login                              =
        2131100108;
    public static final int levelup_title_menu                               =
        2131100109;
    public static final int levelup_title_no_action_interstitial             =
        2131100110;
    public static final int levelup_title_not_payment_eligible               =
        2131100111;
    public static final int levelup_title_online_ordering                    =
        2131100112;
    public static final int levelup_title_optional_user_info                 =
        2131100113;
    public static final int levelup_title_permissions_request                =
        2131100114;
    public static final int levelup_title_preseed_locations                  =
        2131100115;
    public static final int levelup_title_receipt                            =
        2131100116;
    public static final int levelup_title_refer_a_friend                     =
        2131100117;
    public static final int levelup_title_registration                       =
        2131100118;
    public static final int levelup_title_rewards                            =
        2131100119;
    /**
     * The four rewards tab titles run 2131100120 to 2131100123, each 96 above its matching rewards
     * fragment id.
     */
    public static final int levelup_title_rewards_tab_loyalty                =
        2131100120;
    public static final int levelup_title_rewards_tab_rewards                =
        2131100121;
    public static final int levelup_title_rewards_tab_steps                  =
        2131100122;
    public static final int levelup_title_rewards_tab_visits                 =
        2131100123;
    public static final int levelup_title_scan                               =
        2131100124;
    public static final int levelup_title_select_payment_type                =
        2131100125;
    public static final int levelup_title_settings                           =
        2131100126;
    public static final int levelup_title_share_interstitial                 =
        2131100127;
    public static final int levelup_title_sign_up_format                     =
        2131100128;
    public static final int levelup_title_sprint_add                         =
        2131100129;
    public static final int levelup_title_support                            =
        2131100130;
    public static final int levelup_title_transaction_history                =
        2131100131;
    public static final int levelup_title_url_interstitial                   =
        2131100132;
    public static final int levelup_title_user_profile                       =
        2131100133;
    /**
     * Eleven levelup_tools_ ids run 2131100134 to 2131100144: seven location fields, three lorem
     * ipsum fields and one monetary value.
     */
    public static final int levelup_tools_location_address1                  =
        2131100134;
    public static final int levelup_tools_location_address2                  =
        2131100135;
    public static final int levelup_tools_location_address3                  =
        2131100136;
    public static final int levelup_tools_location_distance                  =
        2131100137;
    public static final int levelup_tools_location_hours                     =
        2131100138;
    public static final int levelup_tools_location_name                      =
        2131100139;
    public static final int levelup_tools_location_phone                     =
        2131100140;
    public static final int levelup_tools_lorem_ipsum_1                      =
        2131100141;
    public static final int levelup_tools_lorem_ipsum_2                      =
        2131100142;
    public static final int levelup_tools_lorem_ipsum_3                      =
        2131100143;
    public static final int levelup_tools_monetary_value_1                   =
        2131100144;
    /**
     * Seven levelup_url_ ids follow in a row, 2131100145 to 2131100151.
     */
    public static final int levelup_url_fake_payment_token                   =
        2131100145;
    public static final int levelup_url_interstitial_button_text             =
        2131100146;
    public static final int levelup_url_legal                                =
        2131100147;
    public static final int levelup_url_menu                                 =
        2131100148;
    public static final int levelup_url_menu_internal_prefix                 =
        2131100149;
    public static final int levelup_url_online_ordering                      =
        2131100150;
    public static final int levelup_url_online_ordering_internal_prefix      =
        2131100151;
    /**
     * Six user hint and user info ids run 2131100152 to 2131100157.
     */
    public static final int levelup_user_hint_date_of_birth                  =
        2131100152;
    public static final int levelup_user_hint_first_name                     =
        2131100153;
    public static final int levelup_user_hint_gender                         =
        2131100154;
    public static final int levelup_user_hint_last_name                      =
        2131100155;
    public static final int levelup_user_info_new_password                   =
        2131100156;
    public static final int levelup_user_info_update_profile                 =
        2131100157;
    /**
     * The visit-based loyalty steps alternate description and title, so for step N the description
     * is 2131100156 + 2N and the title 2131100157 + 2N; for N = 4 that gives 2131100164 and
     * 2131100165.
     */
    public static final int levelup_visit_based_loyalty_step_1_description   =
        2131100158;
    public static final int levelup_visit_based_loyalty_step_1_title        =
        2131100159;
    public static final int levelup_visit_based_loyalty_step_2_description   =
        2131100160;
    /**
     * From here on the value is on the same line as the name; the layout changes nothing about the
     * constant.
     */
    public static final int levelup_visit_based_loyalty_step_2_title        = 2131100161;
    public static final int levelup_visit_based_loyalty_step_3_description  = 2131100162;
    public static final int levelup_visit_based_loyalty_step_3_title        = 2131100163;
    public static final int levelup_visit_based_loyalty_step_4_description  = 2131100164;
    public static final int levelup_visit_based_loyalty_step_4_title        = 2131100165;
    public static final int levelup_visit_based_loyalty_steps_footer        = 2131100166;
    public static final int levelup_visit_based_loyalty_steps_header        = 2131100167;
    /**
     * The six web link title ids run 2131100168 to 2131100173, ending with the yelp field.
     */
    public static final int levelup_web_link_title_facebook                 = 2131100168;
    public static final int levelup_web_link_title_foodler                  = 2131100169;
    public static final int levelup_web_link_title_opentable                = 2131100170;
    public static final int levelup_web_link_title_twitter                  = 2131100171;
    public static final int levelup_web_link_title_website                  = 2131100172;
    public static final int levelup_web_link_title_yelp                     = 2131100173;
    /**
     * library_name, 2131100174, comes right after the web link block and before the rewards_
     * fields.
     */
    public static final int library_name                                    = 2131100174;
    /**
     * The four status title ids are consecutive, so rewards_current_status_title_N equals
     * 2131100175 + N; for N = 2 that is 2131100177.
     */
    public static final int rewards_current_status_title_0                  = 2131100175;
    public static final int rewards_current_status_title_1                  = 2131100176;
    public static final int rewards_current_status_title_2                  = 2131100177;
    public static final int rewards_current_status_title_3                  = 2131100178;
    /**
     * The three info description ids start at level 1, so description_level_N equals 2131100178 +
     * N; level 3 gives 2131100181.
     */
    public static final int rewards_info_description_level_1                = 2131100179;
    public static final int rewards_info_description_level_2                = 2131100180;
    public static final int rewards_info_description_level_3                = 2131100181;
    /**
     * Subtitle ids follow the same pattern three higher: subtitle_level_N equals 2131100181 + N,
     * so level 1 is 2131100182.
     */
    public static final int rewards_info_subtitle_level_1                   = 2131100182;
    public static final int rewards_info_subtitle_level_2                   = 2131100183;
    public static final int rewards_info_subtitle_level_3                   = 2131100184;
    /**
     * Title ids add three more: title_level_N equals 2131100184 + N, making level 3 2131100187.
     */
    public static final int rewards_info_title_level_1                      = 2131100185;
    public static final int rewards_info_title_level_2                      = 2131100186;
    public static final int rewards_info_title_level_3                      = 2131100187;
    /**
     * The seven progress and percent ids run 2131100188 to 2131100194, with each _format field one
     * above its plain partner where both exist.
     */
    public static final int rewards_percent_format                          = 2131100188;
    public static final int rewards_progress_earn                           = 2131100189;
    public static final int rewards_progress_earn_format                    = 2131100190;
    public static final int rewards_progress_indicator_text                 = 2131100191;
    public static final int rewards_progress_indicator_text_format          = 2131100192;
    public static final int rewards_progress_spend                          = 2131100193;
    public static final int rewards_progress_spend_format                   = 2131100194;
    /**
     * Status names start twenty above the status titles: rewards_status_name_N equals 2131100195 +
     * N, and 2131100195 - 2131100175 = 20.
     */
    public static final int rewards_status_name_0                           = 2131100195;
    public static final int rewards_status_name_1                           = 2131100196;
    public static final int rewards_status_name_2                           = 2131100197;
    public static final int rewards_status_name_3                           = 2131100198;
    /**
     * This value breaks the rising order: 2131099674 fills the one-number gap between
     * common_signin_button_text_long (2131099673) and abs__action_bar_home_description
     * (2131099675), so placing the field at the end changes nothing about its value.
     */
    public static final int wallet_buy_button_place_holder                  = 2131099674;
    // CHECKSTYLE:ON
}
