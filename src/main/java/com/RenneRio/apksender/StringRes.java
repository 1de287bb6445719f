/*
 * Re-exports string resource ids from the generated R.string class as public static final int
 * fields, one for each name. The numbers identify strings; getting the text requires resolving
 * them through Resources or Context, which picks the value for the current locale. Field names
 * repeat their R.string names exactly, and some, such as app_name and the action_ names, also
 * appear in the id wrapper with a different source class and meaning. All fields are plain ints
 * assigned when the class loads, so the compiler cannot tell a string id from a layout or view id
 * passed by mistake.
 */
package com.RenneRio.apksender;

/**
 * Wrapper class for com.RenneRio.apksender.R$string.
 */
public final class StringRes {
  /**
   * app_name here is the string resource, distinct from IdRes.app_name, which is a view id; mixing
   * them up gives a valid int but the wrong lookup.
   */
  public static final int app_name = com.RenneRio.apksender.R.string.app_name;
  public static final int tutorial_done = com.RenneRio.apksender.R.string.tutorial_done;

           /**
            * Only the resource id is held here; the configured text is read from the resources at
            * runtime, so changing it means editing the resource, not this line.
            */
           public static final int ga_trackingId = com.RenneRio.apksender.R.string.ga_trackingId;



    /**
     * many_apps_selected and one_app_selected are separate entries; code choosing between them
     * must pick by count itself, since this class has no methods and these are not plural
     * resources.
     */
    public static final int many_apps_selected = com.RenneRio.apksender.R.string.many_apps_selected;
    /**
     * empty is a resource name, not an empty-string constant; resolving it returns whatever text
     * that resource defines, and empty_search is a different resource.
     */
    public static final int empty = com.RenneRio.apksender.R.string.empty;
    public static final int empty_search = com.RenneRio.apksender.R.string.empty_search;
    /**
     * The tutorial_ strings are separate ids spread through the class; their position here has no
     * effect on their values.
     */
    public static final int tutorial_send_multiple = com.RenneRio.apksender.R.string.tutorial_send_multiple;
    public static final int multiple_selection = com.RenneRio.apksender.R.string.multiple_selection;
    public static final int tutorial_send_single = com.RenneRio.apksender.R.string.tutorial_send_single;
    public static final int tutorial_title = com.RenneRio.apksender.R.string.tutorial_title;


    public static final int one_app_selected = com.RenneRio.apksender.R.string.one_app_selected;

    public static final int tutorial_warning = com.RenneRio.apksender.R.string.tutorial_warning;


    /**
     * adUnitId, like ga_trackingId, is just the id of a string resource; the text it names is not
     * stored in this class.
     */
    public static final int adUnitId = com.RenneRio.apksender.R.string.adUnitId;


