package com.velvefen.wuyishebao;

/**
 * Table of string resource ids for the Android resource package. Every field is an int id, not the
 * text itself. Pass it to a Context or Resources lookup such as getString, or to a view setter
 * that takes a resource id, to get the localized text.
 */
public final class R$string {
  /**
   * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. For example, 2131755035 is 0x7F10001B, which is package 0x7F, type 0x10 and entry 0x1B.
   */
  public static int activity_join_act_agreement = 2131755035;
  
  public static int activity_join_act_commit_fail = 2131755036;
  
  public static int activity_join_act_commit_success = 2131755037;
  
  public static int activity_join_act_empty_prompt = 2131755038;
  
  public static int activity_join_act_phone_empty_prompt = 2131755039;
  
  public static int activity_join_act_phone_err_prompt = 2131755040;
  
  public static int activity_join_act_protocol = 2131755041;
  
  public static int activity_join_act_provide_permission = 2131755042;
  
  /**
   * Ids here are not contiguous. This one follows 2131755042 with a step of two. Never derive one
   * string's id by adding an offset to another; always name the field.
   */
  public static int activity_join_act_sure = 2131755044;
  
  public static int activity_join_act_title = 2131755045;
  
  public static int activity_join_act_user_name_empty_prompt = 2131755046;
  
  public static int activity_join_act_user_name_err_prompt = 2131755047;
  
  /**
   * app_name sits between activity_join_* entries. Grouping by name prefix says nothing about
   * where a field's id falls.
   */
  public static int app_name = 2131755048;
  
  public static int activity_join_update_tip_yes = 2131755050;
  
  public static int activity_join_update_version_tip = 2131755051;
  
  public static int activity_my_bill_title = 2131755052;
  
  public static int cancel = 2131755053;
  
  public static int entrance_credit = 2131755054;
  
  public static int entrance_credit_subtitle = 2131755055;
  
  public static int go_pay = 2131755056;
  
  public static int my_bill_content = 2131755057;
  
  public static int my_bill_refresh = 2131755058;
  
  public static int my_bill_pay_success = 2131755059;
  
  public static int my_bill_title = 2131755060;
  
  public static int my_right_tiaozheng = 2131755061;
  
  public static int off_line = 2131755062;
  
  public static int right_refresh = 2131755063;
  
  public static int right_refresh_title = 2131755064;
  
  public static int right_refresh_right = 2131755065;
  
  public static int right_refresh_wrong = 2131755066;
  
  public static int sure = 2131755067;
  
  public static int tiao_zheng_canner_setting = 2131755074;
  
  public static int tiao_zheng_content = 2131755075;
  
  public static int tiao_zheng_device_i = 2131755076;
  
  public static int tiao_zheng_device_o = 2131755077;
  
  public static int tiao_zheng_item_i = 2131755078;
  
  public static int tiao_zheng_item_o = 2131755079;
  
  public static int tiao_zheng_offset = 2131755080;
  
  public static int tiao_zheng_table_offset = 2131755081;
  
  public static int tiao_zheng_title = 2131755082;
  
  public static int your_device_not_support = 2131755083;
  
  public static int activity_form_recognize_canner_fail = 2131755091;
  
  public static int activity_form_recognize_select_item = 2131755092;
  
  public static int activity_form_recognize_select_dev = 2131755093;
  
  public static int activity_form_recognize_delete = 2131755094;
  
  public static int activity_form_recognize_filter = 2131755095;
  
  public static int activity_form_recognize_time_all = 2131755099;
  
  public static int activity_form_recognize_status_all = 2131755100;
  
  public static int activity_form_recognize_status_not = 2131755102;
  
  public static int activity_form_recognize_status_lock = 2131755103;
  
  public static int activity_form_recognize_status_complete = 2131755104;
  
  public static int activity_form_recognize_status_scan_afi = 2131755105;
  
  public static int activity_form_recognize_status_set_model_afi = 2131755106;
  
  public static int activity_form_recognize_status_set_direc_afi = 2131755107;
  
  public static int activity_form_recognize_status_set_template_afi = 2131755108;
  
  public static int activity_form_recognize_status_set_task_afi = 2131755109;
  
  public static int activity_form_recognize_status_commit_afi = 2131755110;
  
  public static int activity_form_recognize_status_add_task_fail = 2131755111;
  
  public static int activity_form_recognize_status_add_task_success = 2131755112;
  
  public static int activity_form_recognize_status_upload_ocr = 2131755113;
  
  public static int activity_form_recognize_status_upload_ocr_fail = 2131755114;
  
  public static int activity_form_recognize_offline = 2131755115;
  
  public static int item_setting_content = 2131755116;
  
  public static int activity_setting_content = 2131755117;
  
  public static int activity_setting_local_warn = 2131755118;
  
