// Stand-in for a security SDK base class (renamed) that the app's LogBase extends; it adds nothing.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
