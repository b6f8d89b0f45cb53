/*
 * Resource id constants for the app's colors, one static int per color name, with a private
 * constructor so the class cannot be created from outside.
 */
package com.velvefen.weisuwrapper;

public final class R$color {
  public static int black = 0x7f050021;

  public static int purple_200 = 0x7f05034c;

  public static int purple_500 = 0x7f05034d;

  public static int purple_700 = 0x7f05034e;

  public static int teal_200 = 0x7f05035b;

  public static int teal_700 = 0x7f05035c;

  public static int white = 0x7f0503a9;

  private R$color() {}
}