  public static int activity_setting_phone_color = 2131755119;
  
  public static int activity_setting_service_warn = 2131755120;
  
  public static int activity_setting_filter_type = 2131755121;
  
  public static int activity_setting_ocr_type = 2131755122;
  
  public static int activity_setting_buy_station = 2131755123;
  
  public static int activity_setting_check_orientation = 2131755124;
  
  public static int activity_setting_title = 2131755125;
  
  public static int activity_setting_offset = 2131755126;
  
  public static int activity_setting_find_line = 2131755127;
  
  public static int v_denoise_title = 2131755128;
  
  public static int v_denoise_content = 2131755129;
  
  public static int v_denoise_search_dev = 2131755130;
  
  public static int v_denoise_no_dev = 2131755131;
  
  public static int v_denoise_search_dev_fail = 2131755132;
  
  public static int v_denoise_connecting = 2131755133;
  
  public static int v_denoise_connect_fail = 2131755134;
  
  public static int v_denoise_preview = 2131755135;
  
  public static int v_denoise_preview_open = 2131755136;
  
  public static int v_denoise_bale_title = 2131755137;
  
  public static int v_denoise_bale_add_one_bale = 2131755138;
  
  public static int v_denoise_box_title = 2131755139;
  
  public static int v_denoise_wait = 2131755140;
  
  public static int v_denoise_scan = 2131755141;
  
  public static int v_denoise_success = 2131755142;
  
  public static int v_denoise_offset = 2131755143;
  
  public static int v_denoise_too_some_code = 2131755144;
  
  public static int v_denoise_code_sure = 2131755145;
  
  public static int v_denoise_package_fail = 2131755146;
  
  public static int v_denoise_code_fail = 2131755147;
  
  public static int v_denoise_no_finish = 2131755148;
  
  public static int v_denoise_canner_fail = 2131755149;
  
  public static int v_denoise_offset_idle = 2131755150;
  
  public static int v_denoise_retry = 2131755151;
  
  public static int v_denoise_finish = 2131755152;
  
  public static int v_denoise_continue_scan = 2131755153;
  
  public static int v_denoise_connecting_dialog_title = 2131755154;
  
  public static int v_denoise_connecting_dialog_connect_fail = 2131755155;
  
  public static int out_service = 2131755156;
  
  public static int activity_join_act_top_content = 2131755159;
  
  public static int action_settings = 2131755160;
  
  public static int action_settings_title = 2131755161;
  
  public static int drawer_open = 2131755162;
  
  public static int drawer_close = 2131755164;
  
  public static int daohang_err_menu_lable_11 = 2131755167;
  
  public static int daohang_err_menu_lable_12 = 2131755168;
  
  public static int daohang_err_menu_lable_13 = 2131755169;
  
  public static int daohang_err_menu_lable_14 = 2131755170;
  
  public static int daohang_err_menu_lable_15 = 2131755171;
  
  public static int daohang_err_menu_lable_21 = 2131755172;
  
  public static int daohang_err_menu_lable_22 = 2131755173;
  
  public static int daohang_err_menu_lable_23 = 2131755174;
  
  public static int daohang_err_menu_lable_24 = 2131755175;
  
  public static int daohang_err_menu_lable_25_title = 2131755176;
  
  public static int daohang_err_menu_lable_25_title_1 = 2131755177;
  
  public static int daohang_err_menu_lable_25_title_2 = 2131755178;
  
  public static int daohang_err_menu_lable_25_title_3 = 2131755179;
  
  public static int daohang_err_menu_lable_26_title = 2131755180;
  
  public static int daohang_err_menu_lable_26_title_1 = 2131755181;
  
  public static int daohang_err_menu_lable_26_title_2 = 2131755182;
  
  public static int daohang_err_menu_lable_26_title_3 = 2131755183;
  
  public static int daohang_err_menu_lable_31 = 2131755184;
  
  /**
   * The numeric suffixes of the daohang_err_menu_lable_* names do not follow id order. _318 gets
   * an id between _31 and _32. Code that builds a lookup from these should map each name to its
   * field explicitly, not sort by suffix.
   */
  public static int daohang_err_menu_lable_318 = 2131755185;
  
  public static int daohang_err_menu_lable_32 = 2131755186;
  
  public static int daohang_err_menu_lable_33 = 2131755187;
  
  public static int daohang_err_menu_lable_34 = 2131755188;
  
  public static int daohang_err_menu_lable_37 = 2131755189;
  
  public static int daohang_err_menu_lable_38 = 2131755190;
  
  /**
   * _35 and _36 have larger ids than _37 and _38, which are declared just above them. The ids
   * ascend in declaration order, but the suffixes do not. A loop over suffix numbers would pick
   * the wrong text.
   */
  public static int daohang_err_menu_lable_35 = 2131755191;
  
  public static int daohang_err_menu_lable_36 = 2131755192;
  
