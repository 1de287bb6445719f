/*
 * Copies each identifier from the generated R.dimen class into a public static final int field of
 * the same name, so callers can reach dimension resources through this class. The values are
 * resource identifiers, not measurements: turning one into pixels needs a Resources lookup such as
 * getDimensionPixelSize. Each field is set when the class loads by reading the matching R field,
 * and no field depends on another. Because every right-hand side names an R field directly,
 * removing or renaming a dimension resource stops this class compiling until the matching line
 * changes.
 */
package com.RenneRio.apksender;

/**
 * Wrapper class for com.RenneRio.apksender.R$dimen.
 */
public final class DimenRes {

  /**
   * fourDp is named after a size, but it holds only the resource id; the actual length lives in
   * the resource tables and is resolved at runtime.
   */
  public static final int fourDp = com.RenneRio.apksender.R.dimen.fourDp;




/**
 * The abc_ fields below are forwarded the same way as the app's own entries; each field name must
 * match its R.dimen name exactly, or the right-hand side no longer resolves.
 */
public static final int abc_action_bar_default_height_material = com.RenneRio.apksender.R.dimen.abc_action_bar_default_height_material;

public static final int abc_action_bar_default_padding_material = com.RenneRio.apksender.R.dimen.abc_action_bar_default_padding_material;

public static final int abc_action_bar_icon_vertical_padding_material = com.RenneRio.apksender.R.dimen.abc_action_bar_icon_vertical_padding_material;

public static final int abc_action_bar_progress_bar_size = com.RenneRio.apksender.R.dimen.abc_action_bar_progress_bar_size;

public static final int abc_action_bar_stacked_max_height = com.RenneRio.apksender.R.dimen.abc_action_bar_stacked_max_height;

public static final int abc_action_bar_stacked_tab_max_width = com.RenneRio.apksender.R.dimen.abc_action_bar_stacked_tab_max_width;

public static final int abc_action_bar_subtitle_bottom_margin_material = com.RenneRio.apksender.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

public static final int abc_action_bar_subtitle_top_margin_material = com.RenneRio.apksender.R.dimen.abc_action_bar_subtitle_top_margin_material;

public static final int abc_action_button_min_height_material = com.RenneRio.apksender.R.dimen.abc_action_button_min_height_material;

public static final int abc_action_button_min_width_material = com.RenneRio.apksender.R.dimen.abc_action_button_min_width_material;

public static final int abc_action_button_min_width_overflow_material = com.RenneRio.apksender.R.dimen.abc_action_button_min_width_overflow_material;

public static final int abc_config_prefDialogWidth = com.RenneRio.apksender.R.dimen.abc_config_prefDialogWidth;

public static final int abc_control_inset_material = com.RenneRio.apksender.R.dimen.abc_control_inset_material;

public static final int abc_control_padding_material = com.RenneRio.apksender.R.dimen.abc_control_padding_material;

public static final int abc_dropdownitem_icon_width = com.RenneRio.apksender.R.dimen.abc_dropdownitem_icon_width;

public static final int abc_dropdownitem_text_padding_left = com.RenneRio.apksender.R.dimen.abc_dropdownitem_text_padding_left;

public static final int abc_dropdownitem_text_padding_right = com.RenneRio.apksender.R.dimen.abc_dropdownitem_text_padding_right;

public static final int abc_panel_menu_list_width = com.RenneRio.apksender.R.dimen.abc_panel_menu_list_width;

public static final int abc_search_view_preferred_width = com.RenneRio.apksender.R.dimen.abc_search_view_preferred_width;

public static final int abc_search_view_text_min_width = com.RenneRio.apksender.R.dimen.abc_search_view_text_min_width;

/**
 * The abc_text_size_ fields are ids of dimension resources, so a text size is obtained by
 * resolving the id, not by using the int itself as a size.
 */
public static final int abc_text_size_body_1_material = com.RenneRio.apksender.R.dimen.abc_text_size_body_1_material;

public static final int abc_text_size_body_2_material = com.RenneRio.apksender.R.dimen.abc_text_size_body_2_material;

public static final int abc_text_size_button_material = com.RenneRio.apksender.R.dimen.abc_text_size_button_material;

public static final int abc_text_size_caption_material = com.RenneRio.apksender.R.dimen.abc_text_size_caption_material;

public static final int abc_text_size_display_1_material = com.RenneRio.apksender.R.dimen.abc_text_size_display_1_material;

public static final int abc_text_size_display_2_material = com.RenneRio.apksender.R.dimen.abc_text_size_display_2_material;

public static final int abc_text_size_display_3_material = com.RenneRio.apksender.R.dimen.abc_text_size_display_3_material;

public static final int abc_text_size_display_4_material = com.RenneRio.apksender.R.dimen.abc_text_size_display_4_material;

public static final int abc_text_size_headline_material = com.RenneRio.apksender.R.dimen.abc_text_size_headline_material;

public static final int abc_text_size_large_material = com.RenneRio.apksender.R.dimen.abc_text_size_large_material;

public static final int abc_text_size_medium_material = com.RenneRio.apksender.R.dimen.abc_text_size_medium_material;

public static final int abc_text_size_menu_material = com.RenneRio.apksender.R.dimen.abc_text_size_menu_material;

public static final int abc_text_size_small_material = com.RenneRio.apksender.R.dimen.abc_text_size_small_material;

public static final int abc_text_size_subhead_material = com.RenneRio.apksender.R.dimen.abc_text_size_subhead_material;

public static final int abc_text_size_subtitle_material_toolbar = com.RenneRio.apksender.R.dimen.abc_text_size_subtitle_material_toolbar;

public static final int abc_text_size_title_material = com.RenneRio.apksender.R.dimen.abc_text_size_title_material;

public static final int abc_text_size_title_material_toolbar = com.RenneRio.apksender.R.dimen.abc_text_size_title_material_toolbar;

/**
 * app_icon_size is also only an id; passing the raw int where a pixel count is expected compiles,
 * because both are plain ints, but it gives a meaningless size.
 */
public static final int app_icon_size = com.RenneRio.apksender.R.dimen.app_icon_size;

/**
 * The four dialog_fixed fields differ only in major or minor and height or width; all are ints, so
 * picking the wrong suffix compiles and shows up only as a wrongly sized dialog.
 */
public static final int dialog_fixed_height_major = com.RenneRio.apksender.R.dimen.dialog_fixed_height_major;

public static final int dialog_fixed_height_minor = com.RenneRio.apksender.R.dimen.dialog_fixed_height_minor;

public static final int dialog_fixed_width_major = com.RenneRio.apksender.R.dimen.dialog_fixed_width_major;

public static final int dialog_fixed_width_minor = com.RenneRio.apksender.R.dimen.dialog_fixed_width_minor;

/**
 * Both disabled_alpha fields are declared under R.dimen, so they are looked up as dimension
 * resources whatever their names suggest.
 */
public static final int disabled_alpha_material_dark = com.RenneRio.apksender.R.dimen.disabled_alpha_material_dark;

public static final int disabled_alpha_material_light = com.RenneRio.apksender.R.dimen.disabled_alpha_material_light;

/**
 * The horizontal and vertical padding ids are separate resources; applying one to both axes uses
 * one value for both directions.
 */
public static final int list_view_horizontal_padding = com.RenneRio.apksender.R.dimen.list_view_horizontal_padding;

public static final int list_view_vertical_padding = com.RenneRio.apksender.R.dimen.list_view_vertical_padding;

/**
 * Final field; the class has no methods, so every use reads one of these static fields, and their
 * order has no effect on the values.
 */
public static final int tutorial_padding_bottom = com.RenneRio.apksender.R.dimen.tutorial_padding_bottom;
}
