/*
 * Re-exports identifiers from the generated R.id class as public static final int fields, each
 * named exactly like its source field. The values are plain ints read from R when the class
 * initialises, so nothing stops a caller from passing a string or layout id where a view id is
 * expected. Several names here also exist in the string wrapper, such as app_name, action_search
 * and the action_ menu names; those are separate fields read from different R classes and are not
 * interchangeable. Removing an id from R makes the matching line here fail to compile.
 */
package com.RenneRio.apksender;

/**
 * Wrapper class for com.RenneRio.apksender.R$id.
 */
public final class IdRes {


  /**
   * app_icon and app_name come from R.id, so they identify views or other id entries, not the
   * app's icon drawable or its name string.
   */
  public static final int app_icon = com.RenneRio.apksender.R.id.app_icon;
  public static final int app_name = com.RenneRio.apksender.R.id.app_name;
  public static final int about_pilasVaciasIcon = com.RenneRio.apksender.R.id.about_pilasVaciasIcon;
  public static final int action_search = com.RenneRio.apksender.R.id.action_search;
  public static final int tutorialDoneButton = com.RenneRio.apksender.R.id.tutorialDoneButton;
  public static final int openSourceLicenses_webView = com.RenneRio.apksender.R.id.openSourceLicenses_webView;
  public static final int openSourceLicenses_progressBar = com.RenneRio.apksender.R.id.openSourceLicenses_progressBar;