  public static int daohang_err_menu_lable_39 = 2131755193;
  
  public static int daohang_err_menu_lable_310 = 2131755194;
  
  public static int daohang_err_menu_lable_311 = 2131755195;
  
  public static int daohang_err_menu_lable_312 = 2131755196;
  
  public static int daohang_err_menu_lable_313 = 2131755197;
  
  public static int daohang_err_menu_lable_314 = 2131755198;
  
  public static int daohang_err_menu_lable_315 = 2131755199;
  
  public static int daohang_err_menu_lable_316 = 2131755200;
  
  public static int daohang_err_menu_lable_41 = 2131755201;
  
  public static int daohang_err_menu_lable_42 = 2131755202;
  
  /**
   * _45 and _46 come before _43 and _44 in id order, the same kind of mismatch as above.
   */
  public static int daohang_err_menu_lable_45 = 2131755203;
  
  public static int daohang_err_menu_lable_46 = 2131755204;
  
  /**
   * _61 has an id between the _4x entries. Do not assume every _6x id is larger than every _4x id.
   */
  public static int daohang_err_menu_lable_61 = 2131755205;
  
  public static int daohang_err_menu_lable_43 = 2131755206;
  
  public static int daohang_err_menu_lable_44 = 2131755207;
  
  public static int daohang_err_menu_lable_47 = 2131755208;
  
  public static int daohang_err_menu_lable_48 = 2131755209;
  
  public static int daohang_err_menu_lable_49 = 2131755210;
  
  public static int daohang_err_menu_lable_410 = 2131755211;
  
  public static int rzy_more_gao_fa = 2131755213;
  
  public static int rzy_more_ti_chang = 2131755214;
  
  public static int rzy_more_ba_la = 2131755215;
  
  public static int rzy_more_shi_jing = 2131755216;
  
  public static int rzy_more_gao_sou_menu = 2131755217;
  
  public static int rzy_more_qrcode = 2131755218;
  
  public static int rzy_more_sao_yi = 2131755219;
  
  public static int rzy_more_cai_ti_title = 2131755220;
  
  public static int rzy_more_gui_fan_title = 2131755221;
  
  public static int rzy_more_gao_fa_key = 2131755222;
  
  public static int rzy_more_gao_sou_title = 2131755223;
  
  public static int rzy_gui_fan_tab_refresh = 2131755224;
  
  public static int rzy_gui_fan_tab_ti_changgao = 2131755225;
  
  public static int rzy_gui_fan_commit = 2131755226;
  
  public static int rzy_gui_fan_height = 2131755227;
  
  public static int rzy_gui_fan_tab_write_list = 2131755228;
  
  public static int rzy_gui_fan_tab_scanning = 2131755229;
  
  public static int rzy_gui_fan_tab_certifi_list = 2131755230;
  
  public static int rzy_fa_piao_faked_list_title = 2131755232;
  
  public static int rzy_fa_piao_cai_ti_title = 2131755233;
  
  public static int rzy_fa_piao_yi_gang = 2131755234;
  
  public static int rzy_cai_ti_tab_refresh = 2131755235;
  
  public static int rzy_cai_ti_ceshi = 2131755236;
  
  public static int rzy_cai_ti_tab_piao_zheng = 2131755237;
  
  public static int rzy_cai_ti_tab_sao_yi = 2131755238;
  
  public static int rzy_cai_ti_tab_fa_piao = 2131755239;
  
  public static int rzy_cai_ti_tab_fan_lan = 2131755240;
  
  public static int rzy_ti_chang_gao_zi_dong = 2131755241;
  
  public static int rzy_ti_chang_duan_kou = 2131755242;
  
  public static int rzy_ti_chang_ti_chang = 2131755243;
  
  public static int rzy_ti_chang_ti_chang_gao_title = 2131755244;
  
  public static int rzy_gao_sou_tiao_zhuan = 2131755246;
  
  public static int rzy_gao_sou_fa_piao = 2131755247;
  
  public static int rzy_gao_sou_gui_fan = 2131755248;
  
  public static int rzy_gao_sou_dai_shou_ceshi = 2131755249;
  
  public static int rzy_gao_sou_err_less_one = 2131755250;
  
  public static int rzy_gao_sou_err_can_not_null = 2131755251;
  
  public static int rzy_tiao_zhuan_title = 2131755252;
  
  public static int rzy_tiao_zhuan_gao_fa_key = 2131755253;
  
  public static int rzy_tiao_zhuan_qu_yu = 2131755254;
  
  public static int rzy_tiao_zhuan_tiao_zhuan = 2131755255;
  
  public static int rzy_tiao_zhuan_tiao_zhuan_title = 2131755256;
  
  public static int rzy_tiao_zhuan_input_gao_fa_num = 2131755257;
  
