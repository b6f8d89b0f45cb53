package com.velvefen.wuyishebao;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int color_0066FF = 0x7f050030;
        public static int color_0079FF = 0x7f050031;
        public static int color_051F44 = 0x7f050032;
        public static int color_111111 = 0x7f050033;
        public static int color_1BB8BD = 0x7f050034;
        public static int color_20BCFD = 0x7f050035;
        public static int color_2892FF = 0x7f050036;
        public static int color_333333 = 0x7f050037;
        public static int color_3972FF = 0x7f050038;
        public static int color_3D3D3D = 0x7f050039;
        public static int color_5275A7 = 0x7f05003a;
        public static int color_666666 = 0x7f05003b;
        public static int color_86D3FF = 0x7f05003c;
        public static int color_888888 = 0x7f05003d;
        public static int color_909BB4 = 0x7f05003e;
        public static int color_999999 = 0x7f05003f;
        public static int color_B6B6B6 = 0x7f050040;
        public static int color_BA0606 = 0x7f050041;
        public static int color_CCCCCC = 0x7f050042;
        public static int color_CCFFFFFF = 0x7f050043;
        public static int color_DEDEDE = 0x7f050044;
        public static int color_E2E2E2 = 0x7f050045;
        public static int color_E4EBF1 = 0x7f050046;
        public static int color_E6F4FF = 0x7f050047;
        public static int color_EDEDED = 0x7f050048;
        public static int color_EE3535 = 0x7f050049;
        public static int color_EFEFEF = 0x7f05004a;
        public static int color_F5F5F5 = 0x7f05004b;
        public static int color_F6F8FA = 0x7f05004c;
        public static int color_FDD88D = 0x7f05004d;
        public static int color_FF051F44 = 0x7f05004e;
        public static int color_FF4949 = 0x7f05004f;
        public static int color_FF891F = 0x7f050050;
        public static int color_FFA009 = 0x7f050051;
        public static int color_FFF5E5 = 0x7f050052;
        public static int picker_center_text_color = 0x7f050337;
        public static int picker_divider_color = 0x7f050338;
        public static int picker_out_text_color = 0x7f050339;
        public static int picker_select_data_title_color = 0x7f05033a;
        public static int purple_200 = 0x7f05034c;
        public static int purple_500 = 0x7f05034d;
        public static int purple_700 = 0x7f05034e;
        public static int teal_200 = 0x7f05035b;
        public static int teal_700 = 0x7f05035c;
        public static int white = 0x7f0503a9;
        public static int ws_ba_0009b2 = 0x7f0503aa;
        public static int ws_ba_005a81 = 0x7f0503ab;
        public static int ws_ba_007807 = 0x7f0503ac;
        public static int ws_ba_00abed = 0x7f0503ad;
        public static int ws_ba_011679 = 0x7f0503ae;
        public static int ws_ba_017c1f = 0x7f0503af;
        public static int ws_ba_031e08 = 0x7f0503b0;
        public static int ws_ba_035375 = 0x7f0503b1;
        public static int ws_ba_04100a = 0x7f0503b2;
        public static int ws_ba_048388 = 0x7f0503b3;
        public static int ws_ba_0579de = 0x7f0503b4;
        public static int ws_ba_06751a = 0x7f0503b5;
        public static int ws_ba_06ab38 = 0x7f0503b6;
        public static int ws_ba_07a2c1 = 0x7f0503b7;
        public static int ws_ba_07e51c = 0x7f0503b8;
        public static int ws_ba_084235 = 0x7f0503b9;
        public static int ws_ba_08e9cc = 0x7f0503ba;
        public static int ws_ba_095323 = 0x7f0503bb;
        public static int ws_ba_098e87 = 0x7f0503bc;
        public static int ws_ba_0a493e = 0x7f0503bd;
        public static int ws_ba_0b8bd2 = 0x7f0503be;
        public static int ws_ba_0bdcac = 0x7f0503bf;
        public static int ws_ba_0cb61c = 0x7f0503c0;
        public static int ws_ba_0cca9d = 0x7f0503c1;
        public static int ws_ba_0d7bb1 = 0x7f0503c2;
        public static int ws_ba_0e6a9f = 0x7f0503c3;
        public static int ws_ba_0ea4e0 = 0x7f0503c4;
        public static int ws_ba_0ee2ce = 0x7f0503c5;
        public static int ws_ba_0f480e = 0x7f0503c6;
        public static int ws_ba_10fa00 = 0x7f0503c7;
        public static int ws_ba_12542a = 0x7f0503c8;
        public static int ws_ba_13fee6 = 0x7f0503c9;
        public static int ws_ba_146a23 = 0x7f0503ca;
        public static int ws_ba_15be3c = 0x7f0503cb;
        public static int ws_ba_1637d4 = 0x7f0503cc;
        public static int ws_ba_167480 = 0x7f0503cd;
        public static int ws_ba_185633 = 0x7f0503ce;
        public static int ws_ba_18b6cc = 0x7f0503cf;
        public static int ws_ba_1942a0 = 0x7f0503d0;
        public static int ws_ba_199037 = 0x7f0503d1;
        public static int ws_ba_1a3370 = 0x7f0503d2;
        public static int ws_ba_1c75b4 = 0x7f0503d3;
        public static int ws_ba_1cf4de = 0x7f0503d4;
        public static int ws_ba_1dbc98 = 0x7f0503d5;
        public static int ws_ba_1e7ee8 = 0x7f0503d6;
        public static int ws_ba_1fa4c5 = 0x7f0503d7;
        public static int ws_ba_20c475 = 0x7f0503d8;
        public static int ws_ba_20e835 = 0x7f0503d9;
        public static int ws_ba_20f74a = 0x7f0503da;
        public static int ws_ba_21b890 = 0x7f0503db;
        public static int ws_ba_22173d = 0x7f0503dc;
        public static int ws_ba_2236e8 = 0x7f0503dd;
        public static int ws_ba_22abd6 = 0x7f0503de;
        public static int ws_ba_22de93 = 0x7f0503df;
        public static int ws_ba_2568d0 = 0x7f0503e0;
        public static int ws_ba_26a20e = 0x7f0503e1;
        public static int ws_ba_26c014 = 0x7f0503e2;
        public static int ws_ba_26fa9b = 0x7f0503e3;
        public static int ws_ba_27ad40 = 0x7f0503e4;
        public static int ws_ba_27cd1a = 0x7f0503e5;
        public static int ws_ba_29f003 = 0x7f0503e6;
        public static int ws_ba_29f493 = 0x7f0503e7;
        public static int ws_ba_2af7e1 = 0x7f0503e8;
        public static int ws_ba_2b0e2e = 0x7f0503e9;
        public static int ws_ba_2d20d2 = 0x7f0503ea;
        public static int ws_ba_2e35ab = 0x7f0503eb;
        public static int ws_ba_326790 = 0x7f0503ec;
        public static int ws_ba_3326ec = 0x7f0503ed;
        public static int ws_ba_345e73 = 0x7f0503ee;
        public static int ws_ba_366185 = 0x7f0503ef;
        public static int ws_ba_3674cf = 0x7f0503f0;
        public static int ws_ba_36d392 = 0x7f0503f1;
        public static int ws_ba_3713e9 = 0x7f0503f2;
        public static int ws_ba_380481 = 0x7f0503f3;
        public static int ws_ba_3b3237 = 0x7f0503f4;
        public static int ws_ba_3bbe2b = 0x7f0503f5;
        public static int ws_ba_3c8fca = 0x7f0503f6;
        public static int ws_ba_3d806d = 0x7f0503f7;
        public static int ws_ba_3e2b67 = 0x7f0503f8;
        public static int ws_ba_3e8eb5 = 0x7f0503f9;
        public static int ws_ba_3eacc9 = 0x7f0503fa;
        public static int ws_ba_42ac0f = 0x7f0503fb;
        public static int ws_ba_42f4e3 = 0x7f0503fc;
        public static int ws_ba_43a61f = 0x7f0503fd;
        public static int ws_ba_4490a5 = 0x7f0503fe;
        public static int ws_ba_450e83 = 0x7f0503ff;
        public static int ws_ba_453b98 = 0x7f050400;
        public static int ws_ba_461360 = 0x7f050401;
        public static int ws_ba_493517 = 0x7f050402;
        public static int ws_ba_49424f = 0x7f050403;
        public static int ws_ba_498283 = 0x7f050404;
        public static int ws_ba_4bc69f = 0x7f050405;
        public static int ws_ba_4db060 = 0x7f050406;
        public static int ws_ba_4eb1ad = 0x7f050407;
        public static int ws_ba_4f570a = 0x7f050408;
        public static int ws_ba_4f72bb = 0x7f050409;
        public static int ws_ba_509060 = 0x7f05040a;
        public static int ws_ba_51c7f7 = 0x7f05040b;
        public static int ws_ba_530fc9 = 0x7f05040c;
        public static int ws_ba_553f14 = 0x7f05040d;
        public static int ws_ba_580fe5 = 0x7f05040e;
        public static int ws_ba_58c45d = 0x7f05040f;
        public static int ws_ba_5bc53a = 0x7f050410;
        public static int ws_ba_5cda17 = 0x7f050411;
        public static int ws_ba_5d97f0 = 0x7f050412;
        public static int ws_ba_5da445 = 0x7f050413;
        public static int ws_ba_5dd922 = 0x7f050414;
        public static int ws_ba_5e4fae = 0x7f050415;
        public static int ws_ba_5e6f97 = 0x7f050416;
        public static int ws_ba_5f73ef = 0x7f050417;
        public static int ws_ba_5ff274 = 0x7f050418;
        public static int ws_ba_60050a = 0x7f050419;
        public static int ws_ba_607678 = 0x7f05041a;
        public static int ws_ba_60d7dc = 0x7f05041b;
        public static int ws_ba_659605 = 0x7f05041c;
        public static int ws_ba_669c43 = 0x7f05041d;
        public static int ws_ba_67ec80 = 0x7f05041e;
        public static int ws_ba_68860b = 0x7f05041f;
        public static int ws_ba_6ab5ee = 0x7f050420;
        public static int ws_ba_6ade90 = 0x7f050421;
        public static int ws_ba_6bec3c = 0x7f050422;
        public static int ws_ba_6d9f75 = 0x7f050423;
        public static int ws_ba_6da1ac = 0x7f050424;
        public static int ws_ba_6db946 = 0x7f050425;
        public static int ws_ba_6e8b38 = 0x7f050426;
        public static int ws_ba_702447 = 0x7f050427;
        public static int ws_ba_703e2e = 0x7f050428;
        public static int ws_ba_713b18 = 0x7f050429;
        public static int ws_ba_721370 = 0x7f05042a;
        public static int ws_ba_742595 = 0x7f05042b;
        public static int ws_ba_744895 = 0x7f05042c;
        public static int ws_ba_750ff7 = 0x7f05042d;
        public static int ws_ba_75acd8 = 0x7f05042e;
        public static int ws_ba_7718bc = 0x7f05042f;
        public static int ws_ba_773ae1 = 0x7f050430;
        public static int ws_ba_776f02 = 0x7f050431;
        public static int ws_ba_78cde4 = 0x7f050432;
        public static int ws_ba_793a2b = 0x7f050433;
        public static int ws_ba_7b511f = 0x7f050434;
        public static int ws_ba_7cd0b2 = 0x7f050435;
        public static int ws_ba_7d462b = 0x7f050436;
        public static int ws_ba_7f832f = 0x7f050437;
        public static int ws_ba_809306 = 0x7f050438;
        public static int ws_ba_81bc8a = 0x7f050439;
        public static int ws_ba_820fb7 = 0x7f05043a;
        public static int ws_ba_82879b = 0x7f05043b;
        public static int ws_ba_842389 = 0x7f05043c;
        public static int ws_ba_853be4 = 0x7f05043d;
        public static int ws_ba_85dc45 = 0x7f05043e;
        public static int ws_ba_863aa1 = 0x7f05043f;
        public static int ws_ba_86bd19 = 0x7f050440;
        public static int ws_ba_86c50f = 0x7f050441;
        public static int ws_ba_881ec0 = 0x7f050442;
        public static int ws_ba_885d33 = 0x7f050443;
        public static int ws_ba_8903b4 = 0x7f050444;
        public static int ws_ba_8911ef = 0x7f050445;
        public static int ws_ba_89ef62 = 0x7f050446;
        public static int ws_ba_8a0eaa = 0x7f050447;
        public static int ws_ba_8a80fb = 0x7f050448;
        public static int ws_ba_8b94c2 = 0x7f050449;
        public static int ws_ba_8ce0b8 = 0x7f05044a;
        public static int ws_ba_8e75fd = 0x7f05044b;
        public static int ws_ba_8ed34d = 0x7f05044c;
        public static int ws_ba_8ef6dd = 0x7f05044d;
        public static int ws_ba_8f42da = 0x7f05044e;
        public static int ws_ba_8f62ad = 0x7f05044f;
        public static int ws_ba_8f8d49 = 0x7f050450;
        public static int ws_ba_8fa4ba = 0x7f050451;
        public static int ws_ba_90b24b = 0x7f050452;
        public static int ws_ba_90fa71 = 0x7f050453;
        public static int ws_ba_918b92 = 0x7f050454;
        public static int ws_ba_92d797 = 0x7f050455;
        public static int ws_ba_9334c6 = 0x7f050456;
        public static int ws_ba_9432a6 = 0x7f050457;
        public static int ws_ba_9625df = 0x7f050458;
        public static int ws_ba_96d4ed = 0x7f050459;
        public static int ws_ba_96e591 = 0x7f05045a;
        public static int ws_ba_978883 = 0x7f05045b;
        public static int ws_ba_9979c9 = 0x7f05045c;
        public static int ws_ba_99bd43 = 0x7f05045d;
        public static int ws_ba_99fe90 = 0x7f05045e;
        public static int ws_ba_9a2cf0 = 0x7f05045f;
        public static int ws_ba_9a9386 = 0x7f050460;
        public static int ws_ba_9ecc5e = 0x7f050461;
        public static int ws_ba_9fa1fd = 0x7f050462;
        public static int ws_ba_9fd25d = 0x7f050463;
        public static int ws_ba_9fee68 = 0x7f050464;
        public static int ws_ba_a0a776 = 0x7f050465;
        public static int ws_ba_a24d91 = 0x7f050466;
        public static int ws_ba_a4eda6 = 0x7f050467;
        public static int ws_ba_a59612 = 0x7f050468;
        public static int ws_ba_a6dbde = 0x7f050469;
        public static int ws_ba_a9a06a = 0x7f05046a;
        public static int ws_ba_a9e3c3 = 0x7f05046b;
        public static int ws_ba_aaccf7 = 0x7f05046c;
        public static int ws_ba_ab9b4b = 0x7f05046d;
        public static int ws_ba_ac927d = 0x7f05046e;
        public static int ws_ba_ad7ea8 = 0x7f05046f;
        public static int ws_ba_ae1c30 = 0x7f050470;
        public static int ws_ba_ae2a6a = 0x7f050471;
        public static int ws_ba_b05e6e = 0x7f050472;
        public static int ws_ba_b076bd = 0x7f050473;
        public static int ws_ba_b154ab = 0x7f050474;
        public static int ws_ba_b2ddcd = 0x7f050475;
        public static int ws_ba_b3249c = 0x7f050476;
        public static int ws_ba_b3b830 = 0x7f050477;
        public static int ws_ba_b422dd = 0x7f050478;
        public static int ws_ba_b49428 = 0x7f050479;
        public static int ws_ba_b9c335 = 0x7f05047a;
        public static int ws_ba_bb96e9 = 0x7f05047b;
        public static int ws_ba_bf9648 = 0x7f05047c;
        public static int ws_ba_bffad4 = 0x7f05047d;
        public static int ws_ba_c17593 = 0x7f05047e;
        public static int ws_ba_c20cc2 = 0x7f05047f;
        public static int ws_ba_c45c5f = 0x7f050480;
        public static int ws_ba_c51365 = 0x7f050481;
        public static int ws_ba_c64d81 = 0x7f050482;
        public static int ws_ba_c6ec11 = 0x7f050483;
        public static int ws_ba_c85563 = 0x7f050484;
        public static int ws_ba_c8d650 = 0x7f050485;
        public static int ws_ba_ca88dc = 0x7f050486;
        public static int ws_ba_cb8a5e = 0x7f050487;
        public static int ws_ba_cc3046 = 0x7f050488;
        public static int ws_ba_cc8584 = 0x7f050489;
        public static int ws_ba_cc9725 = 0x7f05048a;
        public static int ws_ba_cd14e4 = 0x7f05048b;
        public static int ws_ba_ce29fd = 0x7f05048c;
        public static int ws_ba_cebe04 = 0x7f05048d;
        public static int ws_ba_cf04d5 = 0x7f05048e;
        public static int ws_ba_d0530b = 0x7f05048f;
        public static int ws_ba_d267e4 = 0x7f050490;
        public static int ws_ba_d267f4 = 0x7f050491;
        public static int ws_ba_d38111 = 0x7f050492;
        public static int ws_ba_d477f2 = 0x7f050493;
        public static int ws_ba_d4a780 = 0x7f050494;
        public static int ws_ba_d6358f = 0x7f050495;
        public static int ws_ba_d6a662 = 0x7f050496;
        public static int ws_ba_d83e9b = 0x7f050497;
        public static int ws_ba_d8e9d3 = 0x7f050498;
        public static int ws_ba_da5c12 = 0x7f050499;
        public static int ws_ba_da6edf = 0x7f05049a;
        public static int ws_ba_dc8441 = 0x7f05049b;
        public static int ws_ba_dda8e1 = 0x7f05049c;
        public static int ws_ba_dee84d = 0x7f05049d;
        public static int ws_ba_dfc47b = 0x7f05049e;
        public static int ws_ba_e23a5b = 0x7f05049f;
        public static int ws_ba_e2c4fe = 0x7f0504a0;
        public static int ws_ba_e37d70 = 0x7f0504a1;
        public static int ws_ba_e4cf14 = 0x7f0504a2;
        public static int ws_ba_e61187 = 0x7f0504a3;
        public static int ws_ba_e75452 = 0x7f0504a4;
        public static int ws_ba_e83883 = 0x7f0504a5;
        public static int ws_ba_e8a227 = 0x7f0504a6;
        public static int ws_ba_e8fff7 = 0x7f0504a7;
        public static int ws_ba_e97580 = 0x7f0504a8;
        public static int ws_ba_e9f7bb = 0x7f0504a9;
        public static int ws_ba_eb5f46 = 0x7f0504aa;
        public static int ws_ba_eb7729 = 0x7f0504ab;
        public static int ws_ba_ebd515 = 0x7f0504ac;
        public static int ws_ba_ee1128 = 0x7f0504ad;
        public static int ws_ba_f1a7e1 = 0x7f0504ae;
        public static int ws_ba_f282f3 = 0x7f0504af;
        public static int ws_ba_f45faa = 0x7f0504b0;
        public static int ws_ba_f7cd44 = 0x7f0504b1;
        public static int ws_ba_f7e828 = 0x7f0504b2;
        public static int ws_ba_f8eb85 = 0x7f0504b3;
        public static int ws_ba_fadcc5 = 0x7f0504b4;
        public static int ws_ba_fb6c73 = 0x7f0504b5;
        public static int ws_ba_fcc5b8 = 0x7f0504b6;
        public static int ws_ba_fd8a0a = 0x7f0504b7;
        public static int ys_ba_007467 = 0x7f0504b8;
        public static int ys_ba_04087a = 0x7f0504b9;
        public static int ys_ba_0562a1 = 0x7f0504ba;
        public static int ys_ba_06b47b = 0x7f0504bb;
        public static int ys_ba_06d168 = 0x7f0504bc;
        public static int ys_ba_070d4c = 0x7f0504bd;
        public static int ys_ba_071540 = 0x7f0504be;
        public static int ys_ba_071ea4 = 0x7f0504bf;
        public static int ys_ba_075adc = 0x7f0504c0;
        public static int ys_ba_0828bb = 0x7f0504c1;
        public static int ys_ba_082b95 = 0x7f0504c2;
        public static int ys_ba_08b155 = 0x7f0504c3;
        public static int ys_ba_09bc4d = 0x7f0504c4;
        public static int ys_ba_0a49b4 = 0x7f0504c5;
        public static int ys_ba_0b2daa = 0x7f0504c6;
        public static int ys_ba_0b7030 = 0x7f0504c7;
        public static int ys_ba_0c5121 = 0x7f0504c8;
        public static int ys_ba_0c75b4 = 0x7f0504c9;
        public static int ys_ba_0cc39f = 0x7f0504ca;
        public static int ys_ba_10548f = 0x7f0504cb;
        public static int ys_ba_1083cf = 0x7f0504cc;
        public static int ys_ba_111978 = 0x7f0504cd;
        public static int ys_ba_14114c = 0x7f0504ce;
        public static int ys_ba_1562da = 0x7f0504cf;
        public static int ys_ba_162310 = 0x7f0504d0;
        public static int ys_ba_164ea8 = 0x7f0504d1;
        public static int ys_ba_167aba = 0x7f0504d2;
        public static int ys_ba_16ffce = 0x7f0504d3;
        public static int ys_ba_17158c = 0x7f0504d4;
        public static int ys_ba_17de12 = 0x7f0504d5;
        public static int ys_ba_18c2f5 = 0x7f0504d6;
        public static int ys_ba_1921e7 = 0x7f0504d7;
        public static int ys_ba_1b2db9 = 0x7f0504d8;
        public static int ys_ba_1d7d20 = 0x7f0504d9;
        public static int ys_ba_1e67c1 = 0x7f0504da;
        public static int ys_ba_1ebc4b = 0x7f0504db;
        public static int ys_ba_1f339a = 0x7f0504dc;
        public static int ys_ba_209861 = 0x7f0504dd;
        public static int ys_ba_213a20 = 0x7f0504de;
        public static int ys_ba_216fb9 = 0x7f0504df;
        public static int ys_ba_22aa26 = 0x7f0504e0;
        public static int ys_ba_235dd1 = 0x7f0504e1;
        public static int ys_ba_237c17 = 0x7f0504e2;
        public static int ys_ba_23b06b = 0x7f0504e3;
        public static int ys_ba_2482ed = 0x7f0504e4;
        public static int ys_ba_253210 = 0x7f0504e5;
        public static int ys_ba_2556a7 = 0x7f0504e6;
        public static int ys_ba_2661aa = 0x7f0504e7;
        public static int ys_ba_26c07f = 0x7f0504e8;
        public static int ys_ba_271721 = 0x7f0504e9;
        public static int ys_ba_283704 = 0x7f0504ea;
        public static int ys_ba_28431b = 0x7f0504eb;
        public static int ys_ba_2b636a = 0x7f0504ec;
        public static int ys_ba_2bf59b = 0x7f0504ed;
        public static int ys_ba_2ca054 = 0x7f0504ee;
        public static int ys_ba_2cf691 = 0x7f0504ef;
        public static int ys_ba_2ddc36 = 0x7f0504f0;
        public static int ys_ba_2df8b5 = 0x7f0504f1;
        public static int ys_ba_2e2abe = 0x7f0504f2;
        public static int ys_ba_2ea324 = 0x7f0504f3;
        public static int ys_ba_301674 = 0x7f0504f4;
        public static int ys_ba_312d72 = 0x7f0504f5;
        public static int ys_ba_322bc8 = 0x7f0504f6;
        public static int ys_ba_324acb = 0x7f0504f7;
        public static int ys_ba_32b7fe = 0x7f0504f8;
        public static int ys_ba_33d4d7 = 0x7f0504f9;
        public static int ys_ba_345f2e = 0x7f0504fa;
        public static int ys_ba_38f3d8 = 0x7f0504fb;
        public static int ys_ba_3916e4 = 0x7f0504fc;
        public static int ys_ba_3abbe6 = 0x7f0504fd;
        public static int ys_ba_3b6d58 = 0x7f0504fe;
        public static int ys_ba_3bbca2 = 0x7f0504ff;
        public static int ys_ba_3bc2c3 = 0x7f050500;
        public static int ys_ba_3d2aef = 0x7f050501;
        public static int ys_ba_3dbc38 = 0x7f050502;
        public static int ys_ba_3f4341 = 0x7f050503;
        public static int ys_ba_3f56db = 0x7f050504;
        public static int ys_ba_404b77 = 0x7f050505;
        public static int ys_ba_40aeee = 0x7f050506;
        public static int ys_ba_40ff3d = 0x7f050507;
        public static int ys_ba_415d39 = 0x7f050508;
        public static int ys_ba_4192f1 = 0x7f050509;
        public static int ys_ba_43c551 = 0x7f05050a;
        public static int ys_ba_44e25f = 0x7f05050b;
        public static int ys_ba_458539 = 0x7f05050c;
        public static int ys_ba_45d62c = 0x7f05050d;
        public static int ys_ba_48c68e = 0x7f05050e;
        public static int ys_ba_4b3e49 = 0x7f05050f;
        public static int ys_ba_4e3222 = 0x7f050510;
        public static int ys_ba_4e9e99 = 0x7f050511;
        public static int ys_ba_4fb582 = 0x7f050512;
        public static int ys_ba_50b16e = 0x7f050513;
        public static int ys_ba_50c261 = 0x7f050514;
        public static int ys_ba_51bf46 = 0x7f050515;
        public static int ys_ba_520871 = 0x7f050516;
        public static int ys_ba_55a570 = 0x7f050517;
        public static int ys_ba_57fc38 = 0x7f050518;
        public static int ys_ba_5832e3 = 0x7f050519;
        public static int ys_ba_58c19a = 0x7f05051a;
        public static int ys_ba_591180 = 0x7f05051b;
        public static int ys_ba_598dfb = 0x7f05051c;
        public static int ys_ba_5aa6db = 0x7f05051d;
        public static int ys_ba_5b0c41 = 0x7f05051e;
        public static int ys_ba_5b1477 = 0x7f05051f;
        public static int ys_ba_5bfc6b = 0x7f050520;
        public static int ys_ba_5cb052 = 0x7f050521;
        public static int ys_ba_5d987c = 0x7f050522;
        public static int ys_ba_5da6a3 = 0x7f050523;
        public static int ys_ba_5dd7a1 = 0x7f050524;
        public static int ys_ba_5e437f = 0x7f050525;
        public static int ys_ba_5e7b43 = 0x7f050526;
        public static int ys_ba_617df7 = 0x7f050527;
        public static int ys_ba_630a83 = 0x7f050528;
        public static int ys_ba_634958 = 0x7f050529;
        public static int ys_ba_652083 = 0x7f05052a;
        public static int ys_ba_65856f = 0x7f05052b;
        public static int ys_ba_65a0d4 = 0x7f05052c;
        public static int ys_ba_65aeb2 = 0x7f05052d;
        public static int ys_ba_65f2ce = 0x7f05052e;
        public static int ys_ba_673469 = 0x7f05052f;
        public static int ys_ba_69c1de = 0x7f050530;
        public static int ys_ba_6b4ae0 = 0x7f050531;
        public static int ys_ba_6bc096 = 0x7f050532;
        public static int ys_ba_6c36cd = 0x7f050533;
        public static int ys_ba_6ced9b = 0x7f050534;
        public static int ys_ba_6d4381 = 0x7f050535;
        public static int ys_ba_6dc189 = 0x7f050536;
        public static int ys_ba_6dd874 = 0x7f050537;
        public static int ys_ba_6ddf52 = 0x7f050538;
        public static int ys_ba_6ed7ac = 0x7f050539;
        public static int ys_ba_70c654 = 0x7f05053a;
        public static int ys_ba_70f756 = 0x7f05053b;
        public static int ys_ba_716dea = 0x7f05053c;
        public static int ys_ba_7180ca = 0x7f05053d;
        public static int ys_ba_71f269 = 0x7f05053e;
        public static int ys_ba_72556b = 0x7f05053f;
        public static int ys_ba_727a21 = 0x7f050540;
        public static int ys_ba_72a44e = 0x7f050541;
        public static int ys_ba_72a80c = 0x7f050542;
        public static int ys_ba_73830e = 0x7f050543;
        public static int ys_ba_75c2d2 = 0x7f050544;
        public static int ys_ba_7755cc = 0x7f050545;
        public static int ys_ba_779cdf = 0x7f050546;
        public static int ys_ba_77afa3 = 0x7f050547;
        public static int ys_ba_77d86a = 0x7f050548;
        public static int ys_ba_784029 = 0x7f050549;
        public static int ys_ba_78a7aa = 0x7f05054a;
        public static int ys_ba_799ff7 = 0x7f05054b;
        public static int ys_ba_7b44a8 = 0x7f05054c;
        public static int ys_ba_7bad66 = 0x7f05054d;
        public static int ys_ba_7c743c = 0x7f05054e;
        public static int ys_ba_7d3d0d = 0x7f05054f;
        public static int ys_ba_7d5470 = 0x7f050550;
        public static int ys_ba_7dd334 = 0x7f050551;
        public static int ys_ba_7dd5dc = 0x7f050552;
        public static int ys_ba_7dfada = 0x7f050553;
        public static int ys_ba_7e534b = 0x7f050554;
        public static int ys_ba_7f946f = 0x7f050555;
        public static int ys_ba_7feff3 = 0x7f050556;
        public static int ys_ba_813076 = 0x7f050557;
        public static int ys_ba_8282de = 0x7f050558;
        public static int ys_ba_8366eb = 0x7f050559;
        public static int ys_ba_848ba7 = 0x7f05055a;
        public static int ys_ba_84a803 = 0x7f05055b;
        public static int ys_ba_85f66c = 0x7f05055c;
        public static int ys_ba_87d127 = 0x7f05055d;
        public static int ys_ba_886341 = 0x7f05055e;
        public static int ys_ba_8aa62c = 0x7f05055f;
        public static int ys_ba_8b5bc6 = 0x7f050560;
        public static int ys_ba_8d3d76 = 0x7f050561;
        public static int ys_ba_8e0566 = 0x7f050562;
        public static int ys_ba_8e3010 = 0x7f050563;
        public static int ys_ba_8f68db = 0x7f050564;
        public static int ys_ba_8ff608 = 0x7f050565;
        public static int ys_ba_908d23 = 0x7f050566;
        public static int ys_ba_914dbf = 0x7f050567;
        public static int ys_ba_915776 = 0x7f050568;
        public static int ys_ba_966f66 = 0x7f050569;
        public static int ys_ba_9704b7 = 0x7f05056a;
        public static int ys_ba_97abb6 = 0x7f05056b;
        public static int ys_ba_98d3ba = 0x7f05056c;
        public static int ys_ba_990454 = 0x7f05056d;
        public static int ys_ba_9924a9 = 0x7f05056e;
        public static int ys_ba_9b36b5 = 0x7f05056f;
        public static int ys_ba_9ba35a = 0x7f050570;
        public static int ys_ba_9c2302 = 0x7f050571;
        public static int ys_ba_9e944f = 0x7f050572;
        public static int ys_ba_9f7033 = 0x7f050573;
        public static int ys_ba_9feb0f = 0x7f050574;
        public static int ys_ba_a030fd = 0x7f050575;
        public static int ys_ba_a14707 = 0x7f050576;
        public static int ys_ba_a1bd46 = 0x7f050577;
        public static int ys_ba_a227bd = 0x7f050578;
        public static int ys_ba_a32e40 = 0x7f050579;
        public static int ys_ba_a418a1 = 0x7f05057a;
        public static int ys_ba_a41906 = 0x7f05057b;
        public static int ys_ba_a41aa5 = 0x7f05057c;
        public static int ys_ba_a4c8f8 = 0x7f05057d;
        public static int ys_ba_a4dfe3 = 0x7f05057e;
        public static int ys_ba_a5898c = 0x7f05057f;
        public static int ys_ba_a61f66 = 0x7f050580;
        public static int ys_ba_a6a312 = 0x7f050581;
        public static int ys_ba_a72241 = 0x7f050582;
        public static int ys_ba_a75df9 = 0x7f050583;
        public static int ys_ba_a8fbba = 0x7f050584;
        public static int ys_ba_aae250 = 0x7f050585;
        public static int ys_ba_ab1998 = 0x7f050586;
        public static int ys_ba_abc829 = 0x7f050587;
        public static int ys_ba_b240eb = 0x7f050588;
        public static int ys_ba_b298f2 = 0x7f050589;
        public static int ys_ba_b6637b = 0x7f05058a;
        public static int ys_ba_b7494d = 0x7f05058b;
        public static int ys_ba_b760a2 = 0x7f05058c;
        public static int ys_ba_b96922 = 0x7f05058d;
        public static int ys_ba_bb2226 = 0x7f05058e;
        public static int ys_ba_bced7d = 0x7f05058f;
        public static int ys_ba_bd2fc3 = 0x7f050590;
        public static int ys_ba_bdeb19 = 0x7f050591;
        public static int ys_ba_beb52d = 0x7f050592;
        public static int ys_ba_bebeef = 0x7f050593;
        public static int ys_ba_bf21ae = 0x7f050594;
        public static int ys_ba_c1242c = 0x7f050595;
        public static int ys_ba_c2dea9 = 0x7f050596;
        public static int ys_ba_c42fd6 = 0x7f050597;
        public static int ys_ba_c4e3f2 = 0x7f050598;
        public static int ys_ba_c5c598 = 0x7f050599;
        public static int ys_ba_c667e2 = 0x7f05059a;
        public static int ys_ba_c6b6fd = 0x7f05059b;
        public static int ys_ba_c6ffe0 = 0x7f05059c;
        public static int ys_ba_cc3413 = 0x7f05059d;
        public static int ys_ba_cceacf = 0x7f05059e;
        public static int ys_ba_cd4bc0 = 0x7f05059f;
        public static int ys_ba_cdcd1d = 0x7f0505a0;
        public static int ys_ba_cef9b9 = 0x7f0505a1;
        public static int ys_ba_cf0735 = 0x7f0505a2;
        public static int ys_ba_cf46ed = 0x7f0505a3;
        public static int ys_ba_cfc344 = 0x7f0505a4;
        public static int ys_ba_cfdf13 = 0x7f0505a5;
        public static int ys_ba_d20c5b = 0x7f0505a6;
        public static int ys_ba_d37186 = 0x7f0505a7;
        public static int ys_ba_d3d531 = 0x7f0505a8;
        public static int ys_ba_d43cb4 = 0x7f0505a9;
        public static int ys_ba_d4ddc8 = 0x7f0505aa;
        public static int ys_ba_d5f48d = 0x7f0505ab;
        public static int ys_ba_d85881 = 0x7f0505ac;
        public static int ys_ba_d8bbef = 0x7f0505ad;
        public static int ys_ba_da1af1 = 0x7f0505ae;
        public static int ys_ba_dc965c = 0x7f0505af;
        public static int ys_ba_dddde7 = 0x7f0505b0;
        public static int ys_ba_de8c1c = 0x7f0505b1;
        public static int ys_ba_e03271 = 0x7f0505b2;
        public static int ys_ba_e08877 = 0x7f0505b3;
        public static int ys_ba_e0894b = 0x7f0505b4;
        public static int ys_ba_e0c471 = 0x7f0505b5;
        public static int ys_ba_e124a8 = 0x7f0505b6;
        public static int ys_ba_e1e89b = 0x7f0505b7;
        public static int ys_ba_e20967 = 0x7f0505b8;
        public static int ys_ba_e21d24 = 0x7f0505b9;
        public static int ys_ba_e50b3d = 0x7f0505ba;
        public static int ys_ba_e5529b = 0x7f0505bb;
        public static int ys_ba_e65c0c = 0x7f0505bc;
        public static int ys_ba_e669d0 = 0x7f0505bd;
        public static int ys_ba_e6ae02 = 0x7f0505be;
        public static int ys_ba_e7f313 = 0x7f0505bf;
        public static int ys_ba_e83185 = 0x7f0505c0;
        public static int ys_ba_e84a17 = 0x7f0505c1;
        public static int ys_ba_e8ba1c = 0x7f0505c2;
        public static int ys_ba_e8e39b = 0x7f0505c3;
        public static int ys_ba_e98e84 = 0x7f0505c4;
        public static int ys_ba_e9c5b8 = 0x7f0505c5;
        public static int ys_ba_ea3bed = 0x7f0505c6;
        public static int ys_ba_eadf45 = 0x7f0505c7;
        public static int ys_ba_eb6b7c = 0x7f0505c8;
        public static int ys_ba_ec8913 = 0x7f0505c9;
        public static int ys_ba_ecd86f = 0x7f0505ca;
        public static int ys_ba_ed09b2 = 0x7f0505cb;
        public static int ys_ba_ed324a = 0x7f0505cc;
        public static int ys_ba_ed8b1e = 0x7f0505cd;
        public static int ys_ba_eec279 = 0x7f0505ce;
        public static int ys_ba_ef31bb = 0x7f0505cf;
        public static int ys_ba_ef7e5f = 0x7f0505d0;
        public static int ys_ba_efa125 = 0x7f0505d1;
        public static int ys_ba_f139de = 0x7f0505d2;
        public static int ys_ba_f1f466 = 0x7f0505d3;
        public static int ys_ba_f5320c = 0x7f0505d4;
        public static int ys_ba_f59f73 = 0x7f0505d5;
        public static int ys_ba_f5b916 = 0x7f0505d6;
        public static int ys_ba_f5bac3 = 0x7f0505d7;
        public static int ys_ba_f6984f = 0x7f0505d8;
        public static int ys_ba_f73782 = 0x7f0505d9;
        public static int ys_ba_f76b4d = 0x7f0505da;
        public static int ys_ba_f92efc = 0x7f0505db;
        public static int ys_ba_fa5928 = 0x7f0505dc;
        public static int ys_ba_fad113 = 0x7f0505dd;
        public static int ys_ba_fb67c8 = 0x7f0505de;
        public static int ys_ba_fd411f = 0x7f0505df;
        public static int ys_ba_fd9432 = 0x7f0505e0;
        public static int ys_ba_fdf0a4 = 0x7f0505e1;
        public static int ys_ba_fe63bd = 0x7f0505e2;
        public static int ys_ba_ff1ce6 = 0x7f0505e3;
        public static int main_color = 0x7f0505e4;

        private color() {}
    }

    /**
     * Animation resource ids. The static block below assigns them when the class is first loaded,
     * before any read. Type 0x02: Debian's aapt keeps type 0x01 for attr, so anim cannot have it.
     */
    public static final class anim {
        public static int window_bottom_in;

        public static int window_bottom_out;

        public static int window_ios_in;

        public static int window_ios_out;

        public static int window_scale_in;

        public static int window_scale_out;

        static {
            anim.window_bottom_in = 2130837589;
            anim.window_bottom_out = 2130837590;
            anim.window_ios_in = 2130837591;
            anim.window_ios_out = 2130837592;
            anim.window_scale_in = 2130837593;
            anim.window_scale_out = 2130837594;
        }

        /**
         * Private, so no instances exist and only the static ids are used.
         */
        private anim() {
        }
    }

    /**
     * Holds the integer IDs of layout resources as public static fields, so callers read them as
     * R.layout.name. The fields are not final, so none is a compile-time constant. Java therefore will
     * not accept them as switch case labels, and each use reads the field when it runs instead of
     * copying the number into the calling class. A reassignment anywhere changes the value every later
     * reader sees.
     */
    public static final class layout {
            /**
             * Each ID packs three parts into one int in the Android 0xPPTTEEEE form: package byte,
             * type byte, then a 16-bit entry index. Here 0x7f0b001c splits into package 0x7f, type
             * 0x0b and entry 0x001c, which is 28. Every field in this class shares the 0x7f0b prefix,
             * so the fields differ only in the low 16 bits.
             */
            public static int activity_about = 0x7f0b001c;
            public static int activity_add_remind = 0x7f0b001d;
            public static int activity_ask = 0x7f0b001e;
            public static int activity_fake_medicine = 0x7f0b001f;
            public static int activity_feedback = 0x7f0b0020;
            public static int activity_heart = 0x7f0b0021;
            public static int activity_main = 0x7f0b0022;
            public static int activity_medicine = 0x7f0b0023;
            public static int activity_month_salary = 0x7f0b0024;
            public static int activity_splash = 0x7f0b0025;
            public static int activity_webview = 0x7f0b0026;
            public static int activity_yi_bao_news = 0x7f0b0027;
            public static int activity_yi_bao_ratio = 0x7f0b0028;
            /**
             * From here the entries run on from 0x29, one past the last activity_ entry. The list is
             * kept in ascending order of value throughout, so a new field belongs at the position its
             * value sorts to.
             */
            public static int layoutResId2131427369 = 0x7f0b0029;
            public static int layoutResId2131427370 = 0x7f0b002a;
            public static int layoutResId2131427371 = 0x7f0b002b;
            public static int layoutResId2131427372 = 0x7f0b002c;
            public static int layoutResId2131427373 = 0x7f0b002d;
            public static int layoutResId2131427374 = 0x7f0b002e;
            public static int layoutResId2131427375 = 0x7f0b002f;
            public static int layoutResId2131427376 = 0x7f0b0030;
            public static int layoutResId2131427377 = 0x7f0b0031;
            public static int layoutResId2131427378 = 0x7f0b0032;
            public static int layoutResId2131427379 = 0x7f0b0033;
            public static int layoutResId2131427380 = 0x7f0b0034;
            public static int layoutResId2131427381 = 0x7f0b0035;
            public static int layoutResId2131427382 = 0x7f0b0036;
            /**
             * The value steps from 0x7f0b0036 to 0x7f0b0038 here, skipping entry 0x37. Entries in this
             * class are not contiguous. A field's value must be read from its own line, never worked
             * out by adding one to the field above it.
             */
            public static int layoutResId2131427384 = 0x7f0b0038;
            public static int layoutResId2131427385 = 0x7f0b0039;
            public static int layoutResId2131427386 = 0x7f0b003a;
            public static int layoutResId2131427387 = 0x7f0b003b;
            public static int layoutResId2131427388 = 0x7f0b003c;
            public static int layoutResId2131427389 = 0x7f0b003d;
            public static int layoutResId2131427390 = 0x7f0b003e;
            public static int layoutResId2131427391 = 0x7f0b003f;
            public static int layoutResId2131427392 = 0x7f0b0040;
            public static int layoutResId2131427393 = 0x7f0b0041;
            public static int layoutResId2131427394 = 0x7f0b0042;
            public static int layoutResId2131427395 = 0x7f0b0043;
            public static int layoutResId2131427396 = 0x7f0b0044;
            public static int layoutResId2131427397 = 0x7f0b0045;
            public static int layoutResId2131427398 = 0x7f0b0046;
            public static int layoutResId2131427399 = 0x7f0b0047;
            public static int layoutResId2131427400 = 0x7f0b0048;
            public static int layoutResId2131427401 = 0x7f0b0049;
            public static int layoutResId2131427402 = 0x7f0b004a;
            public static int layoutResId2131427403 = 0x7f0b004b;
            public static int layoutResId2131427404 = 0x7f0b004c;
            public static int layoutResId2131427405 = 0x7f0b004d;
            public static int layoutResId2131427406 = 0x7f0b004e;
            public static int layoutResId2131427407 = 0x7f0b004f;
            public static int layoutResId2131427408 = 0x7f0b0050;
            public static int layoutResId2131427409 = 0x7f0b0051;
            public static int layoutResId2131427410 = 0x7f0b0052;
            public static int layoutResId2131427411 = 0x7f0b0053;
            public static int layoutResId2131427412 = 0x7f0b0054;
            public static int layoutResId2131427413 = 0x7f0b0055;
            public static int layoutResId2131427414 = 0x7f0b0056;
            public static int layoutResId2131427415 = 0x7f0b0057;
            public static int layoutResId2131427416 = 0x7f0b0058;
            public static int layoutResId2131427417 = 0x7f0b0059;
            public static int layoutResId2131427418 = 0x7f0b005a;
            public static int layoutResId2131427419 = 0x7f0b005b;
            public static int layoutResId2131427420 = 0x7f0b005c;
            /**
             * Entry 0x5d does not appear, so this line jumps from 0x5c to 0x5e.
             */
            public static int layoutResId2131427422 = 0x7f0b005e;
            public static int layoutResId2131427423 = 0x7f0b005f;
            public static int layoutResId2131427424 = 0x7f0b0060;
            public static int layoutResId2131427425 = 0x7f0b0061;
            public static int layoutResId2131427426 = 0x7f0b0062;
            /**
             * The dialog_ layouts hold consecutive entries 0x72 through 0x7a, which is 114 through
             * 122. The last field above ends at 0x62, so entries 99 through 113 do not appear in this
             * class.
             */
            public static int dialog_bottom = 0x7f0b0072;
            public static int dialog_calculator_result = 0x7f0b0073;
            public static int dialog_common_picker = 0x7f0b0074;
            public static int dialog_contact_us = 0x7f0b0075;
            public static int dialog_guide = 0x7f0b0076;
            public static int dialog_help = 0x7f0b0077;
            public static int dialog_no_network = 0x7f0b0078;
            public static int dialog_privacy_role = 0x7f0b0079;
            public static int dialog_request_permission = 0x7f0b007a;
            /**
             * Numbering resumes at 0x7b, directly after dialog_request_permission, and runs without a
             * break to 0xa7.
             */
            public static int layoutResId2131427451 = 0x7f0b007b;
            public static int layoutResId2131427452 = 0x7f0b007c;
            public static int layoutResId2131427453 = 0x7f0b007d;
            public static int layoutResId2131427454 = 0x7f0b007e;
            public static int layoutResId2131427455 = 0x7f0b007f;
            public static int layoutResId2131427456 = 0x7f0b0080;
            public static int layoutResId2131427457 = 0x7f0b0081;
            public static int layoutResId2131427458 = 0x7f0b0082;
            public static int layoutResId2131427459 = 0x7f0b0083;
            public static int layoutResId2131427460 = 0x7f0b0084;
            public static int layoutResId2131427461 = 0x7f0b0085;
            public static int layoutResId2131427462 = 0x7f0b0086;
            public static int layoutResId2131427463 = 0x7f0b0087;
            public static int layoutResId2131427464 = 0x7f0b0088;
            public static int layoutResId2131427465 = 0x7f0b0089;
            public static int layoutResId2131427466 = 0x7f0b008a;
            public static int layoutResId2131427467 = 0x7f0b008b;
            public static int layoutResId2131427468 = 0x7f0b008c;
            public static int layoutResId2131427469 = 0x7f0b008d;
            public static int layoutResId2131427470 = 0x7f0b008e;
            public static int layoutResId2131427471 = 0x7f0b008f;
            public static int layoutResId2131427472 = 0x7f0b0090;
            public static int layoutResId2131427473 = 0x7f0b0091;
            public static int layoutResId2131427474 = 0x7f0b0092;
            public static int layoutResId2131427475 = 0x7f0b0093;
            public static int layoutResId2131427476 = 0x7f0b0094;
            public static int layoutResId2131427477 = 0x7f0b0095;
            public static int layoutResId2131427478 = 0x7f0b0096;
            public static int layoutResId2131427479 = 0x7f0b0097;
            public static int layoutResId2131427480 = 0x7f0b0098;
            public static int layoutResId2131427481 = 0x7f0b0099;
            public static int layoutResId2131427482 = 0x7f0b009a;
            public static int layoutResId2131427483 = 0x7f0b009b;
            public static int layoutResId2131427484 = 0x7f0b009c;
            public static int layoutResId2131427485 = 0x7f0b009d;
            public static int layoutResId2131427486 = 0x7f0b009e;
            public static int layoutResId2131427487 = 0x7f0b009f;
            public static int layoutResId2131427488 = 0x7f0b00a0;
            public static int layoutResId2131427489 = 0x7f0b00a1;
            public static int layoutResId2131427490 = 0x7f0b00a2;
            public static int layoutResId2131427491 = 0x7f0b00a3;
            public static int layoutResId2131427492 = 0x7f0b00a4;
            public static int layoutResId2131427493 = 0x7f0b00a5;
            public static int layoutResId2131427494 = 0x7f0b00a6;
            public static int layoutResId2131427495 = 0x7f0b00a7;
            /**
             * The fragment_ layouts hold consecutive entries 0xa8 through 0xae, which is 168 through
             * 174. They follow straight on from the 0xa7 above.
             */
            public static int fragment_index = 0x7f0b00a8;
            public static int fragment_knowledge = 0x7f0b00a9;
            public static int fragment_mine = 0x7f0b00aa;
            public static int fragment_she_bao = 0x7f0b00ab;
            public static int fragment_yao_dian = 0x7f0b00ac;
            public static int fragment_yi_bao = 0x7f0b00ad;
            public static int fragment_yong_yao = 0x7f0b00ae;
            public static int layoutResId2131427503 = 0x7f0b00af;
            public static int layoutResId2131427504 = 0x7f0b00b0;
            public static int layoutResId2131427505 = 0x7f0b00b1;
            public static int layoutResId2131427506 = 0x7f0b00b2;
            public static int layoutResId2131427507 = 0x7f0b00b3;
            public static int layoutResId2131427508 = 0x7f0b00b4;
            public static int layoutResId2131427509 = 0x7f0b00b5;
            public static int layoutResId2131427510 = 0x7f0b00b6;
            public static int layoutResId2131427511 = 0x7f0b00b7;
            public static int layoutResId2131427512 = 0x7f0b00b8;
            public static int layoutResId2131427513 = 0x7f0b00b9;
            public static int layoutResId2131427514 = 0x7f0b00ba;
            public static int layoutResId2131427515 = 0x7f0b00bb;
            public static int layoutResId2131427516 = 0x7f0b00bc;
            public static int layoutResId2131427517 = 0x7f0b00bd;
            public static int layoutResId2131427518 = 0x7f0b00be;
            public static int layoutResId2131427519 = 0x7f0b00bf;
            public static int layoutResId2131427520 = 0x7f0b00c0;
            public static int layoutResId2131427521 = 0x7f0b00c1;
            public static int layoutResId2131427522 = 0x7f0b00c2;
            public static int layoutResId2131427523 = 0x7f0b00c3;
            public static int layoutResId2131427524 = 0x7f0b00c4;
            public static int layoutResId2131427525 = 0x7f0b00c5;
            public static int layoutResId2131427526 = 0x7f0b00c6;
            public static int layoutResId2131427527 = 0x7f0b00c7;
            public static int layoutResId2131427528 = 0x7f0b00c8;
            public static int layoutResId2131427529 = 0x7f0b00c9;
            public static int layoutResId2131427530 = 0x7f0b00ca;
            public static int layoutResId2131427531 = 0x7f0b00cb;
            public static int layoutResId2131427532 = 0x7f0b00cc;
            public static int layoutResId2131427533 = 0x7f0b00cd;
            public static int layoutResId2131427534 = 0x7f0b00ce;
            public static int layoutResId2131427535 = 0x7f0b00cf;
            public static int layoutResId2131427536 = 0x7f0b00d0;
            public static int layoutResId2131427537 = 0x7f0b00d1;
            public static int layoutResId2131427538 = 0x7f0b00d2;
            public static int layoutResId2131427539 = 0x7f0b00d3;
            public static int layoutResId2131427540 = 0x7f0b00d4;
            public static int layoutResId2131427541 = 0x7f0b00d5;
            public static int layoutResId2131427542 = 0x7f0b00d6;
            public static int layoutResId2131427543 = 0x7f0b00d7;
            public static int layoutResId2131427544 = 0x7f0b00d8;
            public static int layoutResId2131427545 = 0x7f0b00d9;
            public static int layoutResId2131427546 = 0x7f0b00da;
            public static int layoutResId2131427547 = 0x7f0b00db;
            public static int layoutResId2131427548 = 0x7f0b00dc;
            public static int layoutResId2131427549 = 0x7f0b00dd;
            public static int layoutResId2131427550 = 0x7f0b00de;
            public static int layoutResId2131427551 = 0x7f0b00df;
            public static int layoutResId2131427552 = 0x7f0b00e0;
            public static int layoutResId2131427553 = 0x7f0b00e1;
            public static int layoutResId2131427554 = 0x7f0b00e2;
            public static int layoutResId2131427555 = 0x7f0b00e3;
            public static int layoutResId2131427556 = 0x7f0b00e4;
            public static int layoutResId2131427557 = 0x7f0b00e5;
            public static int layoutResId2131427558 = 0x7f0b00e6;
            public static int layoutResId2131427559 = 0x7f0b00e7;
            public static int layoutResId2131427560 = 0x7f0b00e8;
            public static int layoutResId2131427561 = 0x7f0b00e9;
            public static int layoutResId2131427562 = 0x7f0b00ea;
            public static int layoutResId2131427563 = 0x7f0b00eb;
            public static int layoutResId2131427564 = 0x7f0b00ec;
            public static int layoutResId2131427565 = 0x7f0b00ed;
            public static int layoutResId2131427566 = 0x7f0b00ee;
            public static int layoutResId2131427567 = 0x7f0b00ef;
            public static int layoutResId2131427568 = 0x7f0b00f0;
            public static int layoutResId2131427569 = 0x7f0b00f1;
            public static int layoutResId2131427570 = 0x7f0b00f2;
            public static int layoutResId2131427571 = 0x7f0b00f3;
            /**
             * The value jumps from 0x7f0b00f3 to 0x7f0b00f7 here, so entries 0xf4 through 0xf6 do not
             * appear.
             */
            public static int layoutResId2131427575 = 0x7f0b00f7;
            public static int layoutResId2131427576 = 0x7f0b00f8;
            public static int layoutResId2131427577 = 0x7f0b00f9;
            public static int layoutResId2131427578 = 0x7f0b00fa;
            public static int layoutResId2131427579 = 0x7f0b00fb;
            public static int layoutResId2131427580 = 0x7f0b00fc;
            public static int layoutResId2131427581 = 0x7f0b00fd;
            public static int layoutResId2131427582 = 0x7f0b00fe;
            /**
             * The item_ layouts do not sit at consecutive entries: 0xff, 0x102, 0x104 and 0x105.
             * Entries 0x100, 0x101 and 0x103 are not in this class. No item_ value can be taken from
             * its neighbour.
             */
            public static int item_feed_ad_view = 0x7f0b00ff;
            /**
             * Entry 0x102 is 258 in decimal. This is the first group whose entries pass 0xff, so from
             * here the low 16 bits need more than one byte.
             */
            public static int item_month_salary = 0x7f0b0102;
            public static int item_yao_dian = 0x7f0b0104;
            public static int item_yong_yao_remind = 0x7f0b0105;
            public static int layoutResId2131427590 = 0x7f0b0106;
            public static int layoutResId2131427591 = 0x7f0b0107;
            public static int layoutResId2131427592 = 0x7f0b0108;
            public static int layoutResId2131427593 = 0x7f0b0109;
            public static int layoutResId2131427594 = 0x7f0b010a;
            public static int layoutResId2131427595 = 0x7f0b010b;
            public static int layoutResId2131427596 = 0x7f0b010c;
            public static int layoutResId2131427597 = 0x7f0b010d;
            public static int layoutResId2131427598 = 0x7f0b010e;
            public static int layoutResId2131427599 = 0x7f0b010f;
            public static int layoutResId2131427600 = 0x7f0b0110;
            public static int layoutResId2131427601 = 0x7f0b0111;
            public static int layoutResId2131427602 = 0x7f0b0112;
            public static int layoutResId2131427603 = 0x7f0b0113;
            public static int layoutResId2131427604 = 0x7f0b0114;
            public static int layoutResId2131427605 = 0x7f0b0115;
            public static int layoutResId2131427606 = 0x7f0b0116;
            public static int layoutResId2131427607 = 0x7f0b0117;
            public static int layoutResId2131427608 = 0x7f0b0118;
            public static int layoutResId2131427609 = 0x7f0b0119;
            public static int layoutResId2131427610 = 0x7f0b011a;
            public static int layoutResId2131427611 = 0x7f0b011b;
            public static int layoutResId2131427612 = 0x7f0b011c;
            public static int layoutResId2131427613 = 0x7f0b011d;
            public static int layoutResId2131427614 = 0x7f0b011e;
            public static int layoutResId2131427615 = 0x7f0b011f;
            public static int layoutResId2131427616 = 0x7f0b0120;
            public static int layoutResId2131427617 = 0x7f0b0121;
            public static int layoutResId2131427618 = 0x7f0b0122;
            public static int layoutResId2131427619 = 0x7f0b0123;
            public static int layoutResId2131427620 = 0x7f0b0124;
            public static int layoutResId2131427621 = 0x7f0b0125;
            public static int layoutResId2131427622 = 0x7f0b0126;
            public static int layoutResId2131427623 = 0x7f0b0127;
            public static int layoutResId2131427624 = 0x7f0b0128;
            public static int layoutResId2131427625 = 0x7f0b0129;
            public static int layoutResId2131427626 = 0x7f0b012a;
            public static int layoutResId2131427627 = 0x7f0b012b;
            public static int layoutResId2131427628 = 0x7f0b012c;
            public static int layoutResId2131427629 = 0x7f0b012d;
            public static int layoutResId2131427630 = 0x7f0b012e;
            public static int layoutResId2131427631 = 0x7f0b012f;
            public static int layoutResId2131427632 = 0x7f0b0130;
            public static int layoutResId2131427633 = 0x7f0b0131;
            public static int activity_page01 = 0x7f0b0132;
            public static int activity_page02 = 0x7f0b0133;
            public static int activity_page03 = 0x7f0b0134;
            public static int activity_page04 = 0x7f0b0135;
            public static int activity_page05 = 0x7f0b0136;
            public static int activity_page06 = 0x7f0b0137;
            public static int activity_page07 = 0x7f0b0138;
            public static int activity_page08 = 0x7f0b0139;
            public static int activity_page09 = 0x7f0b013a;
            public static int activity_page10 = 0x7f0b013b;
            public static int activity_page11 = 0x7f0b013c;
            public static int activity_page12 = 0x7f0b013d;
            public static int activity_page14 = 0x7f0b013e;
            public static int activity_page15 = 0x7f0b013f;
            public static int activity_page16 = 0x7f0b0140;
            public static int activity_page17 = 0x7f0b0141;
            public static int activity_page18 = 0x7f0b0142;
            public static int activity_page19 = 0x7f0b0143;
            public static int activity_page20 = 0x7f0b0144;
            public static int activity_page21 = 0x7f0b0145;
            public static int activity_page22 = 0x7f0b0146;
            public static int activity_page25 = 0x7f0b0147;
            public static int layout_one = 0x7f0b0148;
            public static int layout_two = 0x7f0b0149;
            /**
             * The value jumps from 0x7f0b0149 to 0x7f0b01e2, which is entry 329 to entry 482. Any
             * range check written over these IDs cannot assume that one lowest-to-highest span covers
             * only the fields listed here.
             */
            public static int layoutResId2131427810 = 0x7f0b01e2;
            public static int layoutResId2131427811 = 0x7f0b01e3;
            public static int layoutResId2131427812 = 0x7f0b01e4;
            public static int layoutResId2131427813 = 0x7f0b01e5;
            public static int layoutResId2131427814 = 0x7f0b01e6;
            public static int layoutResId2131427815 = 0x7f0b01e7;
            /**
             * Entry 0x1e8 is skipped, as are 0x1f3 a few lines down and 0x226 in the next run.
             */
            public static int layoutResId2131427817 = 0x7f0b01e9;
            public static int layoutResId2131427818 = 0x7f0b01ea;
            public static int layoutResId2131427819 = 0x7f0b01eb;
            public static int layoutResId2131427820 = 0x7f0b01ec;
            public static int layoutResId2131427821 = 0x7f0b01ed;
            public static int layoutResId2131427822 = 0x7f0b01ee;
            public static int layoutResId2131427823 = 0x7f0b01ef;
            public static int layoutResId2131427824 = 0x7f0b01f0;
            public static int layoutResId2131427825 = 0x7f0b01f1;
            public static int layoutResId2131427826 = 0x7f0b01f2;
            public static int layoutResId2131427828 = 0x7f0b01f4;
            public static int layoutResId2131427829 = 0x7f0b01f5;
            public static int layoutResId2131427830 = 0x7f0b01f6;
            public static int layoutResId2131427831 = 0x7f0b01f7;
            public static int layoutResId2131427832 = 0x7f0b01f8;
            public static int layoutResId2131427833 = 0x7f0b01f9;
            public static int layoutResId2131427834 = 0x7f0b01fa;
            public static int layoutResId2131427835 = 0x7f0b01fb;
            public static int layoutResId2131427836 = 0x7f0b01fc;
            public static int layoutResId2131427837 = 0x7f0b01fd;
            public static int layoutResId2131427838 = 0x7f0b01fe;
            public static int layoutResId2131427839 = 0x7f0b01ff;
            /**
             * The value jumps from 0x7f0b01ff to 0x7f0b0213, which is entries 511 to 531.
             */
            public static int layoutResId2131427859 = 0x7f0b0213;
            public static int layoutResId2131427860 = 0x7f0b0214;
            public static int layoutResId2131427861 = 0x7f0b0215;
            public static int layoutResId2131427862 = 0x7f0b0216;
            public static int layoutResId2131427863 = 0x7f0b0217;
            public static int layoutResId2131427864 = 0x7f0b0218;
            public static int layoutResId2131427865 = 0x7f0b0219;
            public static int layoutResId2131427866 = 0x7f0b021a;
            public static int layoutResId2131427867 = 0x7f0b021b;
            public static int layoutResId2131427868 = 0x7f0b021c;
            public static int layoutResId2131427869 = 0x7f0b021d;
            public static int layoutResId2131427870 = 0x7f0b021e;
            public static int layoutResId2131427871 = 0x7f0b021f;
            public static int layoutResId2131427872 = 0x7f0b0220;
            public static int layoutResId2131427873 = 0x7f0b0221;
            public static int layoutResId2131427874 = 0x7f0b0222;
            public static int layoutResId2131427875 = 0x7f0b0223;
            public static int layoutResId2131427876 = 0x7f0b0224;
            public static int layoutResId2131427877 = 0x7f0b0225;
            public static int layoutResId2131427879 = 0x7f0b0227;
            public static int layoutResId2131427880 = 0x7f0b0228;
            public static int layoutResId2131427881 = 0x7f0b0229;
            public static int layoutResId2131427882 = 0x7f0b022a;
            public static int layoutResId2131427883 = 0x7f0b022b;
            public static int layoutResId2131427884 = 0x7f0b022c;
            /**
             * The value jumps from 0x7f0b022c to 0x7f0b024d, which is entries 556 to 589.
             */
            public static int layoutResId2131427917 = 0x7f0b024d;
            public static int layoutResId2131427918 = 0x7f0b024e;
            public static int layoutResId2131427919 = 0x7f0b024f;
            public static int layoutResId2131427920 = 0x7f0b0250;
            public static int layoutResId2131427921 = 0x7f0b0251;
            public static int layoutResId2131427922 = 0x7f0b0252;
            public static int layoutResId2131427923 = 0x7f0b0253;
            public static int layoutResId2131427924 = 0x7f0b0254;
            public static int layoutResId2131427925 = 0x7f0b0255;
            public static int layoutResId2131427926 = 0x7f0b0256;
            public static int layoutResId2131427927 = 0x7f0b0257;
            public static int layoutResId2131427928 = 0x7f0b0258;
            public static int layoutResId2131427929 = 0x7f0b0259;
            public static int layoutResId2131427930 = 0x7f0b025a;
            public static int layoutResId2131427931 = 0x7f0b025b;
            public static int layoutResId2131427932 = 0x7f0b025c;
            public static int layoutResId2131427933 = 0x7f0b025d;
            public static int layoutResId2131427934 = 0x7f0b025e;
            public static int layoutResId2131427935 = 0x7f0b025f;
            public static int layoutResId2131427936 = 0x7f0b0260;
            public static int layoutResId2131427937 = 0x7f0b0261;
            public static int layoutResId2131427938 = 0x7f0b0262;
            /**
             * The value jumps from 0x7f0b0262 to 0x7f0b0269, so entries 0x263 through 0x268 do not
             * appear.
             */
            public static int layoutResId2131427945 = 0x7f0b0269;
            public static int layoutResId2131427946 = 0x7f0b026a;
            public static int layoutResId2131427947 = 0x7f0b026b;
            public static int layoutResId2131427948 = 0x7f0b026c;
            public static int layoutResId2131427949 = 0x7f0b026d;
            public static int layoutResId2131427950 = 0x7f0b026e;
            public static int layoutResId2131427951 = 0x7f0b026f;
            public static int layoutResId2131427952 = 0x7f0b0270;
            public static int layoutResId2131427953 = 0x7f0b0271;
            public static int layoutResId2131427954 = 0x7f0b0272;
            public static int layoutResId2131427955 = 0x7f0b0273;
            public static int layoutResId2131427956 = 0x7f0b0274;
            public static int layoutResId2131427957 = 0x7f0b0275;
            public static int layoutResId2131427958 = 0x7f0b0276;
            public static int layoutResId2131427959 = 0x7f0b0277;
            public static int layoutResId2131427960 = 0x7f0b0278;
            public static int layoutResId2131427961 = 0x7f0b0279;
            public static int layoutResId2131427962 = 0x7f0b027a;
            public static int layoutResId2131427963 = 0x7f0b027b;
            public static int layoutResId2131427964 = 0x7f0b027c;
            public static int layoutResId2131427965 = 0x7f0b027d;
            public static int layoutResId2131427966 = 0x7f0b027e;
            public static int layoutResId2131427967 = 0x7f0b027f;
            public static int layoutResId2131427968 = 0x7f0b0280;
            public static int layoutResId2131427969 = 0x7f0b0281;
            public static int layoutResId2131427970 = 0x7f0b0282;
            public static int layoutResId2131427971 = 0x7f0b0283;
            public static int layoutResId2131427972 = 0x7f0b0284;
            public static int layoutResId2131427973 = 0x7f0b0285;
            public static int layoutResId2131427974 = 0x7f0b0286;
            public static int layoutResId2131427975 = 0x7f0b0287;
            public static int layoutResId2131427976 = 0x7f0b0288;
            public static int layoutResId2131427977 = 0x7f0b0289;
            public static int layoutResId2131427978 = 0x7f0b028a;
            public static int layoutResId2131427979 = 0x7f0b028b;
            public static int layoutResId2131427980 = 0x7f0b028c;
            public static int layoutResId2131427981 = 0x7f0b028d;
            public static int layoutResId2131427982 = 0x7f0b028e;
            public static int layoutResId2131427983 = 0x7f0b028f;
            public static int layoutResId2131427984 = 0x7f0b0290;
            public static int layoutResId2131427985 = 0x7f0b0291;
            public static int layoutResId2131427986 = 0x7f0b0292;
            public static int layoutResId2131427987 = 0x7f0b0293;
            public static int layoutResId2131427988 = 0x7f0b0294;
            public static int layoutResId2131427989 = 0x7f0b0295;
            /**
             * The only permission_ layout, at entry 0x296, which is 662. It sits in the middle of an
             * otherwise unbroken run, so the fields on either side keep their values if this one is
             * renamed.
             */
            public static int permission_top_notification = 0x7f0b0296;
            public static int layoutResId2131427991 = 0x7f0b0297;
            public static int layoutResId2131427992 = 0x7f0b0298;
            public static int layoutResId2131427993 = 0x7f0b0299;
            public static int layoutResId2131427994 = 0x7f0b029a;
            /**
             * The only pickerview_ layout, at entry 0x29b, which is 667. The next field is at 0x29e,
             * so entries 0x29c and 0x29d are skipped right after it.
             */
            public static int pickerview_custom_date = 0x7f0b029b;
            public static int layoutResId2131427998 = 0x7f0b029e;
            public static int layoutResId2131427999 = 0x7f0b029f;
            public static int layoutResId2131428000 = 0x7f0b02a0;
            public static int layoutResId2131428001 = 0x7f0b02a1;
            public static int layoutResId2131428002 = 0x7f0b02a2;
            public static int layoutResId2131428003 = 0x7f0b02a3;
            public static int layoutResId2131428004 = 0x7f0b02a4;
            public static int layoutResId2131428005 = 0x7f0b02a5;
            public static int layoutResId2131428006 = 0x7f0b02a6;
            public static int layoutResId2131428007 = 0x7f0b02a7;
            public static int layoutResId2131428008 = 0x7f0b02a8;
            public static int layoutResId2131428009 = 0x7f0b02a9;
            public static int layoutResId2131428010 = 0x7f0b02aa;
            public static int layoutResId2131428011 = 0x7f0b02ab;
            public static int layoutResId2131428012 = 0x7f0b02ac;
            public static int layoutResId2131428013 = 0x7f0b02ad;
            public static int layoutResId2131428014 = 0x7f0b02ae;
            public static int layoutResId2131428015 = 0x7f0b02af;
            public static int layoutResId2131428016 = 0x7f0b02b0;
            public static int layoutResId2131428017 = 0x7f0b02b1;
            public static int layoutResId2131428018 = 0x7f0b02b2;
            public static int layoutResId2131428019 = 0x7f0b02b3;
            public static int layoutResId2131428020 = 0x7f0b02b4;
            public static int layoutResId2131428021 = 0x7f0b02b5;
            public static int layoutResId2131428022 = 0x7f0b02b6;
            public static int layoutResId2131428023 = 0x7f0b02b7;
            public static int layoutResId2131428024 = 0x7f0b02b8;
            public static int layoutResId2131428025 = 0x7f0b02b9;
            public static int layoutResId2131428026 = 0x7f0b02ba;
            public static int layoutResId2131428027 = 0x7f0b02bb;
            public static int layoutResId2131428028 = 0x7f0b02bc;
            public static int layoutResId2131428029 = 0x7f0b02bd;
            public static int layoutResId2131428030 = 0x7f0b02be;
            public static int layoutResId2131428031 = 0x7f0b02bf;
            public static int layoutResId2131428032 = 0x7f0b02c0;
            /**
             * Entry 0x2c1 is skipped here. Entry 0x2ca is skipped a few lines below, and then 0x2d5
             * through 0x2d7 as well.
             */
            public static int layoutResId2131428034 = 0x7f0b02c2;
            public static int layoutResId2131428035 = 0x7f0b02c3;
            public static int layoutResId2131428036 = 0x7f0b02c4;
            public static int layoutResId2131428037 = 0x7f0b02c5;
            public static int layoutResId2131428038 = 0x7f0b02c6;
            public static int layoutResId2131428039 = 0x7f0b02c7;
            public static int layoutResId2131428040 = 0x7f0b02c8;
            public static int layoutResId2131428041 = 0x7f0b02c9;
            public static int layoutResId2131428043 = 0x7f0b02cb;
            public static int layoutResId2131428044 = 0x7f0b02cc;
            public static int layoutResId2131428045 = 0x7f0b02cd;
            public static int layoutResId2131428046 = 0x7f0b02ce;
            public static int layoutResId2131428047 = 0x7f0b02cf;
            public static int layoutResId2131428048 = 0x7f0b02d0;
            public static int layoutResId2131428049 = 0x7f0b02d1;
            public static int layoutResId2131428050 = 0x7f0b02d2;
            public static int layoutResId2131428051 = 0x7f0b02d3;
            public static int layoutResId2131428052 = 0x7f0b02d4;
            public static int layoutResId2131428056 = 0x7f0b02d8;
            public static int layoutResId2131428057 = 0x7f0b02d9;
            public static int layoutResId2131428058 = 0x7f0b02da;
            public static int layoutResId2131428059 = 0x7f0b02db;
            public static int layoutResId2131428060 = 0x7f0b02dc;
            public static int layoutResId2131428061 = 0x7f0b02dd;
            public static int layoutResId2131428062 = 0x7f0b02de;
            public static int layoutResId2131428063 = 0x7f0b02df;
            public static int layoutResId2131428064 = 0x7f0b02e0;
            public static int layoutResId2131428065 = 0x7f0b02e1;
            public static int layoutResId2131428066 = 0x7f0b02e2;
            public static int layoutResId2131428067 = 0x7f0b02e3;
            public static int layoutResId2131428068 = 0x7f0b02e4;
            public static int layoutResId2131428069 = 0x7f0b02e5;
            public static int layoutResId2131428070 = 0x7f0b02e6;
            /**
             * Entry 0x2e7 is skipped. The run then continues up to tab_item_normal.
             */
            public static int layoutResId2131428072 = 0x7f0b02e8;
            public static int layoutResId2131428073 = 0x7f0b02e9;
            public static int layoutResId2131428074 = 0x7f0b02ea;
            /**
             * The only tab_ layout, at entry 0x2eb, which is 747. Like the other named fields it
             * shares the 0x7f0b prefix, so a lookup by type byte cannot tell it apart from its unnamed
             * neighbours.
             */
            public static int tab_item_normal = 0x7f0b02eb;
            public static int layoutResId2131428076 = 0x7f0b02ec;
            public static int layoutResId2131428077 = 0x7f0b02ed;
            public static int layoutResId2131428078 = 0x7f0b02ee;
            public static int layoutResId2131428079 = 0x7f0b02ef;
            public static int layoutResId2131428080 = 0x7f0b02f0;
            public static int layoutResId2131428081 = 0x7f0b02f1;
            public static int layoutResId2131428082 = 0x7f0b02f2;
            public static int layoutResId2131428083 = 0x7f0b02f3;
            public static int layoutResId2131428084 = 0x7f0b02f4;
            public static int layoutResId2131428085 = 0x7f0b02f5;
            public static int layoutResId2131428086 = 0x7f0b02f6;
            public static int layoutResId2131428087 = 0x7f0b02f7;
            public static int layoutResId2131428088 = 0x7f0b02f8;
            public static int layoutResId2131428089 = 0x7f0b02f9;
            public static int layoutResId2131428090 = 0x7f0b02fa;
            public static int layoutResId2131428091 = 0x7f0b02fb;
            public static int layoutResId2131428092 = 0x7f0b02fc;
            public static int layoutResId2131428093 = 0x7f0b02fd;
            /**
             * This field stands alone at 0x7f0b0301. Entries 0x2fe through 0x300 before it do not
             * appear, and neither do 0x302 through 0x306 after it.
             */
            public static int layoutResId2131428097 = 0x7f0b0301;
            /**
             * From here to the end of the class, the entries run without a break from 0x307 to 0x38c,
             * which is 775 to 908.
             */
            public static int layoutResId2131428103 = 0x7f0b0307;
            public static int layoutResId2131428104 = 0x7f0b0308;
            public static int layoutResId2131428105 = 0x7f0b0309;
            public static int layoutResId2131428106 = 0x7f0b030a;
            public static int layoutResId2131428107 = 0x7f0b030b;
            public static int layoutResId2131428108 = 0x7f0b030c;
            public static int layoutResId2131428109 = 0x7f0b030d;
            public static int layoutResId2131428110 = 0x7f0b030e;
            public static int layoutResId2131428111 = 0x7f0b030f;
            public static int layoutResId2131428112 = 0x7f0b0310;
            public static int layoutResId2131428113 = 0x7f0b0311;
            public static int layoutResId2131428114 = 0x7f0b0312;
            public static int layoutResId2131428115 = 0x7f0b0313;
            public static int layoutResId2131428116 = 0x7f0b0314;
            public static int layoutResId2131428117 = 0x7f0b0315;
            public static int layoutResId2131428118 = 0x7f0b0316;
            public static int layoutResId2131428119 = 0x7f0b0317;
            public static int layoutResId2131428120 = 0x7f0b0318;
            public static int layoutResId2131428121 = 0x7f0b0319;
            public static int layoutResId2131428122 = 0x7f0b031a;
            public static int layoutResId2131428123 = 0x7f0b031b;
            public static int layoutResId2131428124 = 0x7f0b031c;
            public static int layoutResId2131428125 = 0x7f0b031d;
            public static int layoutResId2131428126 = 0x7f0b031e;
            public static int layoutResId2131428127 = 0x7f0b031f;
            public static int layoutResId2131428128 = 0x7f0b0320;
            public static int layoutResId2131428129 = 0x7f0b0321;
            public static int layoutResId2131428130 = 0x7f0b0322;
            public static int layoutResId2131428131 = 0x7f0b0323;
            public static int layoutResId2131428132 = 0x7f0b0324;
            public static int layoutResId2131428133 = 0x7f0b0325;
            public static int layoutResId2131428134 = 0x7f0b0326;
            public static int layoutResId2131428135 = 0x7f0b0327;
            public static int layoutResId2131428136 = 0x7f0b0328;
            public static int layoutResId2131428137 = 0x7f0b0329;
            public static int layoutResId2131428138 = 0x7f0b032a;
            public static int layoutResId2131428139 = 0x7f0b032b;
            public static int layoutResId2131428140 = 0x7f0b032c;
            public static int layoutResId2131428141 = 0x7f0b032d;
            public static int layoutResId2131428142 = 0x7f0b032e;
            public static int layoutResId2131428143 = 0x7f0b032f;
            public static int layoutResId2131428144 = 0x7f0b0330;
            public static int layoutResId2131428145 = 0x7f0b0331;
            public static int layoutResId2131428146 = 0x7f0b0332;
            public static int layoutResId2131428147 = 0x7f0b0333;
            public static int layoutResId2131428148 = 0x7f0b0334;
            public static int layoutResId2131428149 = 0x7f0b0335;
            public static int layoutResId2131428150 = 0x7f0b0336;
            public static int layoutResId2131428151 = 0x7f0b0337;
            public static int layoutResId2131428152 = 0x7f0b0338;
            public static int layoutResId2131428153 = 0x7f0b0339;
            public static int layoutResId2131428154 = 0x7f0b033a;
            public static int layoutResId2131428155 = 0x7f0b033b;
            public static int layoutResId2131428156 = 0x7f0b033c;
            public static int layoutResId2131428157 = 0x7f0b033d;
            public static int layoutResId2131428158 = 0x7f0b033e;
            public static int layoutResId2131428159 = 0x7f0b033f;
            public static int layoutResId2131428160 = 0x7f0b0340;
            public static int layoutResId2131428161 = 0x7f0b0341;
            public static int layoutResId2131428162 = 0x7f0b0342;
            public static int layoutResId2131428163 = 0x7f0b0343;
            public static int layoutResId2131428164 = 0x7f0b0344;
            public static int layoutResId2131428165 = 0x7f0b0345;
            public static int layoutResId2131428166 = 0x7f0b0346;
            public static int layoutResId2131428167 = 0x7f0b0347;
            public static int layoutResId2131428168 = 0x7f0b0348;
            public static int layoutResId2131428169 = 0x7f0b0349;
            public static int layoutResId2131428170 = 0x7f0b034a;
            public static int layoutResId2131428171 = 0x7f0b034b;
            public static int layoutResId2131428172 = 0x7f0b034c;
            public static int layoutResId2131428173 = 0x7f0b034d;
            public static int layoutResId2131428174 = 0x7f0b034e;
            public static int layoutResId2131428175 = 0x7f0b034f;
            public static int layoutResId2131428176 = 0x7f0b0350;
            public static int layoutResId2131428177 = 0x7f0b0351;
            public static int layoutResId2131428178 = 0x7f0b0352;
            public static int layoutResId2131428179 = 0x7f0b0353;
            public static int layoutResId2131428180 = 0x7f0b0354;
            public static int layoutResId2131428181 = 0x7f0b0355;
            public static int layoutResId2131428182 = 0x7f0b0356;
            public static int layoutResId2131428183 = 0x7f0b0357;
            public static int layoutResId2131428184 = 0x7f0b0358;
            public static int layoutResId2131428185 = 0x7f0b0359;
            public static int layoutResId2131428186 = 0x7f0b035a;
            public static int layoutResId2131428187 = 0x7f0b035b;
            public static int layoutResId2131428188 = 0x7f0b035c;
            public static int layoutResId2131428189 = 0x7f0b035d;
            public static int layoutResId2131428190 = 0x7f0b035e;
            public static int layoutResId2131428191 = 0x7f0b035f;
            public static int layoutResId2131428192 = 0x7f0b0360;
            public static int layoutResId2131428193 = 0x7f0b0361;
            public static int layoutResId2131428194 = 0x7f0b0362;
            public static int layoutResId2131428195 = 0x7f0b0363;
            public static int layoutResId2131428196 = 0x7f0b0364;
            public static int layoutResId2131428197 = 0x7f0b0365;
            public static int layoutResId2131428198 = 0x7f0b0366;
            public static int layoutResId2131428199 = 0x7f0b0367;
            public static int layoutResId2131428200 = 0x7f0b0368;
            public static int layoutResId2131428201 = 0x7f0b0369;
            public static int layoutResId2131428202 = 0x7f0b036a;
            public static int layoutResId2131428203 = 0x7f0b036b;
            public static int layoutResId2131428204 = 0x7f0b036c;
            public static int layoutResId2131428205 = 0x7f0b036d;
            public static int layoutResId2131428206 = 0x7f0b036e;
            public static int layoutResId2131428207 = 0x7f0b036f;
            public static int layoutResId2131428208 = 0x7f0b0370;
            public static int layoutResId2131428209 = 0x7f0b0371;
            public static int layoutResId2131428210 = 0x7f0b0372;
            public static int layoutResId2131428211 = 0x7f0b0373;
            public static int layoutResId2131428212 = 0x7f0b0374;
            public static int layoutResId2131428213 = 0x7f0b0375;
            public static int layoutResId2131428214 = 0x7f0b0376;
            public static int layoutResId2131428215 = 0x7f0b0377;
            public static int layoutResId2131428216 = 0x7f0b0378;
            public static int layoutResId2131428217 = 0x7f0b0379;
            public static int layoutResId2131428218 = 0x7f0b037a;
            public static int layoutResId2131428219 = 0x7f0b037b;
            public static int layoutResId2131428220 = 0x7f0b037c;
            public static int layoutResId2131428221 = 0x7f0b037d;
            public static int layoutResId2131428222 = 0x7f0b037e;
            public static int layoutResId2131428223 = 0x7f0b037f;
            public static int layoutResId2131428224 = 0x7f0b0380;
            public static int layoutResId2131428225 = 0x7f0b0381;
            public static int layoutResId2131428226 = 0x7f0b0382;
            public static int layoutResId2131428227 = 0x7f0b0383;
            public static int layoutResId2131428228 = 0x7f0b0384;
            public static int layoutResId2131428229 = 0x7f0b0385;
            public static int layoutResId2131428230 = 0x7f0b0386;
            public static int layoutResId2131428231 = 0x7f0b0387;
            public static int layoutResId2131428232 = 0x7f0b0388;
            public static int layoutResId2131428233 = 0x7f0b0389;
            public static int layoutResId2131428234 = 0x7f0b038a;
            public static int layoutResId2131428235 = 0x7f0b038b;
            /**
             * This is the largest value in the class. 0x7f0b038c equals 2131428236, which is below
             * Integer.MAX_VALUE, 2147483647. Because the package byte 0x7f leaves the sign bit clear,
             * every field holds a positive int. None of them is 0, the value the platform reserves for
             * "no resource", so a zero read from elsewhere never matches a field here.
             */
            public static int layoutResId2131428236 = 0x7f0b038c;

            /**
             * Being private, this constructor means no other class can create an instance. Together
             * with the final class modifier, the type only ever serves as a holder for its static
             * fields and cannot be subclassed.
             */
            private layout() {}
    }

    /**
     * Table of string resource ids for the Android resource package. Every field is an int id, not the
     * text itself. Pass it to a Context or Resources lookup such as getString, or to a view setter
     * that takes a resource id, to get the localized text.
     */
    public static final class string {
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
       * This is the highest id of the first commit. Across all declarations the values strictly
       * increase and no two fields share a value, so each id maps back to exactly one field name.
       */
      public static int help_setting_title = 2131755965;

      /**
       * The private constructor keeps the class from being instantiated. Access is only through the
       * static fields.
       */
      private string() {}
    }

    /**
     * Style and theme resource ids, assigned once by the static block when the class loads.
     */
    public static final class style {
        public static int BaseDialogTheme;

        public static int BottomAnimStyle;

        public static int DialogTransparentTheme;

        public static int IOSAnimStyle;

        public static int Theme_WuYiSheBao;

        public static int splashStyle;

        public static int splash_pb;

        static {
            style.BaseDialogTheme = 2131820832;
            style.BottomAnimStyle = 2131820833;
            style.DialogTransparentTheme = 2131820843;
            style.IOSAnimStyle = 2131820853;
            style.Theme_WuYiSheBao = 2131821203;
            style.splashStyle = 2131821718;
            style.splash_pb = 2131821719;
        }

        /**
         * Private constructor, so the class only serves its static ids.
         */
        private style() {
        }
    }

    /**
     * XML resource ids, set by the static block when the class loads.
     */
    public static final class xml {
        public static int form_file_paths;
        public static int network_security_config;

        static {
            xml.form_file_paths = 2131951617;
            xml.network_security_config = 2131951620;
        }

        private xml() {
            super();
        }
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f070000;
        public static int icon_privacy_inner_checked = 0x7f070001;
        public static int icon_privacy_outer_checked = 0x7f070002;
        public static int icon_privacy_outer_default = 0x7f070003;
        public static int tab_icon_checked = 0x7f070004;
        public static int tab_icon_default = 0x7f070005;

        private drawable() {}
    }

    /** View ids of the app's layouts. */
    public static final class id {
        public static int btn_panel_need = 0x7f080000;
        public static int btn_policy_card = 0x7f080001;
        public static int btn_stats_close = 0x7f080002;
        public static int btn_switch_off = 0x7f080003;
        public static int btn_switch_on = 0x7f080004;
        public static int cloud_info_panel = 0x7f080005;
        public static int company_deposit_result = 0x7f080006;
        public static int container = 0x7f080007;
        public static int content = 0x7f080008;
        public static int et_base_money = 0x7f080009;
        public static int et_company_ratio = 0x7f08000a;
        public static int et_content = 0x7f08000b;
        public static int et_desc = 0x7f08000c;
        public static int et_person_ratio = 0x7f08000d;
        public static int fab_dismiss_info = 0x7f08000e;
        public static int feed_container = 0x7f08000f;
        public static int frame_container = 0x7f080010;
        public static int frEdit = 0x7f080011;
        public static int header_style_toggle = 0x7f080012;
        public static int icon = 0x7f080013;
        public static int iv_back = 0x7f080014;
        public static int iv_check_agree = 0x7f080015;
        public static int iv_close = 0x7f080016;
        public static int iv_inner_check_agree = 0x7f080017;
        public static int iv_logo = 0x7f080018;
        public static int iv_permission_icon = 0x7f080019;
        public static int iv_qr_code = 0x7f08001a;
        public static int iv_title_back = 0x7f08001b;
        public static int layout = 0x7f08001c;
        public static int layout_about = 0x7f08001d;
        public static int layout_ad_contain = 0x7f08001e;
        public static int layout_agree_privacy = 0x7f08001f;
        public static int layout_ask = 0x7f080020;
        public static int layout_fake_medicine = 0x7f080021;
        public static int layout_feed_back = 0x7f080022;
        public static int layout_heart = 0x7f080023;
        public static int layout_item_root = 0x7f080024;
        public static int layout_medicine = 0x7f080025;
        public static int layout_min_salary = 0x7f080026;
        public static int layout_privacy = 0x7f080027;
        public static int layout_protocol = 0x7f080028;
        public static int layout_remind_tips = 0x7f080029;
        public static int layout_service = 0x7f08002a;
        public static int layout_verify_handle = 0x7f08002b;
        public static int layout_yang_lao = 0x7f08002c;
        public static int layout_yao_dian = 0x7f08002d;
        public static int layout_yi_bao_news = 0x7f08002e;
        public static int layout_yi_bao_ratio = 0x7f08002f;
        public static int layout_yi_liao = 0x7f080030;
        public static int layout_yong_yao = 0x7f080031;
        public static int linear_container = 0x7f080032;
        public static int ll_bottom_container = 0x7f080033;
        public static int ll_loading = 0x7f080034;
        public static int ll_ui_container = 0x7f080035;
        public static int panel_landing = 0x7f080036;
        public static int pb_splash_loading = 0x7f080037;
        public static int person_deposit_result = 0x7f080038;
        public static int pn_tab = 0x7f080039;
        public static int policy_panel = 0x7f08003a;
        public static int rv_remain_medication = 0x7f08003b;
        public static int rv_salary = 0x7f08003c;
        public static int secondary_text_view = 0x7f08003d;
        public static int splash_container = 0x7f08003e;
        public static int stv_call = 0x7f08003f;
        public static int stv_start_calculate = 0x7f080040;
        public static int stv_tips = 0x7f080041;
        public static int text_discover_desc = 0x7f080042;
        public static int text_reject_info = 0x7f080043;
        public static int title = 0x7f080044;
        public static int total_result = 0x7f080045;
        public static int tvMessage = 0x7f080046;
        public static int tvTitle = 0x7f080047;
        public static int tv_active = 0x7f080048;
        public static int tv_address = 0x7f080049;
        public static int tv_add_remind = 0x7f08004a;
        public static int tv_base_title = 0x7f08004b;
        public static int tv_birth = 0x7f08004c;
        public static int tv_cancel = 0x7f08004d;
        public static int tv_channel = 0x7f08004e;
        public static int tv_company = 0x7f08004f;
        public static int tv_company_money = 0x7f080050;
        public static int tv_confirm = 0x7f080051;
        public static int tv_content_line1 = 0x7f080052;
        public static int tv_content_source = 0x7f080053;
        public static int tv_detail = 0x7f080054;
        public static int tv_disagree_privacy = 0x7f080055;
        public static int tv_drink_freq = 0x7f080056;
        public static int tv_length = 0x7f080057;
        public static int tv_location_fail = 0x7f080058;
        public static int tv_name = 0x7f080059;
        public static int tv_open_gps = 0x7f08005a;
        public static int tv_person_money = 0x7f08005b;
        public static int tv_placeholder = 0x7f08005c;
        public static int tv_privacy_code = 0x7f08005d;
        public static int tv_privacy_ip = 0x7f08005e;
        public static int tv_privacy_protocol = 0x7f08005f;
        public static int tv_province = 0x7f080060;
        public static int tv_remind_time = 0x7f080061;
        public static int tv_remind_type = 0x7f080062;
        public static int tv_remind_week = 0x7f080063;
        public static int tv_request_content = 0x7f080064;
        public static int tv_request_location = 0x7f080065;
        public static int tv_salary1 = 0x7f080066;
        public static int tv_salary2 = 0x7f080067;
        public static int tv_salary3 = 0x7f080068;
        public static int tv_salary4 = 0x7f080069;
        public static int tv_status_txt = 0x7f08006a;
        public static int tv_submit = 0x7f08006b;
        public static int tv_sub_title = 0x7f08006c;
        public static int tv_tel = 0x7f08006d;
        public static int tv_time = 0x7f08006e;
        public static int tv_title = 0x7f08006f;
        public static int tv_title_name = 0x7f080070;
        public static int tv_total_money = 0x7f080071;
        public static int tv_ui_cancel = 0x7f080072;
        public static int tv_ui_confirm = 0x7f080073;
        public static int tv_ui_title = 0x7f080074;
        public static int tv_version = 0x7f080075;
        public static int tv_watch_medicine = 0x7f080076;
        public static int view_pager = 0x7f080077;
        public static int v_temp = 0x7f080078;
        public static int wheelview = 0x7f080079;
        public static int wv_webview = 0x7f08007a;

        private id() {}
    }
}
