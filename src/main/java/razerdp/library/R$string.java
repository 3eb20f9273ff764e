/*
 * Maps names of string resources to integer identifiers, one public static int field per string.
 * Calling code reads a field by name to get the identifier, and the class itself stores values and
 * runs no logic.
 */
package razerdp.library;

public final class R$string {
    /**
     * The private constructor stops instances from being made, so the fields are only reached
     * statically, as R$string.name.
     */
    private R$string() {}

    /**
     * The fields are not final, so an assignment elsewhere could change an identifier at runtime.
     * Within this block the values rise by one per field, from 2131820544 to 2131820570.
     */
    public static int abc_action_bar_home_description = 2131820544;
    public static int abc_action_bar_up_description = 2131820545;
    public static int abc_action_menu_overflow_description = 2131820546;
    public static int abc_action_mode_done = 2131820547;
    public static int abc_activity_chooser_view_see_all = 2131820548;
    public static int abc_activitychooserview_choose_application = 2131820549;
    public static int abc_capital_off = 2131820550;
    public static int abc_capital_on = 2131820551;
    public static int abc_menu_alt_shortcut_label = 2131820552;
    public static int abc_menu_ctrl_shortcut_label = 2131820553;
    public static int abc_menu_delete_shortcut_label = 2131820554;
    public static int abc_menu_enter_shortcut_label = 2131820555;
    public static int abc_menu_function_shortcut_label = 2131820556;
    public static int abc_menu_meta_shortcut_label = 2131820557;
    public static int abc_menu_shift_shortcut_label = 2131820558;
    public static int abc_menu_space_shortcut_label = 2131820559;
    public static int abc_menu_sym_shortcut_label = 2131820560;
    public static int abc_prepend_shortcut_label = 2131820561;
    public static int abc_search_hint = 2131820562;
    public static int abc_searchview_description_clear = 2131820563;
    public static int abc_searchview_description_query = 2131820564;
    public static int abc_searchview_description_search = 2131820565;
    public static int abc_searchview_description_submit = 2131820566;
    public static int abc_searchview_description_voice = 2131820567;
    public static int abc_shareactionprovider_share_with = 2131820568;
    public static int abc_shareactionprovider_share_with_application = 2131820569;
    public static int abc_toolbar_collapse_description = 2131820570;
    /**
     * This group starts at 2131820590, twenty above the previous 2131820570, so identifiers are
     * not contiguous across groups. Code must not derive one identifier from another by adding an
     * offset.
     */
    public static int basepopup_error_decorview = 2131820590;
    public static int basepopup_error_destroyed = 2131820591;
    public static int basepopup_error_non_act_context = 2131820592;
    public static int basepopup_error_thread = 2131820593;
    public static int basepopup_has_been_shown = 2131820594;
    public static int basepopup_host = 2131820595;
    public static int basepopup_host_destroyed = 2131820596;
    public static int basepopup_shown_successful = 2131820597;
    public static int basepopup_window_not_prepare = 2131820598;
    public static int basepopup_window_prepared = 2131820599;
    /**
     * Every value in the class is distinct, and any edited or added field must keep it so.
     */
    public static int search_menu_title = 2131820734;
    public static int status_bar_notification_info_overflow = 2131820748;
}
