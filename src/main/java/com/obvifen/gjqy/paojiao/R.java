package com.obvifen.gjqy.paojiao;

public final class R {
    public static final class attr {
        
        public static final int dividerWidth=0x7f010000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int pj_background_acount=0x7f020001;
        public static final int pj_background_black=0x7f020002;
        public static final int pj_background_black_normal=0x7f020003;
        public static final int pj_background_black_press=0x7f020004;
        public static final int pj_background_blue=0x7f020005;
        public static final int pj_background_blue_normal=0x7f020006;
        public static final int pj_background_blue_press=0x7f020007;
        public static final int pj_background_dialog=0x7f020008;
        public static final int pj_background_dialog_message=0x7f020009;
        public static final int pj_background_flash=0x7f02000a;
        public static final int pj_background_flash_logo=0x7f02000b;
        public static final int pj_background_float_icon=0x7f02000c;
        public static final int pj_background_head=0x7f02000d;
        public static final int pj_background_input=0x7f02000e;
        public static final int pj_background_red=0x7f02000f;
        public static final int pj_background_red_normal=0x7f020010;
        public static final int pj_background_red_press=0x7f020011;
        public static final int pj_background_tab=0x7f020012;
        public static final int pj_background_web_back=0x7f020013;
        public static final int pj_background_yellow=0x7f020014;
        public static final int pj_background_yellow_normal=0x7f020015;
        public static final int pj_background_yellow_press=0x7f020016;
        public static final int pj_drawable_progress_bar=0x7f020017;
        public static final int pj_image_choice=0x7f020018;
        public static final int pj_image_choice_normal=0x7f020019;
        public static final int pj_image_choice_press=0x7f02001a;
        public static final int pj_image_delet_account=0x7f02001b;
        public static final int pj_image_dialog_close=0x7f02001c;
        public static final int pj_image_float_account_icon=0x7f02001d;
        public static final int pj_image_float_background=0x7f02001e;
        public static final int pj_image_float_background_h=0x7f02001f;
        public static final int pj_image_float_bbs_icon=0x7f020020;
        public static final int pj_image_float_guides_icon=0x7f020021;
        public static final int pj_image_float_logo_normal=0x7f020022;
        public static final int pj_image_float_logo_press=0x7f020023;
        public static final int pj_image_float_msg_activity=0x7f020024;
        public static final int pj_image_float_msg_activity0=0x7f020025;
        public static final int pj_image_float_msg_activity1=0x7f020026;
        public static final int pj_image_float_msg_activity2=0x7f020027;
        public static final int pj_image_float_msg_activity3=0x7f020028;
        public static final int pj_image_float_msg_background=0x7f020029;
        public static final int pj_image_float_msg_close=0x7f02002a;
        public static final int pj_image_float_notify_icon=0x7f02002b;
        public static final int pj_image_float_packs_icon=0x7f02002c;
        public static final int pj_image_float_qq_group_icon=0x7f02002d;
        public static final int pj_image_icon_acount_choice=0x7f02002e;
        public static final int pj_image_icon_acount_choiced=0x7f02002f;
        public static final int pj_image_icon_password=0x7f020030;
        public static final int pj_image_icon_username=0x7f020031;
        public static final int pj_image_line=0x7f020032;
        public static final int pj_image_login_welcome=0x7f020033;
        public static final int pj_image_logo=0x7f020034;
        public static final int pj_image_title_logo=0x7f020035;
        public static final int pj_image_web_back=0x7f020036;
        public static final int pj_image_web_back_normal=0x7f020037;
        public static final int pj_image_web_back_press=0x7f020038;
        public static final int pj_image_web_back_space=0x7f020039;
        public static final int pj_spinner=0x7f02003a;
        public static final int pj_spinner_outer=0x7f02003b;
    }
    public static final class layout {
        public static final int pj_account_item=0x7f030000;
        public static final int pj_layout_act_bind_mobile=0x7f030001;
        public static final int pj_layout_act_login=0x7f030002;
        public static final int pj_layout_act_register=0x7f030003;
        public static final int pj_layout_act_web=0x7f030004;
        public static final int pj_layout_float_msg_view=0x7f030005;
        public static final int pj_layout_float_view=0x7f030006;
        public static final int pj_layout_frag_web=0x7f030007;
        public static final int pj_layout_menu_item=0x7f030008;
        public static final int pj_layout_simple_dialog=0x7f030009;
        public static final int pj_layout_splash=0x7f03000a;
        public static final int pj_layout_toast=0x7f03000b;
        public static final int pj_progress_dialog=0x7f03000c;
    }
    public static final class anim {
        public static final int pj_anim_expand_anim=0x7f040000;
        public static final int pj_anim_expand_anim_h=0x7f040001;
        public static final int pj_anim_narrow_anim=0x7f040002;
        public static final int pj_anim_narrow_anim_h=0x7f040003;
        public static final int pj_loading_anim=0x7f040004;
    }
    public static final class id {
        public static final int pb_loading=0x7f08003d;
        public static final int pj_account_delet_button=0x7f080002;
        public static final int pj_account_nicename_textView=0x7f080001;
        public static final int pj_account_username_textView=0x7f080000;
        public static final int pj_bind_back=0x7f080003;
        public static final int pj_bind_code_editText=0x7f080008;
        public static final int pj_bind_form=0x7f080006;
        public static final int pj_bind_get_code_button=0x7f080009;
        public static final int pj_bind_mobile_textview=0x7f080007;
        public static final int pj_bind_status=0x7f080004;
        public static final int pj_bind_status_message=0x7f080005;
        public static final int pj_bind_to_bind_button=0x7f08000a;
        public static final int pj_float_view=0x7f08002b;
        public static final int pj_float_view_icon_imageView=0x7f08002c;
        public static final int pj_float_view_icon_notify=0x7f08002d;
        public static final int pj_float_view_menu=0x7f080027;
        public static final int pj_float_view_msg=0x7f080028;
        public static final int pj_float_view_notify_icon=0x7f080029;
        public static final int pj_float_view_notify_text=0x7f08002a;
        public static final int pj_image_float_msg_close=0x7f080026;
        public static final int pj_image_float_msg_imageView=0x7f080024;
        public static final int pj_image_float_msg_textView=0x7f080025;
        public static final int pj_layout_menu_item_textView=0x7f080035;
        public static final int pj_login_account_listView=0x7f080017;
        public static final int pj_login_back=0x7f08000b;
        public static final int pj_login_choice_button=0x7f080011;
        public static final int pj_login_do_button=0x7f080015;
        public static final int pj_login_forget_pwd_textView=0x7f080016;
        public static final int pj_login_form=0x7f08000f;
        public static final int pj_login_password_editText=0x7f080012;
        public static final int pj_login_quick_reg_button=0x7f080014;
        public static final int pj_login_status=0x7f08000d;
        public static final int pj_login_status_message=0x7f08000e;
        public static final int pj_login_to_reg_button=0x7f08000c;
        public static final int pj_login_username_textview=0x7f080010;
        public static final int pj_login_welcome_textView=0x7f08003c;
        public static final int pj_register_back=0x7f080018;
        public static final int pj_register_do_button=0x7f080021;
        public static final int pj_register_email_editText=0x7f08001f;
        public static final int pj_register_form=0x7f08001b;
        public static final int pj_register_nickname_editText=0x7f080020;
        public static final int pj_register_password2_editText=0x7f08001e;
        public static final int pj_register_password_editText=0x7f08001d;
        public static final int pj_register_status=0x7f080019;
        public static final int pj_register_status_message=0x7f08001a;
        public static final int pj_register_username_editText=0x7f08001c;
        public static final int pj_simple_dialog_close_button=0x7f080037;
        public static final int pj_simple_dialog_message_textView=0x7f080038;
        public static final int pj_simple_dialog_nagtive_button=0x7f080039;
        public static final int pj_simple_dialog_positive_button=0x7f08003a;
        public static final int pj_simple_dialog_tips_textView=0x7f08003b;
        public static final int pj_simple_dialog_title_textView=0x7f080036;
        public static final int pj_strings_ime_login=0x7f080013;
        public static final int pj_web_back_button=0x7f080031;
        public static final int pj_web_frag_container=0x7f080022;
        public static final int pj_web_head=0x7f08002e;
        public static final int pj_web_load_progressBar=0x7f08002f;
        public static final int pj_web_load_status_progressBar=0x7f080030;
        public static final int pj_web_main_webView=0x7f080034;
        public static final int pj_web_tabs=0x7f080023;
        public static final int pj_web_title_textView=0x7f080032;
        public static final int pj_web_to_game_button=0x7f080033;
        public static final int tv_loading=0x7f08003e;
    }
    public static final class string {
        public static final int app_name=0x7f060029;
        public static final int pj_strings_action_bind=0x7f06000c;
        public static final int pj_strings_action_forgot_password=0x7f060004;
        public static final int pj_strings_action_normal_register=0x7f06001e;
        public static final int pj_strings_action_register=0x7f06000b;
        public static final int pj_strings_action_sign_in_short=0x7f060003;
        public static final int pj_strings_bind_code_hint=0x7f060008;
        public static final int pj_strings_bind_get_code=0x7f06000a;
        public static final int pj_strings_bind_mobile_hint=0x7f060006;
        public static final int pj_strings_bind_mobile_right_now=0x7f06000f;
        public static final int pj_strings_bind_mobile_some_times=0x7f060010;
        public static final int pj_strings_bind_progress_label=0x7f060002;
        public static final int pj_strings_error_confirm_password=0x7f060015;
        public static final int pj_strings_error_field_required=0x7f06001a;
        public static final int pj_strings_error_incorrect_password=0x7f060017;
        public static final int pj_strings_error_invalid_UserName=0x7f060012;
        public static final int pj_strings_error_invalid_email=0x7f060016;
        public static final int pj_strings_error_invalid_long_password=0x7f060014;
        public static final int pj_strings_error_invalid_short_password=0x7f060013;
        public static final int pj_strings_error_network_disable=0x7f06001b;
        public static final int pj_strings_error_user_exist=0x7f060019;
        public static final int pj_strings_error_user_no_exist=0x7f060018;
        public static final int pj_strings_get_account_progress_label=0x7f060027;
        public static final int pj_strings_get_info_failed=0x7f06000e;
        public static final int pj_strings_i_get_it=0x7f06000d;
        public static final int pj_strings_login_password_hint=0x7f060007;
        public static final int pj_strings_login_progress_label=0x7f060001;
        public static final int pj_strings_login_quick_reg=0x7f060009;
        public static final int pj_strings_login_timeout=0x7f060011;
        public static final int pj_strings_login_username_hint=0x7f060005;
        public static final int pj_strings_notice_bind_mobile=0x7f06001c;
        public static final int pj_strings_register_email_hint=0x7f060024;
        public static final int pj_strings_register_lable_1=0x7f06001f;
        public static final int pj_strings_register_name_digits=0x7f06001d;
        public static final int pj_strings_register_name_hint=0x7f060021;
        public static final int pj_strings_register_nickname_hint=0x7f060025;
        public static final int pj_strings_register_password2_hint=0x7f060023;
        public static final int pj_strings_register_password_hint=0x7f060022;
        public static final int pj_strings_register_progress_label=0x7f060026;
        public static final int pj_strings_register_succeed=0x7f060020;
        public static final int pj_strings_unlogged=0x7f060000;
        public static final int pj_strings_web_back_to_game=0x7f060028;
    }
    public static final class color {
        public static final int pj_sdk_color_account_background=0x7f050002;
        public static final int pj_sdk_color_background=0x7f050001;
        public static final int pj_sdk_color_black=0x7f050003;
        public static final int pj_sdk_color_blue=0x7f050005;
        public static final int pj_sdk_color_red=0x7f050000;
        public static final int pj_sdk_color_tab_background=0x7f050006;
        public static final int pj_sdk_color_tab_selected=0x7f050007;
        public static final int pj_sdk_color_white=0x7f050004;
    }
    public static final class style {
        public static final int PJButton=0x7f070001;
        public static final int PJDialog=0x7f070000;
        public static final int PJSpinner=0x7f070002;
        public static final int PJTabs=0x7f070003;
    }
    public static final class styleable {
        
        public static final int[] HorizontalListView={
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010000
        };
        public static final int HorizontalListView_android_divider=1;
        public static final int HorizontalListView_android_fadingEdgeLength=0;
        public static final int HorizontalListView_android_requiresFadingEdge=2;
        public static final int HorizontalListView_dividerWidth=3;
    }
}
