package com.oblatra.xtagram;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131099870;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_ar = 2131230865;

    public static int assets_ch = 2131230866;

    public static int assets_de = 2131230867;

    public static int assets_empty = 2131230868;

    public static int assets_en = 2131230869;

    public static int assets_es = 2131230870;

    public static int assets_fr = 2131230871;

    public static int assets_globe = 2131230872;

    public static int assets_hi = 2131230873;

    public static int assets_home = 2131230874;

    public static int assets_icon = 2131230875;

    public static int assets_id = 2131230876;

    public static int assets_it = 2131230877;

    public static int assets_ja = 2131230878;

    public static int assets_ko = 2131230879;

    public static int assets_nl = 2131230880;

    public static int assets_pt = 2131230881;

    public static int assets_ru = 2131230882;

    public static int assets_th = 2131230883;

    public static int assets_tr = 2131230884;

    public static int ic_launcher_background = 2131230935;

    public static int rn_edit_text_material = 2131230978;

    public static int splashscreen_logo = 2131230979;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361813;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689472;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755105;

    public static int expo_splash_screen_status_bar_translucent = 2131755106;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820811;

    public static int Theme_App_SplashScreen = 2131820952;
  }
}
