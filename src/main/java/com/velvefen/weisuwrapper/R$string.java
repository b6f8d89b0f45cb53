/*
 * Resource id constant for the app name string, in a class that cannot be instantiated.
 */
package com.velvefen.weisuwrapper;

public final class R$string {
  public static int app_name = 0x7f100028;

  private R$string() {}
}
