/*
 * Declares an abstract subclass of pgla whose three methods all have empty bodies.
 */
package app.base;

import com.volcengine.mobsecBiz.matrix.pgla;

public abstract class LogBase extends pgla {

  public static final void Louis() {
  }

  public static final void Zeoy() {
  }

  public strictfp void Francies() {
  }
}
