package com.sollaza.kalyan143;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;
    public static int white = 2131034886;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165329;
    public static int ic_launcher_foreground = 2131165330;
    public static int logo = 2131165340;
  }

  public static final class id {
    private id() {}

    public static int main = 2131230966;
    public static int refreshLayout = 2131231084;
    public static int webView = 2131231218;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
    public static int activity_main_menu = 2131427357;
    public static int activity_splash = 2131427358;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_app_logo = 2131558400;
    public static int ic_app_logo_circle = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
    public static int first_fragment_label = 2131689524;
    public static int next = 2131689628;
    public static int previous = 2131689634;
    public static int second_fragment_label = 2131689639;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Kalyan143 = 2131755097;
    public static int Theme_Kalyan143 = 2131755560;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;
  }
}