  public static int rzy_tiao_zhuan_input_shi_jing_num = 2131755258;
  
  public static int rzy_tiao_zhuan_input_shi_jing = 2131755259;
  
  public static int rzy_tiao_zhuan_input_ba_jia = 2131755260;
  
  public static int rzy_sao_yi_cai_ti = 2131755261;
  
  public static int rzy_sao_yi_cai_ti_title = 2131755262;
  
  public static int rzy_sao_yi_ming_xi_title = 2131755263;
  
  public static int rzy_sao_yi_ming_xi_empty_dan_wei = 2131755264;
  
  public static int rzy_sao_yi_ming_xi_empty_zhi_dan = 2131755265;
  
  public static int rzy_sao_yi_ming_xi_empty_gao_fa_num = 2131755266;
  
  public static int rzy_sao_yi_ming_xi_empty_shi_jing = 2131755267;
  
  public static int rzy_sao_yi_ming_xi_empty_ba_jia = 2131755268;
  
  public static int rzy_sao_yi_ming_xi_time = 2131755269;
  
  public static int rzy_sao_yi_ming_xi_err = 2131755270;
  
  public static int rzy_sao_yi_ming_xi_wang_qi = 2131755271;
  
  public static int rzy_sao_yi_ming_xi_ying_tiao = 2131755272;
  
  public static int rzy_sao_yi_order_sure = 2131755273;
  
  public static int rzy_sao_yi_err_not_match = 2131755274;
  
  public static int rzy_sao_yi_no_err = 2131755275;
  
  public static int rzy_fa_piao_gao_png_update = 2131755276;
  
  public static int rzy_fa_piao_fan_lan_success = 2131755277;
  
  public static int rzy_fa_piao_write_suc = 2131755278;
  
  public static int rzy_fa_piao_write_fail = 2131755279;
  
  public static int rzy_fa_piao_go_config = 2131755280;
  
  public static int rzy_fa_piao_tip_need_config = 2131755281;
  
  public static int messagecolum = 2131755282;
  
  public static int messageadd = 2131755283;
  
  public static int messagedelete = 2131755284;
  
  /**
   * The id jumps from 2131755284 to 2131755325 here. Fields that look like a block by name
   * (message*) are not guaranteed a dense id range.
   */
  public static int messageSearch = 2131755325;
  
  public static int messageSearchHint = 2131755326;
  
  public static int messageCloseHint = 2131755327;
  
  public static int messageRemindHint = 2131755328;
  
  public static int messageDowngList = 2131755329;
  
  public static int messageDowngMall = 2131755330;
  
  public static int messageDowngMessage = 2131755331;
  
  public static int messageDowngSetting = 2131755332;
  
  public static int messageDowngHelp = 2131755333;
  
  public static int mess_ti_chang_s = 2131755336;
  
  public static int mess_shi_jing_s_click = 2131755337;
  
  public static int mess_shi_jing_s_input = 2131755338;
  
  public static int mess_shi_jing_e_click = 2131755339;
  
  public static int mess_shi_jing_e_input = 2131755340;
  
  public static int mess_send_order = 2131755341;
  
  public static int mess_only_gao_fa_title = 2131755342;
  
  public static int mess_only_gao_fa_select_mall = 2131755343;
  
  public static int mess_only_gao_fa_input_num = 2131755344;
  
  public static int mess_order_cancel = 2131755345;
  
  public static int mess_order_sure = 2131755346;
  
  public static int mess_order_reassign = 2131755347;
  
  public static int mess_order_update_order = 2131755348;
  
  public static int mess_order_cui_chai = 2131755349;
  
  public static int mess_order_accept_order = 2131755366;
  
  public static int mess_order_create_line = 2131755367;
  
  public static int mess_order_gao_sou_jie_guo = 2131755390;
  
  public static int mess_user_name_s = 2131755391;
  
  public static int mess_department_s = 2131755392;
  
  public static int mess_role_s = 2131755393;
  
  public static int mess_name_s = 2131755394;
  
  public static int mess_use_state_s = 2131755395;
  
  public static int mess_user_name = 2131755396;
  
  public static int mess_department = 2131755397;
  
  public static int mess_role = 2131755398;
  
  public static int mess_name = 2131755399;
  
  public static int mess_user_state = 2131755400;
  
  public static int mess_detail = 2131755401;
  
  public static int mess_use_in = 2131755402;
  
  public static int mess_use_not = 2131755403;
  
  public static int mess_order_num = 2131755404;
  
  public static int mess_department_all = 2131755405;
  
  public static int mess_role_all = 2131755406;
  
  public static int mess_name_s_or_user = 2131755407;
  
  public static int mess_state_s = 2131755408;
  
  public static int mess_state_all = 2131755409;
  
  public static int mess_status_not_read = 2131755410;
  
