/*
 * Resource id constant for the app theme style, in a class that cannot be instantiated.
 */
package com.velvefen.weisuwrapper;

public final class R$style {
  public static int Theme_PerpetualCalendar = 0x7f110292;

  private R$style() {}
}