  /**
   * buyButton and selectionDetails are single ids; finding a view with one only works inside a
   * layout that declares that id.
   */
  public static final int buyButton = com.RenneRio.apksender.R.id.buyButton;
  public static final int selectionDetails = com.RenneRio.apksender.R.id.selectionDetails;
  /**
   * match_parent and wrap_content here are R.id entries, not the ViewGroup.LayoutParams size
   * constants with the same names, and they must not be used as layout sizes.
   */
  public static final int match_parent = com.RenneRio.apksender.R.id.match_parent;
  public static final int book_now = com.RenneRio.apksender.R.id.book_now;
  public static final int buy_now = com.RenneRio.apksender.R.id.buy_now;
  public static final int buy_with_google = com.RenneRio.apksender.R.id.buy_with_google;
  public static final int donate_with_google = com.RenneRio.apksender.R.id.donate_with_google;
  /**
   * classic through holo_light, and later bold, light and medium, are generic words but still R.id
   * entries; each resolves to whatever id R assigns that name, whatever styling meaning the word
   * has.
   */
  public static final int classic = com.RenneRio.apksender.R.id.classic;
  public static final int grayscale = com.RenneRio.apksender.R.id.grayscale;
  public static final int monochrome = com.RenneRio.apksender.R.id.monochrome;
  public static final int holo_dark = com.RenneRio.apksender.R.id.holo_dark;
  public static final int wrap_content = com.RenneRio.apksender.R.id.wrap_content;
  public static final int holo_light = com.RenneRio.apksender.R.id.holo_light;
  /**
   * sandbox, production and strict_sandbox are three distinct ids; comparing one with another only
   * tells whether they are the same resource.
   */
  public static final int sandbox = com.RenneRio.apksender.R.id.sandbox;
  public static final int production = com.RenneRio.apksender.R.id.production;
  public static final int strict_sandbox = com.RenneRio.apksender.R.id.strict_sandbox;
  public static final int regular = com.RenneRio.apksender.R.id.regular;
  public static final int dialog = com.RenneRio.apksender.R.id.dialog;
  public static final int dropdown = com.RenneRio.apksender.R.id.dropdown;
  public static final int bold = com.RenneRio.apksender.R.id.bold;
  public static final int light = com.RenneRio.apksender.R.id.light;
  public static final int medium = com.RenneRio.apksender.R.id.medium;
  public static final int withText = com.RenneRio.apksender.R.id.withText;
  /**
   * always, ifRoom and never are int ids, not flags or booleans; they carry no behaviour on their
   * own.
   */
  public static final int always = com.RenneRio.apksender.R.id.always;




/**
 * action_about through action_send have same-named fields in the string wrapper: the view or menu
 * id is this IdRes field, while the text comes from the StringRes field of that name.
 */
public static final int action_about = com.RenneRio.apksender.R.id.action_about;

public static final int action_feedback = com.RenneRio.apksender.R.id.action_feedback;

public static final int action_osl = com.RenneRio.apksender.R.id.action_osl;

public static final int action_send = com.RenneRio.apksender.R.id.action_send;

/**
 * home and up are read from this app's R.id, not from android.R.id, so a comparison must take both
 * sides from the same source to match.
 */
public static final int home = com.RenneRio.apksender.R.id.home;

public static final int progress_circular = com.RenneRio.apksender.R.id.progress_circular;

public static final int progress_horizontal = com.RenneRio.apksender.R.id.progress_horizontal;

public static final int split_action_bar = com.RenneRio.apksender.R.id.split_action_bar;

public static final int up = com.RenneRio.apksender.R.id.up;

/**
 * listMode through useLogo are plain ids; although the names resemble display options, combining
 * them with bitwise OR gives no meaningful flag set, since each is just a resource id.
 */
public static final int listMode = com.RenneRio.apksender.R.id.listMode;

public static final int tabMode = com.RenneRio.apksender.R.id.tabMode;

public static final int normal = com.RenneRio.apksender.R.id.normal;

public static final int disableHome = com.RenneRio.apksender.R.id.disableHome;

public static final int homeAsUp = com.RenneRio.apksender.R.id.homeAsUp;

public static final int none = com.RenneRio.apksender.R.id.none;

public static final int showCustom = com.RenneRio.apksender.R.id.showCustom;

public static final int showHome = com.RenneRio.apksender.R.id.showHome;

public static final int showTitle = com.RenneRio.apksender.R.id.showTitle;

public static final int useLogo = com.RenneRio.apksender.R.id.useLogo;

public static final int beginning = com.RenneRio.apksender.R.id.beginning;

public static final int end = com.RenneRio.apksender.R.id.end;

public static final int middle = com.RenneRio.apksender.R.id.middle;

/**
 * adjust_height, adjust_width, hybrid, satellite and terrain are also only id values, with no size
 * or mode attached.
 */
public static final int adjust_height = com.RenneRio.apksender.R.id.adjust_height;

public static final int adjust_width = com.RenneRio.apksender.R.id.adjust_width;

public static final int hybrid = com.RenneRio.apksender.R.id.hybrid;

public static final int satellite = com.RenneRio.apksender.R.id.satellite;

public static final int terrain = com.RenneRio.apksender.R.id.terrain;

public static final int collapseActionView = com.RenneRio.apksender.R.id.collapseActionView;

public static final int ifRoom = com.RenneRio.apksender.R.id.ifRoom;

public static final int never = com.RenneRio.apksender.R.id.never;

/**
 * action_bar through title are further R.id entries forwarded unchanged; adding one means naming
 * the R field exactly, or the class will not compile.
 */
public static final int action_bar = com.RenneRio.apksender.R.id.action_bar;

public static final int action_bar_activity_content = com.RenneRio.apksender.R.id.action_bar_activity_content;

public static final int action_bar_container = com.RenneRio.apksender.R.id.action_bar_container;

public static final int action_bar_root = com.RenneRio.apksender.R.id.action_bar_root;

public static final int action_bar_spinner = com.RenneRio.apksender.R.id.action_bar_spinner;

public static final int action_bar_subtitle = com.RenneRio.apksender.R.id.action_bar_subtitle;

public static final int action_bar_title = com.RenneRio.apksender.R.id.action_bar_title;

public static final int action_context_bar = com.RenneRio.apksender.R.id.action_context_bar;

public static final int action_menu_divider = com.RenneRio.apksender.R.id.action_menu_divider;

public static final int action_menu_presenter = com.RenneRio.apksender.R.id.action_menu_presenter;

public static final int action_mode_bar = com.RenneRio.apksender.R.id.action_mode_bar;

public static final int action_mode_bar_stub = com.RenneRio.apksender.R.id.action_mode_bar_stub;

public static final int action_mode_close_button = com.RenneRio.apksender.R.id.action_mode_close_button;

public static final int activity_chooser_view_content = com.RenneRio.apksender.R.id.activity_chooser_view_content;

public static final int checkbox = com.RenneRio.apksender.R.id.checkbox;

public static final int decor_content_parent = com.RenneRio.apksender.R.id.decor_content_parent;

public static final int default_activity_button = com.RenneRio.apksender.R.id.default_activity_button;

public static final int edit_query = com.RenneRio.apksender.R.id.edit_query;

public static final int expand_activities_button = com.RenneRio.apksender.R.id.expand_activities_button;

public static final int expanded_menu = com.RenneRio.apksender.R.id.expanded_menu;

/**
 * icon and image are separate ids even though the names overlap in meaning; a lookup with the
 * wrong one finds a different view or none.
 */
public static final int icon = com.RenneRio.apksender.R.id.icon;

public static final int image = com.RenneRio.apksender.R.id.image;

public static final int list_item = com.RenneRio.apksender.R.id.list_item;

public static final int radio = com.RenneRio.apksender.R.id.radio;

public static final int search_badge = com.RenneRio.apksender.R.id.search_badge;

public static final int search_bar = com.RenneRio.apksender.R.id.search_bar;

public static final int search_button = com.RenneRio.apksender.R.id.search_button;

public static final int search_close_btn = com.RenneRio.apksender.R.id.search_close_btn;

public static final int search_edit_frame = com.RenneRio.apksender.R.id.search_edit_frame;

public static final int search_go_btn = com.RenneRio.apksender.R.id.search_go_btn;

public static final int search_mag_icon = com.RenneRio.apksender.R.id.search_mag_icon;

public static final int search_plate = com.RenneRio.apksender.R.id.search_plate;

public static final int search_src_text = com.RenneRio.apksender.R.id.search_src_text;

public static final int search_voice_btn = com.RenneRio.apksender.R.id.search_voice_btn;

public static final int shortcut = com.RenneRio.apksender.R.id.shortcut;

public static final int submit_area = com.RenneRio.apksender.R.id.submit_area;

/**
 * Last field; the class has no methods, so every use goes through these static fields.
 */
public static final int title = com.RenneRio.apksender.R.id.title;
}
