package com.solralor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;
    public static int rn_edit_text_material = 0x7f080103;
    public static int splashscreen_logo = 0x7f080104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 0x7f100001;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 0x7f100002;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 0x7f100003;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 0x7f100004;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 0x7f100005;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 0x7f100006;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 0x7f100007;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 0x7f100008;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 0x7f100009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
