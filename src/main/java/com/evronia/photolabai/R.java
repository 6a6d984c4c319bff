package com.evronia.photolabai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary       = 0x7f050035;
    public static int colorPrimaryDark   = 0x7f050036;
    public static int iconBackground        = 0x7f05006c;
    public static int splashscreen_background        = 0x7f05030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 0x7f070077;
    public static int ic_launcher_background                 = 0x7f070096;
    public static int rn_edit_text_material                   = 0x7f0700fc;
    public static int splashscreen_logo = 0x7f0700fe;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700df;
    public static int node_modules_exporouter_assets_error = 0x7f0700e0;
    public static int node_modules_exporouter_assets_file = 0x7f0700e1;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e2;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700e3;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700e4;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ea;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher            = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round      = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100001;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100002;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100003;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100004;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100005;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100006;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100007;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100008;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100009;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f10000a;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000b;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000c;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000d;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f10000e;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f10000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100010;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100011;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100012;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f100013;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f100014;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f100015;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f100016;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f100017;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f100018;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f100019;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f10001a;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f10001b;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f10001c;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f10001d;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f10001e;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 0x7f10001f;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 0x7f100020;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 0x7f100021;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 0x7f100022;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 0x7f100023;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 0x7f100024;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 0x7f100025;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 0x7f100026;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 0x7f100027;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 0x7f100028;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 0x7f100029;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 0x7f10002a;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 0x7f10002b;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 0x7f10002c;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 0x7f10002d;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 0x7f10002e;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 0x7f10002f;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 0x7f100030;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110055;
    public static int expo_system_ui_user_interface_style = 0x7f110056;
    public static int react_native_dev_server_ip = 0x7f1100db;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen =  0x7f1203d2;
    public static int AppTheme      = 0x7f12000d;
  }
}