  public static int mess_status_read = 2131755411;
  
  public static int mess_status_review = 2131755412;
  
  public static int mess_status_solve = 2131755413;
  
  public static int mess_status_complain = 2131755414;
  
  public static int mess_table_all = 2131755415;
  
  public static int mess_table_perosn = 2131755416;
  
  public static int mess_table_group = 2131755417;
  
  public static int mess_table_all_title = 2131755418;
  
  /**
   * Another jump, from 2131755418 to 2131755481. Range checks such as "id between first and last
   * settings_title_* field" cannot be trusted to select only those strings.
   */
  public static int settings_title = 2131755481;
  
  public static int settings_title_left_refresh = 2131755482;
  
  public static int settings_title_left_orientation = 2131755483;
  
  public static int settings_title_right_approve = 2131755484;
  
  public static int settings_title_right_catch_error = 2131755485;
  
  public static int settings_title_right_content = 2131755486;
  
  public static int settings_title_error_center_dialog_title = 2131755487;
  
  public static int settings_title_error_center_dialog_setting = 2131755488;
  
  public static int settings_title_error_center_dialog_online = 2131755489;
  
  public static int settings_title_error_center_dialog_ocr_only = 2131755490;
  
  public static int settings_title_error_center_dialog_buy = 2131755491;
  
  public static int settings_title_help_dialog_title = 2131755492;
  
  public static int settings_title_help_dialog_basic = 2131755493;
  
  public static int settings_title_help_dialog_settings = 2131755494;
  
  public static int settings_title_help_dialog_canner = 2131755495;
  
  public static int settings_title_ocr_setting_dialog_title = 2131755496;
  
  public static int settings_title_ocr_setting_title = 2131755497;
  
  public static int settings_title_ocr_setting_resize = 2131755498;
  
  public static int settings_title_ocr_setting_feedthrough = 2131755499;
  
  public static int settings_title_ocr_setting_issue = 2131755500;
  
  public static int settings_title_ocr_setting_pic_feedthrough = 2131755501;
  
  public static int settings_title_ocr_setting_pic_heavy_filter = 2131755502;
  
  public static int settings_title_ocr_setting_invoice_type = 2131755503;
  
  public static int settings_title_ocr_setting_text_align = 2131755504;
  
  public static int settings_title_satellite_dialog_title = 2131755505;
  
  public static int settings_title_ocr_setting_single_period = 2131755506;
  
  public static int settings_title_ocr_setting_multi_period = 2131755507;
  
  public static int settings_title_ocr_setting_unlimited_period = 2131755508;
  
  public static int settings_title_post_center_oil = 2131755509;
  
  public static int settings_title_post_center_process = 2131755510;
  
  public static int settings_title_post_center_feed_back = 2131755511;
  
  public static int settings_title_offset_setting = 2131755512;
  
  public static int settings_title_offset_self_adaption = 2131755513;
  
  public static int settings_title_offset_offset = 2131755514;
  
  public static int settings_title_offset_range = 2131755515;
  
  public static int settings_title_setting_device_i = 2131755516;
  
  public static int settings_title_setting_device_o = 2131755517;
  
  public static int settings_title_setting_image_i = 2131755518;
  
  public static int settings_title_setting_image_o = 2131755519;
  
  public static int settings_title_setting_nimble_orientation = 2131755520;
  
  public static int settings_title_setting_shutdown = 2131755521;
  
  public static int settings_title_setting_satellite = 2131755522;
  
  public static int settings_title_setting_offset_mode = 2131755523;
  
  public static int settings_title_setting_up = 2131755524;
  
  public static int settings_title_setting_up_ocr = 2131755525;
  
  public static int settings_title_setting_direction = 2131755526;
  
  public static int settings_title_setting_love = 2131755527;
  
  public static int settings_title_setting_pull = 2131755528;
  
  public static int settings_title_setting_post_center = 2131755529;
  
  public static int settings_title_setting_offset = 2131755530;
  
  public static int settings_title_setting_boot_offset = 2131755531;
  
  /**
   * The id goes from 2131755531 straight to 2131755537, even though the names before and after
   * belong to the same settings_title_setting_* family.
   */
  public static int settings_title_setting_shutdown_offset = 2131755537;
  
  public static int settings_title_setting_offset_tips = 2131755538;
  
  public static int settings_title_setting_pdf = 2131755539;
  
  public static int settings_title_setting_instructions = 2131755540;
  
  public static int settings_title_setting_ocade = 2131755541;
  
  public static int settings_title_warn_connect_canner = 2131755550;
  
  public static int settings_title_user_name = 2131755551;
  
  public static int settings_title_password = 2131755552;
  
  public static int settings_title_empty_user_name = 2131755553;
  
  public static int settings_title_empty_password = 2131755554;
  
  public static int settings_title_warn_connect_queue = 2131755555;
  
