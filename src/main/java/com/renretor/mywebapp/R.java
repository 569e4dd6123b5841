package com.renretor.mywebapp;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;

    public static int purple_200 = 2131034872;

    public static int purple_500 = 2131034873;

    public static int purple_700 = 2131034874;

    public static int teal_200 = 2131034887;

    public static int teal_700 = 2131034888;

    public static int white = 2131034891;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin = 2131099792;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_logo = 2131165304;

    public static int back_white = 2131165307;

    public static int cancel_bg1 = 2131165316;

    public static int dialog_loading = 2131165322;

    public static int ic_app_logo = 2131165323;

    public static int ic_launcher_background = 2131165334;

    public static int ic_launcher_foreground = 2131165335;

    public static int loading_bg = 2131165345;

    public static int shape_dialog_ios = 2131165418;

    public static int shape_my_new_btn = 2131165419;

    public static int shape_new_red_bg_10 = 2131165420;

    public static int shape_new_white_bg_10 = 2131165421;

    public static int shape_red_update = 2131165422;

    public static int shape_red_update1 = 2131165423;

    public static int titlebar_bg = 2131165425;

    private drawable() {}
  }

  public static final class id {
    public static int FirstFragment = 2131230725;

    public static int SecondFragment = 2131230733;

    public static int action_FirstFragment_to_SecondFragment = 2131230773;

    public static int action_SecondFragment_to_FirstFragment = 2131230774;

    public static int action_settings = 2131230791;

    public static int button_first = 2131230825;

    public static int button_second = 2131230826;

    public static int cancel = 2131230829;

    public static int decorView = 2131230869;

    public static int dialog_loading_view = 2131230880;

    public static int dialog_txt_tv = 2131230881;

    public static int float_view = 2131230927;

    public static int game_tvToIndex = 2131230933;

    public static int game_webview = 2131230934;

    public static int homeToolbar = 2131230948;

    public static int llClose = 2131230977;

    public static int llPutong = 2131230978;

    public static int llQiangZhi = 2131230979;

    public static int llStartImag = 2131230980;

    public static int mWeb = 2131230984;

    public static int nav_graph = 2131231045;

    public static int nav_host_fragment_content_main = 2131231047;

    public static int ok = 2131231067;

    public static int progress = 2131231102;

    public static int progressBar1 = 2131231103;

    public static int textview_first = 2131231211;

    public static int textview_second = 2131231212;

    public static int tipTextView = 2131231214;

    public static int title = 2131231215;

    public static int tvCurrentUrl = 2131231233;

    public static int tvOpenBrowser = 2131231234;

    public static int tvVersion = 2131231235;

    public static int tvVersionCode = 2131231236;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    public static int content_main = 2131427357;

    public static int customdialog_layout = 2131427359;

    public static int dcb_webview_activity = 2131427360;

    public static int dialog_loading = 2131427376;

    public static int dialog_notice = 2131427377;

    public static int fragment_first = 2131427378;

    public static int fragment_second = 2131427379;

    private layout() {}
  }

  public static final class menu {
    public static int menu_main = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static int app_logo = 2131623936;

    public static int close_1 = 2131623937;

    public static int dialog_loading_img = 2131623938;

    public static int ic_app_logo = 2131623939;

    public static int ic_launcher_9170 = 2131623940;

    public static int ic_launcher_9570 = 2131623941;

    public static int ic_welocm_logo1 = 2131623942;

    public static int icon_to_home = 2131623943;

    public static int login_bg = 2131623944;

    public static int update_bg = 2131623945;

    public static int update_lin1 = 2131623946;

    public static int update_line = 2131623947;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph = 2131689472;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings = 2131820571;

    public static int app_logout = 2131820573;

    public static int app_name = 2131820574;

    public static int cancel_txt = 2131820589;

    public static int confirm_txt = 2131820594;

    public static int first_fragment_label = 2131820601;

    public static int hello_first_fragment = 2131820606;

    public static int hello_second_fragment = 2131820607;

    public static int next = 2131820713;

    public static int previous = 2131820723;

    public static int second_fragment_label = 2131820728;

    public static int tip_txt = 2131820732;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886091;

    public static int MyDialogStyle = 2131886391;

    public static int Theme_MyWebApp = 2131886710;

    public static int Theme_MyWebApp_AppBarOverlay = 2131886711;

    public static int Theme_MyWebApp_NoActionBar = 2131886712;

    public static int Theme_MyWebApp_PopupOverlay = 2131886713;

    public static int customDialog = 2131887212;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int network_config = 2132017154;

    private xml() {}
  }
}
