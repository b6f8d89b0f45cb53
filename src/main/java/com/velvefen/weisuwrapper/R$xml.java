/*
 * Resource id constants for three file-path XML resources, in a class that cannot be instantiated.
 */
package com.velvefen.weisuwrapper;

public final class R$xml {
  public static int bd_file_paths = 0x7f130000;

  public static int gdt_file_path = 0x7f130002;

  public static int pangle_file_paths = 0x7f130005;

  private R$xml() {}
}
