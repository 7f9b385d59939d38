package com.eightbitlab.blurview;

public final class R {
  private R() {}
  public static final class attr {
    private attr() {}

    public static int blurOverlayColor = 0x7f04008c;
  }
  public static final class drawable {
    private drawable() {}

    public static int blue_noise = 0x7f080089;
  }
  public static final class styleable {
    private styleable() {}

    public static int[] BlurView = new int[] {
      0x7f04008c
    };
    public static int BlurView_blurOverlayColor = 0;
  }
}
