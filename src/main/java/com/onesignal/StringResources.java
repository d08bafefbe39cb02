/*
 * Holds named, fixed int values and has no methods that compute or check them. Most are
 * initialized inline, which makes them compile-time constants that javac copies into each class
 * that reads them, so a changed value here reaches a caller only when that caller is recompiled.
 * The four location_not_available fields are set in a static block instead, so callers read them
 * at run time once this class is initialized.
 */
package com.onesignal;

// String resource ids.
public final class StringResources {

    public final static int app_name = 2131492904;

    public final static int abc_action_bar_home_description = 2131492864;

    public final static int abc_action_bar_up_description = 2131492865;

    public final static int abc_action_menu_overflow_description = 2131492866;

    public final static int abc_action_mode_done = 2131492867;

    public final static int abc_activity_chooser_view_see_all = 2131492868;

    public final static int abc_activitychooserview_choose_application = 2131492869;

    public final static int abc_capital_off = 2131492870;

    public final static int abc_capital_on = 2131492871;

    /**
     * The values are not contiguous, since this entry is thirteen above the previous one, so no id
     * here can be found by adding an offset to a neighbour.
     */
    public final static int abc_menu_alt_shortcut_label = 2131492884;

    public final static int abc_menu_ctrl_shortcut_label = 2131492885;

    public final static int abc_menu_delete_shortcut_label = 2131492886;

    public final static int abc_menu_enter_shortcut_label = 2131492887;

    public final static int abc_menu_function_shortcut_label = 2131492888;

    public final static int abc_menu_meta_shortcut_label = 2131492889;

    public final static int abc_menu_shift_shortcut_label = 2131492890;

    public final static int abc_menu_space_shortcut_label = 2131492891;

    public final static int abc_menu_sym_shortcut_label = 2131492892;

    public final static int abc_prepend_shortcut_label = 2131492893;

    public final static int abc_search_hint = 2131492894;

    /**
     * In this group, declaration order and numeric order differ: query and clear sit below search
     * and submit sits above it.
     */
    public final static int abc_searchview_description_search = 2131492897;

    public final static int abc_searchview_description_query = 2131492896;

    public final static int abc_searchview_description_clear = 2131492895;

    public final static int abc_searchview_description_submit = 2131492898;

    public final static int abc_searchview_description_voice = 2131492899;

    public final static int abc_shareactionprovider_share_with = 2131492900;

    public final static int abc_shareactionprovider_share_with_application = 2131492901;

    public final static int abc_toolbar_collapse_description = 2131492902;

    public final static int search_menu_title = 2131492981;

    public final static int copy_toast_msg = 2131492953;

    public final static int fallback_menu_item_open_in_browser = 2131492956;

    public final static int fallback_menu_item_copy_link = 2131492955;

    public final static int fallback_menu_item_share_link = 2131492957;

    public final static int fcm_fallback_notification_channel_label = 2131492958;

    public final static int status_bar_notification_info_overflow = 2131492989;

    /**
     * These are blank finals, so javac requires exactly one assignment to each before class
     * initialization ends, and the static block below provides it. They are not constant
     * variables, so they cannot appear as switch case labels.
     */
    public final static int location_not_available_message;

    public final static int location_not_available_open_settings_message;

    public final static int location_not_available_open_settings_option;

    public final static int location_not_available_title;

    static {
        // Runs once, when the class is first initialized. Reading one of these four fields
        // triggers it, but reading an inline constant does not, because javac puts the value
        // itself in the caller.
        location_not_available_message = 2131492968;
        location_not_available_open_settings_message = 2131492969;
        location_not_available_open_settings_option = 2131492970;
        location_not_available_title = 2131492971;
    }

    public final static int common_google_play_services_enable_button = 2131492935;

    public final static int common_google_play_services_enable_text = 2131492936;

    public final static int common_google_play_services_enable_title = 2131492937;

    public final static int common_google_play_services_install_button = 2131492938;

    public final static int common_google_play_services_install_text = 2131492939;

    public final static int common_google_play_services_install_title = 2131492940;

    public final static int common_google_play_services_notification_ticker = 2131492942;

    public final static int common_google_play_services_update_button = 2131492945;

    public final static int common_google_play_services_update_text = 2131492946;

    public final static int common_google_play_services_update_title = 2131492947;

    public final static int common_google_play_services_updating_text = 2131492948;

    public final static int common_google_play_services_wear_update_text = 2131492949;

    public final static int common_open_on_phone = 2131492950;

    public final static int common_google_play_services_notification_channel_name = 2131492941;

    public final static int common_signin_button_text = 2131492951;

    public final static int common_signin_button_text_long = 2131492952;

    public final static int common_google_play_services_unsupported_text = 2131492944;

    /**
     * Holds the same value as the field of the same name in GooglePlayStrings. The two are
     * separate declarations, so changing one leaves the other unchanged.
     */
    public final static int common_google_play_services_unknown_issue = 2131492943;
}
