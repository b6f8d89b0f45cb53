// Stand-in for the spannable library's movement method: taps on a TextView's clickable spans reach them.
package movement

import android.text.method.LinkMovementMethod

class ClickableMovementMethod : LinkMovementMethod()
