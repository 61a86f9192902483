package cn.lanvitor.react.baidumap;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int abc_action_bar_home_description = 2131492865;
    public static final int abc_action_bar_up_description = 2131492866;
    public static final int abc_action_menu_overflow_description = 2131492867;
    public static final int abc_action_mode_done = 2131492868;
    public static final int abc_activity_chooser_view_see_all = 2131492869;
    public static final int abc_activitychooserview_choose_application = 2131492870;
    public static final int abc_capital_off = 2131492871;
    public static final int abc_capital_on = 2131492872;
    public static final int abc_font_family_body_1_material = 2131492873;
    public static final int abc_font_family_body_2_material = 2131492874;
    public static final int abc_font_family_button_material = 2131492875;
    public static final int abc_font_family_caption_material = 2131492876;
    public static final int abc_font_family_display_1_material = 2131492877;
    public static final int abc_font_family_display_2_material = 2131492878;
    public static final int abc_font_family_display_3_material = 2131492879;
    public static final int abc_font_family_display_4_material = 2131492880;
    public static final int abc_font_family_headline_material = 2131492881;
    public static final int abc_font_family_menu_material = 2131492882;
    public static final int abc_font_family_subhead_material = 2131492883;
    public static final int abc_font_family_title_material = 2131492884;
    public static final int abc_menu_alt_shortcut_label = 2131492885;
    public static final int abc_menu_ctrl_shortcut_label = 2131492886;
    public static final int abc_menu_delete_shortcut_label = 2131492887;
    public static final int abc_menu_enter_shortcut_label = 2131492888;
    public static final int abc_menu_function_shortcut_label = 2131492889;
    public static final int abc_menu_meta_shortcut_label = 2131492890;
    public static final int abc_menu_shift_shortcut_label = 2131492891;
    public static final int abc_menu_space_shortcut_label = 2131492892;
    public static final int abc_menu_sym_shortcut_label = 2131492893;
    public static final int abc_prepend_shortcut_label = 2131492894;
    public static final int abc_search_hint = 2131492895;
    public static final int abc_searchview_description_clear = 2131492896;
    public static final int abc_searchview_description_query = 2131492897;
    public static final int abc_searchview_description_search = 2131492898;
    public static final int abc_searchview_description_submit = 2131492899;
    public static final int abc_searchview_description_voice = 2131492900;
    public static final int abc_shareactionprovider_share_with = 2131492901;
    public static final int abc_shareactionprovider_share_with_application = 2131492902;
    public static final int abc_toolbar_collapse_description = 2131492903;
    public static final int adjustable_description = 2131492904;
    public static final int catalyst_copy_button = 2131492907;
    public static final int catalyst_debugjs = 2131492908;
    public static final int catalyst_debugjs_nuclide = 2131492909;
    public static final int catalyst_debugjs_nuclide_failure = 2131492910;
    public static final int catalyst_debugjs_off = 2131492911;
    public static final int catalyst_dismiss_button = 2131492912;
    public static final int catalyst_element_inspector = 2131492913;
    public static final int catalyst_heap_capture = 2131492914;
    public static final int catalyst_hot_module_replacement = 2131492915;
    public static final int catalyst_hot_module_replacement_off = 2131492916;
    public static final int catalyst_jsload_error = 2131492917;
    public static final int catalyst_live_reload = 2131492918;
    public static final int catalyst_live_reload_off = 2131492919;
    public static final int catalyst_loading_from_url = 2131492920;
    public static final int catalyst_perf_monitor = 2131492921;
    public static final int catalyst_perf_monitor_off = 2131492922;
    public static final int catalyst_poke_sampling_profiler = 2131492923;
    public static final int catalyst_reload_button = 2131492924;
    public static final int catalyst_reloadjs = 2131492925;
    public static final int catalyst_remotedbg_error = 2131492926;
    public static final int catalyst_remotedbg_message = 2131492927;
    public static final int catalyst_report_button = 2131492928;
    public static final int catalyst_settings = 2131492929;
    public static final int catalyst_settings_title = 2131492930;
    public static final int header_description = 2131492949;
    public static final int image_button_description = 2131492950;
    public static final int image_description = 2131492951;
    public static final int link_description = 2131492952;
    public static final int search_description = 2131492954;
    public static final int search_menu_title = 2131492955;
    public static final int status_bar_notification_info_overflow = 2131492956;
  }

  public static final class xml {
    private xml() {}

    public static final int rn_dev_preferences = 2131689475;
  }
}
