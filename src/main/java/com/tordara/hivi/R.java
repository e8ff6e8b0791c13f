package com.tordara.hivi;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099767;

    public static int splashscreen_background = 2131100259;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_addpicture = 2131230805;

    public static int assets_airpods = 2131230806;

    public static int assets_arabic = 2131230807;

    public static int assets_ard = 2131230808;

    public static int assets_at = 2131230809;

    public static int assets_av_1 = 2131230810;

    public static int assets_av_10 = 2131230811;

    public static int assets_av_11 = 2131230812;

    public static int assets_av_12 = 2131230813;

    public static int assets_av_13 = 2131230814;

    public static int assets_av_14 = 2131230815;

    public static int assets_av_15 = 2131230816;

    public static int assets_av_16 = 2131230817;

    public static int assets_av_17 = 2131230818;

    public static int assets_av_18 = 2131230819;

    public static int assets_av_19 = 2131230820;

    public static int assets_av_2 = 2131230821;

    public static int assets_av_20 = 2131230822;

    public static int assets_av_21 = 2131230823;

    public static int assets_av_22 = 2131230824;

    public static int assets_av_23 = 2131230825;

    public static int assets_av_24 = 2131230826;

    public static int assets_av_25 = 2131230827;

    public static int assets_av_26 = 2131230828;

    public static int assets_av_27 = 2131230829;

    public static int assets_av_28 = 2131230830;

    public static int assets_av_29 = 2131230831;

    public static int assets_av_3 = 2131230832;

    public static int assets_av_30 = 2131230833;

    public static int assets_av_31 = 2131230834;

    public static int assets_av_32 = 2131230835;

    public static int assets_av_33 = 2131230836;

    public static int assets_av_34 = 2131230837;

    public static int assets_av_35 = 2131230838;

    public static int assets_av_36 = 2131230839;

    public static int assets_av_37 = 2131230840;

    public static int assets_av_38 = 2131230841;

    public static int assets_av_39 = 2131230842;

    public static int assets_av_4 = 2131230843;

    public static int assets_av_5 = 2131230844;

    public static int assets_av_6 = 2131230845;

    public static int assets_av_7 = 2131230846;

    public static int assets_av_8 = 2131230847;

    public static int assets_av_9 = 2131230848;

    public static int assets_av_avatar = 2131230849;

    public static int assets_backn2 = 2131230850;

    public static int assets_bank = 2131230851;

    public static int assets_boltnew = 2131230852;

    public static int assets_bottom = 2131230853;

    public static int assets_brandpaypal = 2131230854;

    public static int assets_cancell = 2131230855;

    public static int assets_cash = 2131230856;

    public static int assets_chalaknabo = 2131230857;

    public static int assets_chat = 2131230858;

    public static int assets_checkk = 2131230859;

    public static int assets_circlecheck = 2131230860;

    public static int assets_colortrophy = 2131230861;

    public static int assets_copy = 2131230862;

    public static int assets_cutt = 2131230863;

    public static int assets_delete = 2131230864;

    public static int assets_deleteno = 2131230865;

    public static int assets_elect = 2131230866;

    public static int assets_english = 2131230867;

    public static int assets_eye = 2131230868;

    public static int assets_f4f6fa = 2131230869;

    public static int assets_fastpay = 2131230870;

    public static int assets_fib = 2131230871;

    public static int assets_giflogo = 2131230872;

    public static int assets_gradient_back = 2131230873;

    public static int assets_grid = 2131230874;

    public static int assets_hash = 2131230875;

    public static int assets_headseat = 2131230876;

    public static int assets_history = 2131230877;

    public static int assets_home = 2131230878;

    public static int assets_info = 2131230879;

    public static int assets_infoinfo = 2131230880;

    public static int assets_instagram = 2131230881;

    public static int assets_invest = 2131230882;

    public static int assets_ipad = 2131230883;

    public static int assets_iraq = 2131230884;

    public static int assets_korek = 2131230885;

    public static int assets_kurdish = 2131230886;

    public static int assets_language = 2131230887;

    public static int assets_laptop = 2131230888;

    public static int assets_left = 2131230889;

    public static int assets_left1 = 2131230890;

    public static int assets_left22 = 2131230891;

    public static int assets_liveonline = 2131230892;

    public static int assets_lock = 2131230893;

    public static int assets_logonew = 2131230894;

    public static int assets_logout = 2131230895;

    public static int assets_messenger = 2131230896;

    public static int assets_mobile22 = 2131230897;

    public static int assets_newback = 2131230898;

    public static int assets_newcut = 2131230899;

    public static int assets_newsend = 2131230900;

    public static int assets_notification = 2131230901;

    public static int assets_paypal = 2131230902;

    public static int assets_penn = 2131230903;

    public static int assets_percent = 2131230904;

    public static int assets_phone = 2131230905;

    public static int assets_photoplus = 2131230906;

    public static int assets_play = 2131230907;

    public static int assets_poor = 2131230908;

    public static int assets_send = 2131230909;

    public static int assets_sett = 2131230910;

    public static int assets_sett2 = 2131230911;

    public static int assets_settings = 2131230912;

    public static int assets_share = 2131230913;

    public static int assets_shop = 2131230914;

    public static int assets_slide2 = 2131230915;

    public static int assets_snapchat = 2131230916;

    public static int assets_splash = 2131230917;

    public static int assets_sponser = 2131230918;

    public static int assets_telegram = 2131230919;

    public static int assets_textover = 2131230920;

    public static int assets_ticket = 2131230921;

    public static int assets_timee = 2131230922;

    public static int assets_transactions = 2131230923;

    public static int assets_trophy = 2131230924;

    public static int assets_tvv = 2131230925;

    public static int assets_uneye = 2131230926;

    public static int assets_unlock = 2131230927;

    public static int assets_usd = 2131230928;

    public static int assets_usdt = 2131230929;

    public static int assets_user = 2131230930;

    public static int assets_users = 2131230931;

    public static int assets_viber = 2131230932;

    public static int assets_video = 2131230933;

    public static int assets_vrr = 2131230934;

    public static int assets_wallet = 2131230935;

    public static int assets_watchh = 2131230936;

    public static int assets_whatsapp = 2131230937;

    public static int assets_withdraw = 2131230938;

    public static int assets_x = 2131230939;

    public static int assets_zain = 2131230940;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231106;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231107;

    public static int rn_edit_text_material = 2131231122;

    public static int splashscreen = 2131231123;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_krd = 2131820544;

    public static int assets_fonts_krd4 = 2131820545;

    public static int assets_fonts_krd5 = 2131820546;

    public static int assets_fonts_krd8 = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886231;

    public static int expo_splash_screen_resize_mode = 2131886232;

    public static int expo_splash_screen_status_bar_translucent = 2131886233;

    public static int gcm_defaultSenderId = 2131886238;

    public static int google_api_key = 2131886239;

    public static int google_app_id = 2131886240;

    public static int google_crash_reporting_api_key = 2131886241;

    public static int google_storage_bucket = 2131886242;

    public static int project_id = 2131886339;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952171;
  }
}