  public static int settings_title_warn_queue_empty = 2131755556;
  
  public static int settings_title_get_queue_fail = 2131755557;
  
  public static int settings_title_stone_get_fail = 2131755558;
  
  public static int settings_title_warn_empty_queue = 2131755559;
  
  public static int settings_title_warn_select_queue = 2131755560;
  
  public static int settings_title_choose_queue_dialog_title = 2131755561;
  
  public static int settings_title_warn_get_fail = 2131755562;
  
  public static int settings_title_exist_same_queue = 2131755563;
  
  public static int settings_title_connect_canner_get_bale_fail = 2131755564;
  
  public static int settings_title_connect_fail_msg = 2131755565;
  
  public static int settings_title_connect_fail_unable_consistent = 2131755566;
  
  public static int settings_title_choose_canner_dialog_title = 2131755567;
  
  public static int settings_title_current_canner = 2131755568;
  
  public static int settings_title_empty_canner = 2131755569;
  
  public static int settings_title_choose_canner_error_avoid = 2131755570;
  
  public static int settings_title_choose_canner_dialog_title_local = 2131755571;
  
  public static int settings_title_set_ocr_submit_fail = 2131755572;
  
  public static int settings_title_alert = 2131755573;
  
  public static int settings_title_cannot_empty = 2131755574;
  
  public static int settings_title_cura_value_too_big = 2131755575;
  
  public static int settings_title_cura_value_too_small = 2131755576;
  
  public static int settings_title_set_offset_fail = 2131755577;
  
  public static int settings_title_empty_file_retry_binding = 2131755578;
  
  public static int settings_title_load_fail_binding_initial = 2131755579;
  
  public static int settings_title_animation_tips = 2131755580;
  
  public static int settings_title_nice = 2131755581;
  
  public static int settings_title_slop_up_down_less_one = 2131755582;
  
  public static int settings_title_up_less_down_before = 2131755583;
  
  public static int settings_title_get_canner_info_fail = 2131755584;
  
  public static int settings_title_choose_paper_lenth_dialog_title = 2131755585;
  
  public static int settings_title_choose_paper_lenth = 2131755586;
  
  public static int settings_title_choose_feed_way_dialog_title = 2131755587;
  
  public static int settings_title_choose_feed_way = 2131755588;
  
  public static int settings_title_most_one_drop = 2131755589;
  
  public static int settings_title_most_one = 2131755590;
  
  public static int settings_title_drop_confirm = 2131755591;
  
  public static int settings_title_drop_queue = 2131755592;
  
  public static int settings_title_offset_back_down = 2131755593;
  
  public static int settings_title_update_offset_fail = 2131755594;
  
  public static int settings_title_ocr_unable_cancel = 2131755595;
  
  public static int settings_title_if_cancel_ocr = 2131755596;
  
  public static int settings_title_setting_ocr = 2131755597;
  
  public static int settings_title_setting_local = 2131755598;
  
  public static int settings_title_please_choose_data_source = 2131755599;
  
  public static int settings_title_machine_model_choose_dialog_title = 2131755600;
  
  public static int settings_title_time = 2131755601;
  
  public static int settings_title_update_version = 2131755602;
  
  public static int settings_title_ocr_ocr_no_available = 2131755603;
  
  public static int settings_title_ocr_ocr_time = 2131755604;
  
  public static int settings_title_bill_no_call = 2131755605;
  
  public static int settings_title_connect_wifi_dialog_title = 2131755606;
  
  public static int settings_title_conneted_wifi = 2131755607;
  
  public static int settings_title_current_can_choose_wifi = 2131755608;
  
  public static int settings_title_empty_select_wifi = 2131755609;
  
  public static int settings_title_input_wifi_pass = 2131755610;
  
  public static int settings_title_choose_local_way_dialog_title = 2131755611;
  
  public static int settings_title_local_satellite = 2131755612;
  
  public static int settings_title_choose_boot_offset_dialog_title = 2131755613;
  
  public static int settings_title_choose_shutdown_offset_dialog_title = 2131755614;
  
  public static int settings_title_choose_set_shutdown_offset_dialog_title = 2131755615;
  
  public static int settings_title_notify_mall_version_out = 2131755616;
  
  public static int settings_title_mall_update_confirm = 2131755617;
  
  public static int settings_title_upload_error_retry = 2131755618;
  
  public static int settings_title_uploading_certificate = 2131755623;
  
  public static int settings_title_authentication_success = 2131755624;
  
  public static int settings_title_canner_slow_down = 2131755625;
  
  public static int settings_title_ocr_preview_state_missing = 2131755626;
  
  public static int settings_title_misoperation_preview_state_opened = 2131755629;
  
  public static int settings_title_misoperation_scan_unable_open = 2131755630;
  
  public static int settings_title_misoperation_canner_unable_connect = 2131755631;
  