  /**
   * action_feedback, action_osl, action_send, action_search and action_about further down share
   * names with IdRes fields, whereas action_refresh has no such twin.
   */
  public static final int copyright = com.RenneRio.apksender.R.string.copyright;
  public static final int action_feedback = com.RenneRio.apksender.R.string.action_feedback;
  public static final int action_osl = com.RenneRio.apksender.R.string.action_osl;
  public static final int action_send = com.RenneRio.apksender.R.string.action_send;
  /**
   * activity_main_subtitle is a string id; it shares a prefix with LayoutRes.activity_main but is
   * a different kind of resource.
   */
  public static final int activity_main_subtitle = com.RenneRio.apksender.R.string.activity_main_subtitle;
  public static final int action_search = com.RenneRio.apksender.R.string.action_search;




/**
 * The abc_ strings below are forwarded unchanged; each line depends on the R.string field existing
 * under that exact name.
 */
public static final int abc_action_bar_home_description = com.RenneRio.apksender.R.string.abc_action_bar_home_description;

public static final int abc_action_bar_home_description_format = com.RenneRio.apksender.R.string.abc_action_bar_home_description_format;

public static final int abc_action_bar_home_subtitle_description_format = com.RenneRio.apksender.R.string.abc_action_bar_home_subtitle_description_format;

public static final int abc_action_bar_up_description = com.RenneRio.apksender.R.string.abc_action_bar_up_description;

public static final int abc_action_menu_overflow_description = com.RenneRio.apksender.R.string.abc_action_menu_overflow_description;

public static final int abc_action_mode_done = com.RenneRio.apksender.R.string.abc_action_mode_done;

public static final int abc_activity_chooser_view_see_all = com.RenneRio.apksender.R.string.abc_activity_chooser_view_see_all;

public static final int abc_activitychooserview_choose_application = com.RenneRio.apksender.R.string.abc_activitychooserview_choose_application;

public static final int abc_searchview_description_clear = com.RenneRio.apksender.R.string.abc_searchview_description_clear;

public static final int abc_searchview_description_query = com.RenneRio.apksender.R.string.abc_searchview_description_query;

public static final int abc_searchview_description_search = com.RenneRio.apksender.R.string.abc_searchview_description_search;

public static final int abc_searchview_description_submit = com.RenneRio.apksender.R.string.abc_searchview_description_submit;

public static final int abc_searchview_description_voice = com.RenneRio.apksender.R.string.abc_searchview_description_voice;

public static final int abc_shareactionprovider_share_with = com.RenneRio.apksender.R.string.abc_shareactionprovider_share_with;

public static final int abc_shareactionprovider_share_with_application = com.RenneRio.apksender.R.string.abc_shareactionprovider_share_with_application;

public static final int abc_toolbar_collapse_description = com.RenneRio.apksender.R.string.abc_toolbar_collapse_description;

/**
 * accept and decline are ids for opposite choices; swapping the fields swaps the resolved text
 * without any compile error.
 */
public static final int accept = com.RenneRio.apksender.R.string.accept;

public static final int action_about = com.RenneRio.apksender.R.string.action_about;

public static final int action_refresh = com.RenneRio.apksender.R.string.action_refresh;

/**
 * The common_ entries differ mostly in suffixes such as _text, _title and _button; all are ints,
 * so a wrong pick compiles and only shows up as the wrong text at runtime.
 */
public static final int common_android_wear_notification_needs_update_text = com.RenneRio.apksender.R.string.common_android_wear_notification_needs_update_text;

public static final int common_android_wear_update_text = com.RenneRio.apksender.R.string.common_android_wear_update_text;

public static final int common_android_wear_update_title = com.RenneRio.apksender.R.string.common_android_wear_update_title;

public static final int common_google_play_services_enable_button = com.RenneRio.apksender.R.string.common_google_play_services_enable_button;

public static final int common_google_play_services_enable_text = com.RenneRio.apksender.R.string.common_google_play_services_enable_text;

public static final int common_google_play_services_enable_title = com.RenneRio.apksender.R.string.common_google_play_services_enable_title;

public static final int common_google_play_services_error_notification_requested_by_msg = com.RenneRio.apksender.R.string.common_google_play_services_error_notification_requested_by_msg;

public static final int common_google_play_services_install_button = com.RenneRio.apksender.R.string.common_google_play_services_install_button;

/**
 * The phone and tablet install texts are separate resources here; this class offers no way to pick
 * between them, so the choice rests with the caller.
 */
public static final int common_google_play_services_install_text_phone = com.RenneRio.apksender.R.string.common_google_play_services_install_text_phone;

public static final int common_google_play_services_install_text_tablet = com.RenneRio.apksender.R.string.common_google_play_services_install_text_tablet;

public static final int common_google_play_services_install_title = com.RenneRio.apksender.R.string.common_google_play_services_install_title;

public static final int common_google_play_services_invalid_account_text = com.RenneRio.apksender.R.string.common_google_play_services_invalid_account_text;

public static final int common_google_play_services_invalid_account_title = com.RenneRio.apksender.R.string.common_google_play_services_invalid_account_title;

public static final int common_google_play_services_needs_enabling_title = com.RenneRio.apksender.R.string.common_google_play_services_needs_enabling_title;

public static final int common_google_play_services_network_error_text = com.RenneRio.apksender.R.string.common_google_play_services_network_error_text;

public static final int common_google_play_services_network_error_title = com.RenneRio.apksender.R.string.common_google_play_services_network_error_title;

public static final int common_google_play_services_notification_needs_installation_title = com.RenneRio.apksender.R.string.common_google_play_services_notification_needs_installation_title;

public static final int common_google_play_services_notification_needs_update_title = com.RenneRio.apksender.R.string.common_google_play_services_notification_needs_update_title;

public static final int common_google_play_services_notification_ticker = com.RenneRio.apksender.R.string.common_google_play_services_notification_ticker;

public static final int common_google_play_services_unknown_issue = com.RenneRio.apksender.R.string.common_google_play_services_unknown_issue;

public static final int common_google_play_services_unsupported_text = com.RenneRio.apksender.R.string.common_google_play_services_unsupported_text;

public static final int common_google_play_services_unsupported_title = com.RenneRio.apksender.R.string.common_google_play_services_unsupported_title;

public static final int common_google_play_services_update_button = com.RenneRio.apksender.R.string.common_google_play_services_update_button;

public static final int common_google_play_services_update_text = com.RenneRio.apksender.R.string.common_google_play_services_update_text;

public static final int common_google_play_services_update_title = com.RenneRio.apksender.R.string.common_google_play_services_update_title;

public static final int common_open_on_phone = com.RenneRio.apksender.R.string.common_open_on_phone;

public static final int common_signin_button_text = com.RenneRio.apksender.R.string.common_signin_button_text;

public static final int common_signin_button_text_long = com.RenneRio.apksender.R.string.common_signin_button_text_long;

/**
 * create_calendar and store_picture each come as a message and title pair; each half is a separate
 * id and must be resolved on its own.
 */
public static final int create_calendar_message = com.RenneRio.apksender.R.string.create_calendar_message;

public static final int create_calendar_title = com.RenneRio.apksender.R.string.create_calendar_title;

public static final int decline = com.RenneRio.apksender.R.string.decline;

public static final int store_picture_message = com.RenneRio.apksender.R.string.store_picture_message;

public static final int store_picture_title = com.RenneRio.apksender.R.string.store_picture_title;

/**
 * Last entry; like every field above, its value is read from R when the class initialises, and the
 * class offers no lookup by name.
 */
public static final int wallet_buy_button_place_holder = com.RenneRio.apksender.R.string.wallet_buy_button_place_holder;
}
