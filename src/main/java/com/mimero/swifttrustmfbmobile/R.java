package com.mimero.swifttrustmfbmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int notification_icon_color = 2131100236;

    public static int splashscreen_background = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_animatedbackground = 2131230805;

    public static int assets_getstarted_step4 = 2131230806;

    public static int assets_icon = 2131230807;

    public static int assets_placeholder = 2131230808;

    public static int assets_variantone_backgrounds_cardbg = 2131230809;

    public static int assets_variantone_backgrounds_creditcardbg = 2131230810;

    public static int assets_variantone_backgrounds_getstartedbg = 2131230811;

    public static int assets_variantone_getstarted_step1 = 2131230812;

    public static int assets_variantone_getstarted_step2 = 2131230813;

    public static int assets_variantone_getstarted_step3 = 2131230814;

    public static int assets_variantone_getstarted_step4 = 2131230815;

    public static int assets_variantthree_backgrounds_getstartedbg = 2131230816;

    public static int assets_variantthree_getstarted_step1 = 2131230817;

    public static int assets_variantthree_getstarted_step2 = 2131230818;

    public static int assets_variantthree_getstarted_step3 = 2131230819;

    public static int assets_variantthree_headerbg = 2131230820;

    public static int assets_varianttwo_getstarted_step1 = 2131230821;

    public static int assets_varianttwo_getstarted_step2 = 2131230822;

    public static int assets_varianttwo_getstarted_step3 = 2131230823;

    public static int assets_varianttwo_headerbg = 2131230824;

    public static int assets_varianttwo_modalbg = 2131230825;

    public static int node_modules_exporouter_assets_error = 2131230912;

    public static int node_modules_exporouter_assets_file = 2131230913;

    public static int node_modules_exporouter_assets_forward = 2131230914;

    public static int node_modules_exporouter_assets_pkg = 2131230915;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230916;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230917;

    public static int notification_icon = 2131230925;

    public static int rn_edit_text_material = 2131230933;

    public static int splashscreen = 2131230934;

    public static int splashscreen_image = 2131230935;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_gilmerbold = 2131755008;

    public static int assets_fonts_gilmerheavy = 2131755009;

    public static int assets_fonts_gilmerlight = 2131755010;

    public static int assets_fonts_gilmermedium = 2131755011;

    public static int assets_fonts_gilmerregular = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820643;

    public static int expo_splash_screen_status_bar_translucent = 2131820644;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886393;

    public static int Theme_App_SplashScreen = 2131886604;
  }
}