  public static int satellite_title = 2131755633;
  
  public static int satellite_title_wait = 2131755634;
  
  public static int satellite_title_up_down = 2131755635;
  
  public static int satellite_title_up_down_value = 2131755636;
  
  public static int satellite_title_speed = 2131755637;
  
  public static int satellite_title_speed_value = 2131755638;
  
  public static int satellite_title_delay = 2131755639;
  
  public static int satellite_title_color = 2131755640;
  
  public static int satellite_title_white_balance = 2131755641;
  
  public static int satellite_title_resolution = 2131755642;
  
  public static int satellite_title_edge = 2131755643;
  
  public static int satellite_title_upside_down = 2131755644;
  
  public static int satellite_title_gama = 2131755645;
  
  public static int satellite_title_feed = 2131755646;
  
  public static int satellite_title_skip = 2131755647;
  
  public static int satellite_title_auto_clearance = 2131755648;
  
  public static int satellite_title_style = 2131755649;
  
  public static int satellite_title_shutdown = 2131755650;
  
  public static int satellite_title_reset = 2131755651;
  
  /**
   * The largest jump in the class, from 2131755651 to 2131755823. Neighbouring declarations can be
   * far apart numerically.
   */
  public static int dialog_warn_title_reset = 2131755823;
  
  public static int dialog_warn_msg_reset = 2131755824;
  
  public static int dialog_warn_sure_reset = 2131755825;
  
  public static int camera_permission_required_message = 2131755826;
  
  public static int offset_title = 2131755827;
  
  public static int offset_back_up = 2131755828;
  
  public static int offset_back_down = 2131755829;
  
  public static int offset_back_bank = 2131755830;
  
  public static int offset_back_bank_stop = 2131755831;
  
  public static int offset_up_down = 2131755832;
  
  public static int offset_up_slow = 2131755833;
  
  public static int offset_down_slow = 2131755834;
  
  public static int offset_up_fast = 2131755835;
  
  public static int offset_down_fast = 2131755836;
  
  public static int offset_setting_title = 2131755837;
  
  public static int offset_setting = 2131755838;
  
  public static int offset_range = 2131755839;
  
  public static int offset_range_big = 2131755840;
  
  public static int offset_range_small = 2131755841;
  
  public static int offset_clear_title = 2131755842;
  
  public static int offset_clear = 2131755843;
  
  public static int offset_clear_range = 2131755844;
  
  public static int offset_clear_range_big = 2131755845;
  
  public static int offset_clear_range_small = 2131755846;
  
  public static int offset_location = 2131755847;
  
  public static int offset_location_detail = 2131755848;
  
  public static int offset_title_current = 2131755849;
  
  public static int offset_title_origin = 2131755850;
  
  public static int offset_back_check = 2131755851;
  
  public static int offset_back_approve = 2131755852;
  
  public static int offset_clear_tip = 2131755853;
  
  public static int offset_clear_tip_one = 2131755854;
  
  public static int offset_clear_tip_two = 2131755855;
  
  public static int offset_clear_tip_three = 2131755856;
  
  public static int offset_set_up_down_one = 2131755857;
  
  public static int offset_set_up_down_two = 2131755858;
  
  public static int offset_set_up_down_three = 2131755859;
  
  public static int offset_back_check_title_one = 2131755860;
  
  public static int offset_back_check_title_two = 2131755861;
  
  public static int offset_auto_check_tip_one = 2131755862;
  
  public static int offset_auto_check_tip_two = 2131755863;
  
  public static int offset_auto_check_tip_three = 2131755864;
  
  public static int offset_auto_check_tip_four = 2131755865;
  
  public static int offset_auto_check_tip_five = 2131755866;
  
  public static int offset_auto_check_tip_six = 2131755867;
  
  public static int offset_auto_check_tip_seven = 2131755868;
  
  public static int offset_auto_check_tip_eight = 2131755869;
  
  public static int offset_auto_check_tip_nine = 2131755870;
  
  public static int offset_auto_check_tip_ten = 2131755871;
  
  public static int offset_set_up_down_current = 2131755872;
  
  public static int offset_set_up_down_up = 2131755873;
  
  public static int offset_set_up_down_down = 2131755874;
  
  public static int offset_store_up = 2131755875;
  
  public static int offset_store_down = 2131755876;
  
  public static int offset_store_slow = 2131755877;
  
  public static int offset_store_fast = 2131755878;
  
  public static int offset_auto_check_standby = 2131755879;
  
  public static int offset_auto_check_start = 2131755880;
  
  public static int offset_letf = 2131755881;
  
  public static int offset_right = 2131755882;
  
  public static int offset_top = 2131755883;
  
  public static int offset_bottom = 2131755884;
  
  public static int offset_total = 2131755885;
  
