/*
 * Re-exports layout identifiers from the generated R.layout class as public static final int
 * fields named after their R entries. Each value is a layout resource id to hand to an inflater,
 * not a view or a view id, which live in the id wrapper. The fields are read from R when the class
 * initialises and do not depend on one another.
 */
package com.RenneRio.apksender;

/**
 * Wrapper class for com.RenneRio.apksender.R$layout.
 */
public final class LayoutRes {

  /**
   * activity_main is a layout id; a view id from the id wrapper can only be found after this
   * layout has been inflated or set as content.
   */
  public static final int activity_main = com.RenneRio.apksender.R.layout.activity_main;

  public static final int app_item = com.RenneRio.apksender.R.layout.app_item;
  /**
   * dialog_about and dialog_tutorial are separate layouts; ids such as tutorialDoneButton resolve
   * to a view only inside the layout that declares them.
   */
  public static final int dialog_about = com.RenneRio.apksender.R.layout.dialog_about;
  public static final int dialog_tutorial = com.RenneRio.apksender.R.layout.dialog_tutorial;
  // Fragments
  public static final int fragment_open_source_licenses = com.RenneRio.apksender.R.layout.fragment_open_source_licenses;

  /**
   * app_item, app_list_item and app_grid_item are three distinct layouts; the one chosen decides
   * the inflated structure, and later id lookups must match that layout.
   */
  public static final int app_list_item = com.RenneRio.apksender.R.layout.app_list_item;
  public static final int app_grid_item = com.RenneRio.apksender.R.layout.app_grid_item;
  
  
  
/**
 * The abc_ layouts and support_simple_spinner_dropdown_item are forwarded the same way; each name
 * must match R.layout exactly, or this line stops compiling.
 */
public static final int abc_action_bar_title_item = com.RenneRio.apksender.R.layout.abc_action_bar_title_item;

public static final int abc_action_bar_up_container = com.RenneRio.apksender.R.layout.abc_action_bar_up_container;

public static final int abc_action_bar_view_list_nav_layout = com.RenneRio.apksender.R.layout.abc_action_bar_view_list_nav_layout;

public static final int abc_action_menu_item_layout = com.RenneRio.apksender.R.layout.abc_action_menu_item_layout;

public static final int abc_action_menu_layout = com.RenneRio.apksender.R.layout.abc_action_menu_layout;

public static final int abc_action_mode_bar = com.RenneRio.apksender.R.layout.abc_action_mode_bar;

public static final int abc_action_mode_close_item_material = com.RenneRio.apksender.R.layout.abc_action_mode_close_item_material;

public static final int abc_activity_chooser_view = com.RenneRio.apksender.R.layout.abc_activity_chooser_view;

public static final int abc_activity_chooser_view_include = com.RenneRio.apksender.R.layout.abc_activity_chooser_view_include;

public static final int abc_activity_chooser_view_list_item = com.RenneRio.apksender.R.layout.abc_activity_chooser_view_list_item;

public static final int abc_expanded_menu_layout = com.RenneRio.apksender.R.layout.abc_expanded_menu_layout;

public static final int abc_list_menu_item_checkbox = com.RenneRio.apksender.R.layout.abc_list_menu_item_checkbox;

public static final int abc_list_menu_item_icon = com.RenneRio.apksender.R.layout.abc_list_menu_item_icon;

public static final int abc_list_menu_item_layout = com.RenneRio.apksender.R.layout.abc_list_menu_item_layout;

public static final int abc_list_menu_item_radio = com.RenneRio.apksender.R.layout.abc_list_menu_item_radio;

public static final int abc_popup_menu_item_layout = com.RenneRio.apksender.R.layout.abc_popup_menu_item_layout;

public static final int abc_screen_content_include = com.RenneRio.apksender.R.layout.abc_screen_content_include;

public static final int abc_screen_simple = com.RenneRio.apksender.R.layout.abc_screen_simple;

public static final int abc_screen_simple_overlay_action_mode = com.RenneRio.apksender.R.layout.abc_screen_simple_overlay_action_mode;

public static final int abc_screen_toolbar = com.RenneRio.apksender.R.layout.abc_screen_toolbar;

public static final int abc_search_dropdown_item_icons_2line = com.RenneRio.apksender.R.layout.abc_search_dropdown_item_icons_2line;

public static final int abc_search_view = com.RenneRio.apksender.R.layout.abc_search_view;

public static final int abc_simple_dropdown_hint = com.RenneRio.apksender.R.layout.abc_simple_dropdown_hint;

/**
 * Last field; the class has no methods, so every use reads one of these static ints.
 */
public static final int support_simple_spinner_dropdown_item = com.RenneRio.apksender.R.layout.support_simple_spinner_dropdown_item;
}