  public static int offset_scan = 2131755886;
  
  public static int offset_maked = 2131755887;
  
  public static int offset_setting_fast = 2131755888;
  
  public static int offset_setting_small = 2131755889;
  
  public static int offset_setting_default = 2131755890;
  
  public static int offset_setting_big = 2131755891;
  
  public static int offset_setting_very_small = 2131755892;
  
  public static int offset_setting_very_big = 2131755893;
  
  public static int offset_setting_diy = 2131755894;
  
  public static int offset_setting_boot = 2131755895;
  
  public static int offset_setting_shutdown = 2131755896;
  
  public static int offset_setting_diy_i = 2131755897;
  
  public static int offset_setting_diy_o = 2131755898;
  
  public static int offset_setting_guide_type = 2131755899;
  
  public static int offset_setting_guide_type_default = 2131755900;
  
  public static int offset_setting_guide_type_power = 2131755901;
  
  public static int offset_setting_set_default = 2131755902;
  
  public static int offset_setting_set_boot_offset = 2131755903;
  
  public static int offset_setting_set_off_offset = 2131755904;
  
  public static int main_title = 2131755905;
  
  public static int main_menu_scan = 2131755906;
  
  public static int main_menu_bluetooth = 2131755907;
  
  public static int main_menu_detail = 2131755908;
  
  public static int main_menu_orientation = 2131755909;
  
  public static int main_menu_ocr_orientation = 2131755910;
  
  public static int main_menu_handle = 2131755911;
  
  public static int main_menu_clear = 2131755912;
  
  public static int main_menu_ocr = 2131755913;
  
  public static int main_menu_form_recognize = 2131755914;
  
  public static int main_menu_offset = 2131755915;
  
  public static int main_menu_setting = 2131755916;
  
  public static int main_menu_help = 2131755917;
  
  public static int main_menu_guide = 2131755918;
  
  public static int main_user_current = 2131755919;
  
  public static int main_user_name = 2131755920;
  
  /**
   * add and min are string ids like every other field here. They are ints only as resource handles
   * and hold no arithmetic meaning.
   */
  public static int add = 2131755921;
  
  public static int min = 2131755922;
  
  public static int scan_title = 2131755923;
  
  public static int scan_canner_on_line = 2131755924;
  
  public static int scan_paper_barcode = 2131755925;
  
  public static int scan_bartext_fail = 2131755926;
  
  public static int scan_jdcode_ok = 2131755927;
  
  public static int scan_bartext_ok = 2131755928;
  
  public static int scan_jdcode_fail = 2131755929;
  
  public static int scan_jdcode_empty = 2131755930;
  
  public static int scan_canner_error = 2131755931;
  
  public static int canner_auto = 2131755932;
  
  public static int canner_model_auto = 2131755933;
  
  public static int canner_model_board = 2131755934;
  
  public static int canner_model_white = 2131755935;
  
  public static int canner_model_deploy = 2131755936;
  
  /**
   * The warn_* entries are interleaved with retry_connect and scaning-style names in id order.
   * Filtering by prefix has to be done on field names, not on an id window.
   */
  public static int warn_alart = 2131755937;
  
  public static int warn_cancel = 2131755938;
  
  public static int warn_to_main = 2131755939;
  
  public static int warn_sure = 2131755940;
  
  public static int warn_search_canner = 2131755941;
  
  public static int warn_search_canner_too_long = 2131755942;
  
  public static int warn_choose_bank_paper = 2131755943;
  
  public static int warn_search_canner_notfound = 2131755944;
  
  public static int warn_redirect_onholds = 2131755945;
  
  public static int warn_in_command = 2131755946;
  
  public static int warn_in_syncing = 2131755947;
  
  public static int retry_connect = 2131755948;
  
  public static int warn_no_stick = 2131755949;
  
  public static int warn_in_creating = 2131755950;
  
  public static int scaning = 2131755951;
  
  public static int scaned = 2131755952;
  
  public static int unlock = 2131755953;
  
  public static int warn_noise_reduction_unlock = 2131755954;
  
  public static int contactPeople = 2131755955;
  
  public static int devicename = 2131755956;
  
  public static int bluetooth = 2131755957;
  
  public static int connected = 2131755958;
  
  public static int connectFailed = 2131755959;
  
  public static int connecting = 2131755960;
  
  public static int help_title = 2131755961;
  
  public static int help_basic_title = 2131755962;
  
  public static int help_guide_title = 2131755963;
  
  public static int help_canner_title = 2131755964;
  
  /**
   * This is the highest id in the class. Across all declarations the values strictly increase and
   * no two fields share a value, so each id maps back to exactly one field name.
   */
  public static int help_setting_title = 2131755965;
  
  /**
   * The private constructor keeps the class from being instantiated. Access is only through the
   * static fields.
   */
  private R$string() {}
}
